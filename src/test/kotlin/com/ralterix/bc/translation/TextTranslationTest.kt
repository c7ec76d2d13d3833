package com.ralterix.bc.translation

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.base.weatherlib.weather.WlWeatherActivity
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralterix.bc.translation.repository.TranslationRepository
import com.ralterix.bc.translation.ui.LangSwitchTranslationActivity
import com.ralterix.bc.translation.ui.PhotoTranslationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The text translation screen, MainActivity's first tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class TextTranslationTest {
    private val app = AppProcess()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    private fun translate() = rule.tapDesign(180f, 648f)

    @Test
    fun translatesEachText() {
        rule.type("谢谢")
        translate()
        rule.waitForText("thank you")
        rule.type("我喜欢猫")
        translate()
        rule.waitForText("I like cat")
    }

    @Test
    fun emptyTextIsNotSent() {
        translate()
        assertEquals("请输入需要翻译的文字", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("翻译结果将展示在这里").assertExists()
    }

    @Test
    fun failedTranslationShowsItsError() {
        app.service.stop()
        rule.type("谢谢")
        translate()
        rule.waitForToast("翻译失败")
        rule.onNodeWithText("翻译结果将展示在这里").assertExists()
    }

    @Test
    fun picksBothLanguages() {
        listOf(62f to "中文", 218f to "英语").forEachIndexed { which, (x, name) ->
            rule.tapDesign(x + 40f, 262f)
            val intent = rule.nextStarted()!!
            assertEquals(LangSwitchTranslationActivity::class.java.name, intent.component!!.className)
            assertEquals(which, intent.getIntExtra("which", -1))
            val picker = Robolectric.buildActivity(LangSwitchTranslationActivity::class.java, intent).setup()
            rule.onNodeWithText(name).performClick()
            assertTrue(picker.get().isFinishing)
            picker.destroy()
        }
        assertTrue(rule.onAllNodesWithText("自动检测").fetchSemanticsNodes().isEmpty())
        rule.resume()
        rule.onNodeWithText("zh").assertExists()
        rule.onNodeWithText("en").assertExists()
    }

    @Test
    fun targetPickerHasNoAutomaticChoice() {
        rule.tapDesign(258f, 262f)
        val picker = Robolectric.buildActivity(LangSwitchTranslationActivity::class.java, rule.nextStarted()).setup()
        rule.onNodeWithText("中文").assertExists()
        assertTrue(rule.onAllNodesWithText("自动检测").fetchSemanticsNodes().isEmpty())
        picker.destroy()
    }

    @Test
    fun swapExchangesTheLanguages() {
        TranslationRepository().saveFromLanguage("zh")
        rule.resume()
        rule.tapDesign(188f, 263f)
        val from = rule.onNodeWithText("en").fetchSemanticsNode().boundsInWindow.left
        val to = rule.onNodeWithText("zh").fetchSemanticsNode().boundsInWindow.left
        assertTrue(from < to)
        assertEquals("en", TranslationRepository().getFromLanguage())
        assertEquals("zh", TranslationRepository().getToLanguage())
    }

    @Test
    fun swapRefusesTheAutomaticSource() {
        rule.tapDesign(188f, 263f)
        assertEquals("自动检测语言不能交换", ShadowToast.getTextOfLatestToast())
        assertEquals("", TranslationRepository().getFromLanguage())
        assertEquals("en", TranslationRepository().getToLanguage())
    }

    @Suppress("DEPRECATION")
    @Test
    fun photoOpensTheCameraBehindThePermissionAndClosesWithout() {
        rule.tapDesign(278f, 157f)
        val intent = rule.nextStarted()!!
        assertEquals(PhotoTranslationActivity::class.java.name, intent.component!!.className)
        fun photo(button: Int, answer: Int? = null) = Robolectric.buildActivity(PhotoTranslationActivity::class.java, intent).setup().get().also {
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            if (answer == null) return@also
            val request = shadowOf(it).lastRequestedPermission
            assertEquals(Manifest.permission.CAMERA, request.requestedPermissions.single())
            if (answer == PackageManager.PERMISSION_GRANTED) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
            it.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(answer))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val cancelled = photo(AlertDialog.BUTTON_NEGATIVE)
        assertTrue(cancelled.isFinishing)
        assertNull(shadowOf(cancelled).nextStartedActivity)
        val refused = photo(AlertDialog.BUTTON_POSITIVE, PackageManager.PERMISSION_DENIED)
        assertEquals("相机权限未开启，无法使用拍照翻译", ShadowToast.getTextOfLatestToast())
        assertTrue(refused.isFinishing)
        val granted = photo(AlertDialog.BUTTON_POSITIVE, PackageManager.PERMISSION_GRANTED)
        val camera = shadowOf(granted).nextStartedActivity
        assertEquals(NewCameraMagnifygActivity::class.java.name, camera.component!!.className)
        assertEquals(1, camera.getIntExtra("viewFrom", 0))
        assertTrue(granted.isFinishing)
    }

    @Test
    fun cityAndWeatherShowAndOpen() {
        rule.tapDesign(30f, 69f)
        rule.onNodeWithText("北京").assertExists()
        rule.onNodeWithText("-38").assertExists()
        rule.tapDesign(300f, 69f)
        assertEquals(WlWeatherActivity::class.java.name, rule.nextStarted()!!.component!!.className)
    }

    @Test
    fun phraseChipFillsTheInput() {
        rule.onNodeWithText("谢谢").performClick()
        rule.onNode(hasSetTextAction()).assertTextEquals("谢谢")
    }
}
