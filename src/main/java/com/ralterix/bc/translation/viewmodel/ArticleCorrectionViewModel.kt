/*
 * Holds the article screen's state in one StateFlow and runs the blocking correction call on the
 * IO dispatcher, turning an IOException into a prefixed error message. The grade is set separately
 * with setGrade and read when a correction starts. The result and the error stay in the state
 * until the screen clears them with clearResult and clearError.
 */
package com.ralterix.bc.translation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.bc.translation.network.TranslationClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

data class ArticleCorrectionUiState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val correctionResult: String? = null,
    val selectedGrade: String = ""
)

/** The article screen: sends the article and the chosen grade to the correction service. */
class ArticleCorrectionViewModel : ViewModel() {

    private val _uiState = MutableStateFlow(ArticleCorrectionUiState())
    val uiState: StateFlow<ArticleCorrectionUiState> = _uiState.asStateFlow()

    fun correctArticle(text: String) {
        // Taken before launching, so a grade picked while the request runs does not change what is
        // sent.
        val grade = _uiState.value.selectedGrade
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.IO) { TranslationClient.correct(text, grade) }
                _uiState.update { it.copy(isLoading = false, correctionResult = result) }
            } catch (e: IOException) {
                // isLoading is reset on both paths, so the screen leaves its loading state after a
                // failure too.
                _uiState.update { it.copy(isLoading = false, errorMessage = "批改失败：" + e.message) }
            }
        }
    }

    fun setGrade(grade: String) = _uiState.update { it.copy(selectedGrade = grade) }

    fun clearResult() = _uiState.update { it.copy(correctionResult = null) }

    fun clearError() = _uiState.update { it.copy(errorMessage = null) }
}
