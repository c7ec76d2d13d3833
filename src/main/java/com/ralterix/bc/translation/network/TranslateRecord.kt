package com.ralterix.bc.translation.network

/** One translated text of the text screen's history. */
class TranslateRecord(val text: String, private val translation: String) {
    fun translates(): String = translation
}
