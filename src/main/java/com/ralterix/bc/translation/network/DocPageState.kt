package com.ralterix.bc.translation.network

/** The document screen's steps: pick a file, look at the pick, wait for the translation. */
enum class DocPageState { Upload, Preview, Translating }
