// Stand-in for the settings library's screen, which cannot be had.
package com.cln.setting

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class Setting4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "设置（设置库的替身）"; textSize = 18f; setPadding(40, 40, 40, 40) })
    }
}
