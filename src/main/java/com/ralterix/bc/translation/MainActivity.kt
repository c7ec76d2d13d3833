/*
 * Builds the main screen in code: a fragment container taking all the height above a Compose tab
 * bar of four titles. A tap on a title recolours it and calls showTab, which hides every added
 * fragment and then shows or creates the one tagged "tab" plus its index. The factory runs only
 * the first time a tab is opened. The index into tabs is both the tag and the choice of factory,
 * so reordering tabs changes which saved fragment each tag holds.
 */
package com.ralterix.bc.translation

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralterix.bc.translation.ui.ArticleTranslationFragment
import com.ralterix.bc.translation.ui.DocTranslationFragment
import com.ralterix.bc.translation.ui.TextTranslationFragment
import com.ralterix.bc.translation.ui.UsefulToolsFragment
import com.ralterix.bc.translation.ui.YjwtfyPrimary

/** The start: the four screens, switched by the tabs at the bottom. */
class MainActivity : FragmentActivity() {

    /**
     * Each entry is a title and a factory. A factory runs only when no fragment with the tab's tag
     * exists, so each screen is built once per fragment manager.
     */
    private val tabs: List<Pair<String, () -> Fragment>> = listOf(
        "文本翻译" to { TextTranslationFragment.newInstance() },
        "文档翻译" to { DocTranslationFragment.newInstance() },
        "作文批改" to { ArticleTranslationFragment.newInstance() },
        "实用工具" to { UsefulToolsFragment.newInstance() }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tabBar = ComposeView(this).apply {
            setContent {
                // Only colours the labels. It starts at 0, the same tab that onCreate shows on a
                // fresh start.
                var selected by rememberSaveable { mutableIntStateOf(0) }
                Row(Modifier.fillMaxWidth().height(56.dp).background(Color.White)) {
                    tabs.forEachIndexed { index, (title, _) ->
                        Box(
                            Modifier.weight(1f).height(56.dp).clickable { selected = index; showTab(index) },
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                title,
                                color = if (index == selected) YjwtfyPrimary else Color(0xFF5A5A5A),
                                fontSize = 14.sp,
                                fontWeight = if (index == selected) FontWeight.Bold else FontWeight.Normal
                            )
                        }
                    }
                }
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // Height 0 with weight 1 lets the container take all the height the tab bar leaves.
            // The bar is added after it, so it sits at the bottom.
            addView(FrameLayout(context).apply { id = R.id.fragment_container }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(tabBar)
        })
        // After a restore, the fragment manager brings back the added fragments with their hidden
        // or shown state itself, so tab 0 is forced only on a fresh start.
        if (savedInstanceState == null) showTab(0)
    }

    /** Screens stay added once shown and are hidden, so each keeps its state while another tab is open. */
    private fun showTab(index: Int) {
        // All the hides and the one show or add go into a single transaction. Hiding the target
        // too does no harm, because its show comes later in the same transaction.
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val fragment = supportFragmentManager.findFragmentByTag("tab$index")
        if (fragment == null) transaction.add(R.id.fragment_container, tabs[index].second(), "tab$index")
        else transaction.show(fragment)
        // commitNow applies the change before returning, so a second quick tap finds the fragment
        // just added by its tag instead of adding another.
        transaction.commitNow()
    }
}
