package com.ralterix.bc.translation

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** The app opened a second time in the same process, after its first window was closed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class OpenedAgainTest {
    private val app = AppProcess()
    private val closedBefore = object : ExternalResource() {
        override fun before() {
            val first = Robolectric.buildActivity(MainActivity::class.java).setup()
            val showTab = MainActivity::class.java.getDeclaredMethod("showTab", Int::class.java).apply { isAccessible = true }
            (1..3).forEach { showTab.invoke(first.get(), it) }
            first.pause().stop().destroy()
        }
    }
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(closedBefore).around(rule)

    @Test
    fun translatesTextAndDocuments() {
        rule.type("谢谢")
        rule.tapDesign(180f, 648f)
        rule.waitForText("thank you")
        rule.tab("文档翻译")
        grantStorage()
        rule.pick("notes.txt", "我喜欢猫".toByteArray())
        rule.tapDesign(187f, 665f)
        val saved = File(RuntimeEnvironment.getApplication().filesDir, "translated/translated_notes.txt")
        rule.waitForToast("文档已翻译，保存在 " + saved.absolutePath)
        assertEquals("I like cat", saved.readText())
    }
}
