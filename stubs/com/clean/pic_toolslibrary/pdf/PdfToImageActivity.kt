// Stand-in for the tool library's PdfToImageActivity, which cannot be had: it shows which tool it stands for.
package com.clean.pic_toolslibrary.pdf

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class PdfToImageActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "PDF转图片（工具库的替身）"; textSize = 18f; setPadding(40, 40, 40, 40) })
    }
}
