// Stand-in for the weather library, which cannot be had: the icon of a weather text.
package com.base.weatherlib.http

import com.ralterix.bc.translation.R

class b {
    companion object a {
        /** The drawable for a day's weather text: rain, clouds or else sun. */
        fun i(textDay: String): Int = when {
            "雨" in textDay -> R.drawable.wl_rain
            "云" in textDay || "阴" in textDay -> R.drawable.wl_cloudy
            else -> R.drawable.wl_sunny
        }
    }
}
