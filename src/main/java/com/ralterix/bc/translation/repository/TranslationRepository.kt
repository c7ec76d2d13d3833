/*
 * Stores the two language codes in the private preferences file named translation, read again on
 * each call.
 */
package com.ralterix.bc.translation.repository

import android.content.Context
import com.ralterix.bc.translation.TranslationApp

/** The chosen source and target languages, kept across restarts. "" as the source detects it. */
class TranslationRepository {

    private val preferences = TranslationApp.context.getSharedPreferences("translation", Context.MODE_PRIVATE)

    /**
     * The defaults keep these non-null when nothing is saved: the source falls back to "" (detect)
     * and the target to en.
     */
    fun getFromLanguage(): String = preferences.getString(KEY_FROM, "")!!

    fun getToLanguage(): String = preferences.getString(KEY_TO, "en")!!

    fun saveFromLanguage(code: String) = preferences.edit().putString(KEY_FROM, code).apply()

    fun saveToLanguage(code: String) = preferences.edit().putString(KEY_TO, code).apply()

    private companion object {
        const val KEY_FROM = "from_language"
        const val KEY_TO = "to_language"
    }
}
