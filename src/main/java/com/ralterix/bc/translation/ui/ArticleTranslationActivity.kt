/*
 * Gives the article correction fragment a whole screen of its own, in a container that uses the
 * same id as the main screen's.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.ralterix.bc.translation.R

/** Hosts the article correction screen on its own, as opened from the tools screen. */
class ArticleTranslationActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
        // On a restore the fragment manager re-adds the fragment itself. Adding here only on a
        // fresh start avoids a second copy on top.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, ArticleTranslationFragment.newInstance())
                .commitNow()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ArticleTranslationActivity::class.java))
        }
    }
}
