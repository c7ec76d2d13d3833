// Stand-in for the tool library's ChineseToPinyinActivity, which cannot be had: a small working replacement that
// writes Chinese text in Pinyin with tone marks, by the platform's ICU transliterator "Han-Latin".
package com.base.toolslibrary.activity

import android.app.Activity
import android.os.Bundle

class ChineseToPinyinActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showTransliterations("转为拼音" to "Han-Latin")
    }
}
