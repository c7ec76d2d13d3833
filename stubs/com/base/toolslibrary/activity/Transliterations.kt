// Part of the stand-in for the tool library, which cannot be had: the screen that its two text tools share, a
// field, a button for each conversion (done by the platform's ICU transliterators) and the converted text beneath.
package com.base.toolslibrary.activity

import android.app.Activity
import android.icu.text.Transliterator
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

/** Shows the screen, one button for each pair of a label and an ICU transliterator's id. */
internal fun Activity.showTransliterations(vararg conversions: Pair<String, String>) {
    val input = EditText(this).apply { hint = "请输入中文" }
    val result = TextView(this).apply { textSize = 18f }
    val screen = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setPadding(40, 40, 40, 40); addView(input) }
    for ((label, id) in conversions) {
        screen.addView(Button(this).apply {
            text = label
            setOnClickListener {
                val text = input.text.toString()
                if (text.isBlank()) Toast.makeText(this@showTransliterations, "请输入要转换的文字", Toast.LENGTH_SHORT).show()
                else result.text = Transliterator.getInstance(id).transliterate(text)
            }
        })
    }
    setContentView(screen.apply { addView(result) })
}
