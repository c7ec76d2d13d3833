package com.ralterix.bc.translation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.RectF
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.test.ext.junit.rules.ActivityScenarioRule
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import translationservice.TranslationService
import java.io.File

/** Screens tall enough that each design page fits without scrolling. */
const val TALL_SCREEN = "w360dp-h1000dp-mdpi"

/** The stand-in translation service, running for each test on the port the app is set to. */
class AppProcess : ExternalResource() {
    lateinit var service: TranslationService

    override fun before() {
        val url = RuntimeEnvironment.getApplication().getString(R.string.translation_service_url)
        service = TranslationService(Uri.parse(url).port).start()
    }

    override fun after() = service.stop()
}

typealias Rule<A> = AndroidComposeTestRule<*, A>

fun Rule<*>.tab(title: String) {
    onNodeWithText(title).performClick()
    waitForIdle()
}

private fun Rule<out FragmentActivity>.screenBounds(): RectF {
    val container: View = activity.findViewById(R.id.fragment_container)!!
    val at = IntArray(2).also { container.getLocationInWindow(it) }
    return RectF(at[0].toFloat(), at[1].toFloat(), (at[0] + container.width).toFloat(), (at[1] + container.height).toFloat())
}

/** The shown screen's tappable nodes, in the order the screen composes them. */
fun Rule<out FragmentActivity>.tappables(): List<SemanticsNodeInteraction> {
    val screen = screenBounds()
    val all = onAllNodes(hasClickAction())
    return (0 until all.fetchSemanticsNodes().size).map { all[it] }.filter {
        it.isDisplayed() && it.fetchSemanticsNode().boundsInWindow.let { b -> screen.contains(b.left, b.top, b.right, b.bottom) }
    }
}

/** Taps the smallest tappable node at x, y of the shown screen's design (375 wide). */
fun Rule<out FragmentActivity>.tapDesign(x: Float, y: Float) {
    val screen = screenBounds()
    val px = screen.left + x * screen.width() / 375f
    val py = screen.top + y * screen.width() / 375f
    tappables().filter { it.fetchSemanticsNode().boundsInWindow.contains(androidx.compose.ui.geometry.Offset(px, py)) }
        .minBy { it.fetchSemanticsNode().size.let { s -> s.width * s.height } }
        .performClick()
    waitForIdle()
}

/** Replaces the text of the shown screen's input field. */
fun Rule<*>.type(text: String) {
    val fields = onAllNodes(hasSetTextAction())
    (0 until fields.fetchSemanticsNodes().size).map { fields[it] }.first { it.isDisplayed() }.performTextReplacement(text)
}

fun Rule<*>.waitForText(text: String, substring: Boolean = false) =
    waitUntil(10_000) { onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

/** Pauses and resumes the activity, as a return to the app does. */
fun AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>.resume() {
    activityRule.scenario.moveToState(Lifecycle.State.STARTED)
    activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
    waitForIdle()
}

/** Waits for a toast that starts with [prefix], letting the main thread deliver the work done elsewhere. */
fun Rule<*>.waitForToast(prefix: String) = waitUntil(10_000) {
    shadowOf(Looper.getMainLooper()).idle()
    ShadowToast.getTextOfLatestToast()?.startsWith(prefix) == true
}

/** Grants the storage permission that the screens ask for on this SDK, so that their pickers open at once. */
fun grantStorage() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)

/** Taps the document screen's card and answers the system picker with a file of [content]. */
fun Rule<out FragmentActivity>.pick(name: String, content: ByteArray) {
    val file = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(content) }
    tapDesign(187f, 560f)
    val request = shadowOf(activity).nextStartedActivityForResult
    assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    waitForIdle()
}

fun Rule<out FragmentActivity>.nextStarted(): Intent? = shadowOf(activity).nextStartedActivity
