// Stand-in for the weather library's weather screen, which cannot be had: it shows the stand-in's weather.
package com.base.weatherlib.weather

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.ralterix.bc.translation.R

class WlWeatherActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "天气库替身：" + getString(R.string.wl_stub_city) + " " + getString(R.string.wl_stub_text_day) + " " +
                getString(R.string.wl_stub_temp_min) + "~" + getString(R.string.wl_stub_temp_max) + "℃"
            textSize = 18f
            setPadding(40, 40, 40, 40)
        })
    }
}
