package com.ralterix.bc.translation

import android.app.Application
import android.content.Context

/** Holds the application context for the classes that are created without one. */
class TranslationApp : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
            private set
    }
}
