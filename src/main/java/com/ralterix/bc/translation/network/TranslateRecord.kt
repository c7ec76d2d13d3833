package com.ralterix.bc.translation.network

/** One translation of the text screen's history. */
class TranslateRecord(private val translation: String) {
    fun translates(): String = translation
}
