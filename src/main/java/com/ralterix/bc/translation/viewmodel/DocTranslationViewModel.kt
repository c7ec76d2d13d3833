/*
 * Drives the document screen through Upload, Preview and Translating. onFileSelected keeps the
 * picked Uri in fileUri and moves to Preview with the file's display name. startTranslation then
 * reads the file's bytes and the saved languages off the main thread, sends them to the service
 * and writes the returned text under filesDir/translated. Success resets the state with a message
 * starting SUCCESS:, while failure goes back to Preview with the file still held, so it can be
 * sent again.
 */
package com.ralterix.bc.translation.viewmodel

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.bc.translation.network.DocPageState
import com.ralterix.bc.translation.network.TranslationClient
import com.ralterix.bc.translation.repository.TranslationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

data class DocTranslationUiState(
    val pageState: DocPageState = DocPageState.Upload,
    val fileName: String = "",
    val errorMessage: String? = null
)

/**
 * The document screen: a picked file is previewed by name, then sent to the translation service
 * and its translation, which is text, saved in the app's files as a .txt file. The service keeps the quota of documents.
 */
class DocTranslationViewModel : ViewModel() {

    private val _uiState = MutableStateFlow(DocTranslationUiState())
    val uiState: StateFlow<DocTranslationUiState> = _uiState.asStateFlow()
    /**
     * Not part of the UI state. It is set by onFileSelected and cleared by onReselect or by a
     * successful translation.
     */
    private var fileUri: Uri? = null

    fun onFileSelected(context: Context, uri: Uri) {
        fileUri = uri
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null }
        // When the provider gives no name, the last path segment is used instead, for example 42
        // for a Uri ending in /document/42.
        _uiState.update { it.copy(pageState = DocPageState.Preview, fileName = name ?: uri.lastPathSegment.orEmpty()) }
    }

    fun onReselect() {
        fileUri = null
        _uiState.update { it.copy(pageState = DocPageState.Upload, fileName = "") }
    }

    fun startTranslation(context: Context) {
        // Without a selected file the call does nothing, and the state stays as it is.
        val uri = fileUri ?: return
        val fileName = _uiState.value.fileName
        val resolver = context.contentResolver
        val folder = File(context.filesDir, "translated")
        val repository = TranslationRepository()
        _uiState.update { it.copy(pageState = DocPageState.Translating) }
        viewModelScope.launch {
            try {
                val saved = withContext(Dispatchers.IO) {
                    val content = resolver.openInputStream(uri)?.use { it.readBytes() } ?: throw IOException("无法打开文档")
                    val translation = TranslationClient.translateDocument(
                        fileName, content, repository.getFromLanguage(), repository.getToLanguage()
                    )
                    // The output name drops the last extension: report.docx becomes
                    // translated_report.txt, and notes becomes translated_notes.txt. A second
                    // translation of the same name overwrites the first.
                    File(folder.apply { mkdirs() }, "translated_" + fileName.substringBeforeLast('.') + ".txt").apply { writeText(translation) }
                }
                fileUri = null
                _uiState.update {
                    // This is a new default state, not a copy, so the page returns to Upload with
                    // no file name. The SUCCESS: prefix marks the message as a success even though
                    // it travels in errorMessage.
                    DocTranslationUiState(errorMessage = "SUCCESS:文档已翻译，保存在 " + saved.absolutePath)
                }
            } catch (e: IOException) {
                _uiState.update { it.copy(pageState = DocPageState.Preview, errorMessage = "文档翻译失败：" + e.message) }
            }
        }
    }

    /** Tells the user when the service has no documents left to translate. */
    fun checkQuota() {
        viewModelScope.launch {
            val remaining = try {
                withContext(Dispatchers.IO) { TranslationClient.remainingDocuments() }
            } catch (e: IOException) {
                // A failed quota check is dropped without notice. Only a known count of 0 or less
                // produces the message.
                return@launch
            }
            if (remaining <= 0) _uiState.update { it.copy(errorMessage = "文档翻译次数已用完") }
        }
    }

    fun clearError() = _uiState.update { it.copy(errorMessage = null) }
}
