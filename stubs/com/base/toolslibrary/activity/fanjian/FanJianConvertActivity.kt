// Stand-in for the tool library's FanJianConvertActivity, which cannot be had: a small working replacement that
// converts simplified Chinese to traditional and back, by the platform's ICU transliterators "Hans-Hant" and "Hant-Hans".
package com.base.toolslibrary.activity.fanjian

import android.app.Activity
import android.os.Bundle
import com.base.toolslibrary.activity.showTransliterations

class FanJianConvertActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showTransliterations("简体转繁体" to "Hans-Hant", "繁体转简体" to "Hant-Hans")
    }
}
