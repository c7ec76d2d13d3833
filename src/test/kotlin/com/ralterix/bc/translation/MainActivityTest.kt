package com.ralterix.bc.translation

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: MainActivity shows each tab's screen. Also the README's start, which keeps the PNGs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class MainActivityTest {
    private val app = AppProcess()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    @Test
    fun showsEachTabsScreen() {
        val screens = listOf(
            "文本翻译" to "精准翻译每一句话",
            "文档翻译" to "上传文档，即刻翻译",
            "作文批改" to "智能批改，提升写作质量",
            "实用工具" to "细致核查字句语病，优化行文\n逻辑，润色措辞，标注问题并\n给出整改方向"
        )
        val folder = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        screens.forEachIndexed { index, (tab, text) ->
            rule.tab(tab)
            rule.onNodeWithText(text).assertExists()
            assertTrue(rule.onNodeWithText(text).isDisplayed())
            repeat(10) { Thread.sleep(50); rule.waitForIdle() }
            val decor = rule.activity.window.decorView
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            File(folder, "screen-${index + 1}.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
