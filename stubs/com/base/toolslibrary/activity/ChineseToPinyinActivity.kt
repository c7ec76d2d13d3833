// Stand-in for the tool library's ChineseToPinyinActivity, which cannot be had: it shows which tool it stands for.
package com.base.toolslibrary.activity

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class ChineseToPinyinActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "汉字转拼音（工具库的替身）"; textSize = 18f; setPadding(40, 40, 40, 40) })
    }
}
