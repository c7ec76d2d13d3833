/*
 * Keeps the text screen's languages and translation history in one StateFlow. Languages come from
 * TranslationRepository at creation and again on each reloadLanguages call. translate sends the
 * text with the languages held in the state and appends each successful result as a
 * TranslateRecord. A failure sets a prefixed error message and leaves the history unchanged.
 */
package com.ralterix.bc.translation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.bc.translation.network.TranslateRecord
import com.ralterix.bc.translation.network.TranslationClient
import com.ralterix.bc.translation.repository.TranslationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

data class TranslationUiState(
    val translateHistory: List<TranslateRecord> = emptyList(),
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val fromLanguage: String = "",
    val toLanguage: String = ""
)

/** The text screen: the languages from the repository, and each translation appended to the history. */
class TranslationViewModel : ViewModel() {

    private val repository = TranslationRepository()
    private val _uiState = MutableStateFlow(TranslationUiState())
    val uiState: StateFlow<TranslationUiState> = _uiState.asStateFlow()

    init {
        reloadLanguages()
    }

    fun reloadLanguages() = _uiState.update {
        it.copy(fromLanguage = repository.getFromLanguage(), toLanguage = repository.getToLanguage())
    }

    fun translate(text: String) {
        // The snapshot is taken before launching, so the request uses the languages held when
        // translate was called, even if reloadLanguages runs meanwhile.
        val state = _uiState.value
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            try {
                val translation = withContext(Dispatchers.IO) {
                    TranslationClient.translate(text, state.fromLanguage, state.toLanguage)
                }
                // Builds a new list each time, so collectors see a changed state: a history of two
                // records becomes a new list of three.
                _uiState.update { it.copy(isLoading = false, translateHistory = it.translateHistory + TranslateRecord(translation)) }
            } catch (e: IOException) {
                _uiState.update { it.copy(isLoading = false, errorMessage = "翻译失败：" + e.message) }
            }
        }
    }

    fun clearError() = _uiState.update { it.copy(errorMessage = null) }
}
