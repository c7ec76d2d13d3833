/*
 * Lets the user choose one language code from a short list, writes it to TranslationRepository,
 * then closes. The which extra picks the side: 0 or a missing extra edits the source, and any
 * other value edits the target. The automatic detection entry is offered only for the source, and
 * the current choice is drawn in the accent colour.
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.bc.translation.repository.TranslationRepository

/** Picks the source (0, with automatic detection) or the target (1) language and saves it. */
class LangSwitchTranslationActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val source = intent.getIntExtra(EXTRA_WHICH, 0) == 0
        val repository = TranslationRepository()
        // Read once when the activity is created, only to highlight the saved code.
        val current = if (source) repository.getFromLanguage() else repository.getToLanguage()
        // For the target the "" entry is filtered out, so with which 1 only the zh and en entries
        // remain.
        val languages = LANGUAGES.filter { source || it.first != "" }
        setContent {
            Column(Modifier.fillMaxSize().background(Color.White).padding(20.dp)) {
                Text(if (source) "选择源语言" else "选择目标语言", color = YjwtfyDeepText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                languages.forEach { (code, name) ->
                    Text(
                        name,
                        Modifier.fillMaxWidth().clickable {
                            // The text screen's view model reads the repository only in init and
                            // reloadLanguages, so the new choice reaches it once reloadLanguages
                            // is called.
                            if (source) repository.saveFromLanguage(code) else repository.saveToLanguage(code)
                            finish()
                        }.padding(vertical = 14.dp),
                        color = if (code == current) YjwtfyText else YjwtfyDeepText,
                        fontSize = 16.sp
                    )
                }
            }
        }
    }

    companion object {
        private const val EXTRA_WHICH = "which"
        /** The codes the translation service knows, "" detecting the source. */
        private val LANGUAGES = listOf("" to "自动检测", "zh" to "中文", "en" to "英语")

        fun start(context: Context, which: Int) {
            context.startActivity(Intent(context, LangSwitchTranslationActivity::class.java).putExtra(EXTRA_WHICH, which))
        }
    }
}
