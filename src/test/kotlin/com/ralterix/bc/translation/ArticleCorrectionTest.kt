/*
 * Robolectric tests of the article correction tab, driven by taps at design coordinates and
 * checked through the intent that opens the result screen. The app rule is the outer one, so it is
 * set up before MainActivity launches and torn down after it. Its service answers the correction
 * calls, and stopping it makes them fail.
 */
package com.ralterix.bc.translation

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cln.setting.Setting4Activity
import com.ralterix.bc.translation.ui.ArticleResultTranslationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The article correction screen, MainActivity's third tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_SCREEN)
class ArticleCorrectionTest {
    private val app = AppProcess()
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(rule)

    @Before
    fun openTab() = rule.tab("作文批改")

    /** Sends [text] and returns the result that the result screen is opened with. */
    private fun correct(text: String): String {
        rule.type(text)
        // The point 188, 700 of the 375-wide design is the button these tests use to send the
        // article.
        rule.tapDesign(188f, 700f)
        var intent: android.content.Intent? = null
        // The correction runs on the IO dispatcher, so the test polls for up to 10 seconds. Before
        // each look for a started activity, it lets the main looper run.
        rule.waitUntil(10_000) { rule.waitForIdle(); intent = rule.nextStarted(); intent != null }
        assertEquals(ArticleResultTranslationActivity::class.java.name, intent!!.component!!.className)
        return intent!!.getStringExtra("result")!!
    }

    @Test
    fun eachTextOpensItsCorrection() {
        // Five words: I, like, the, the, cat.
        val first = correct("I like the the cat.")
        assertTrue(first, first.contains("重复的词：the the"))
        assertTrue(first, first.contains("词数：5"))
        val second = correct("Today is good. We study")
        assertTrue(second, second.contains("句子缺少结束标点：We study"))
        assertTrue(second, second.contains("句数：2"))
        // Builds the result activity separately with the second result, to check that it shows the
        // text and that its back link finishes it.
        val intent = android.content.Intent(rule.activity, ArticleResultTranslationActivity::class.java).putExtra("result", second)
        val result = Robolectric.buildActivity(ArticleResultTranslationActivity::class.java, intent).setup()
        rule.onNodeWithText(second).assertExists()
        rule.onNodeWithText("< 返回").performClick()
        assertTrue(result.get().isFinishing)
    }

    @Test
    fun emptyTextIsNotSent() {
        rule.tapDesign(188f, 700f)
        assertEquals("请输入要批改的作文", ShadowToast.getTextOfLatestToast())
        assertEquals(null, rule.nextStarted())
    }

    @Test
    fun failedCorrectionShowsItsError() {
        app.service.stop()
        rule.type("I like cats.")
        rule.tapDesign(188f, 700f)
        rule.waitForToast("批改失败")
        assertEquals(null, rule.nextStarted())
    }

    @Test
    fun gradePickerSetsTheGradeSent() {
        val closed = rule.tappables().size
        // Opening the grade picker adds six tappable elements. Picking the entry at 76, 656 closes
        // the picker and removes them again.
        rule.tapDesign(76f, 567f)
        assertEquals(closed + 6, rule.tappables().size)
        rule.tapDesign(76f, 656f)
        assertEquals(closed, rule.tappables().size)
        val result = correct("We like school.")
        assertTrue(result, result.startsWith("年级：\n词数：3（建议 120）"))
    }

    @Test
    fun settingsIconOpensSettings() {
        rule.tapDesign(338f, 65f)
        assertEquals(Setting4Activity::class.java.name, rule.nextStarted()!!.component!!.className)
    }
}
