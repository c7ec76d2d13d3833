// Stand-in for the scan library's camera, which cannot be had (a device): it shows the mode it was opened in.
package com.clean.scanlibrary.camera

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

class NewCameraMagnifygActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewFrom = intent.getIntExtra(EXTRA_VIEW_FROM, 0)
        setContentView(TextView(this).apply { text = "相机（扫描库的替身）viewFrom=$viewFrom"; textSize = 18f; setPadding(40, 40, 40, 40) })
    }

    companion object {
        const val EXTRA_VIEW_FROM = "viewFrom"
        const val EXTRA_FLAG = "flag"

        fun start(activity: Activity, viewFrom: Int, flag: Boolean) {
            activity.startActivity(
                Intent(activity, NewCameraMagnifygActivity::class.java).putExtra(EXTRA_VIEW_FROM, viewFrom).putExtra(EXTRA_FLAG, flag)
            )
        }
    }
}
