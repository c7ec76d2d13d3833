/*
 * Displays the correction text passed in by start as a scrollable block, under a back link that
 * finishes the activity.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Shows the correction of an article, with a way back. */
class ArticleResultTranslationActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra shows an empty page instead of failing.
        val result = intent.getStringExtra(EXTRA_RESULT).orEmpty()
        setContent {
            Column(Modifier.fillMaxSize().background(Color.White).padding(20.dp)) {
                Text("< 返回", Modifier.clickable { finish() }.padding(vertical = 8.dp), color = YjwtfyText, fontSize = 16.sp)
                // Only the result scrolls; the back link stays at the top of the column.
                Text(
                    result,
                    Modifier.verticalScroll(rememberScrollState()),
                    color = YjwtfyDeepText,
                    fontSize = 15.sp,
                    lineHeight = 22.sp
                )
            }
        }
    }

    companion object {
        /**
         * Key shared by start and onCreate. The tests read the same name, result, from the started
         * intent.
         */
        private const val EXTRA_RESULT = "result"

        /**
         * Builds the explicit intent that onCreate reads back.
         */
        fun start(context: Context, result: String) {
            context.startActivity(Intent(context, ArticleResultTranslationActivity::class.java).putExtra(EXTRA_RESULT, result))
        }
    }
}
