package viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.strings.AppStrings
import content.ContentDocument
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/** The consent screen's state: the document to accept, and whether the user accepted it. */
data class UiState(@JvmField val content: ContentDocument, val accepted: Boolean = false)

/** The consent screen's view model: it loads the terms-and-conditions document and records the user's acceptance. */
open class ConsentViewModel(savedStateHandle: SavedStateHandle) : base.ScreenViewModel(savedStateHandle) {
    @JvmField
    val uiStateFlow = MutableStateFlow(UiState(ContentDocument("")))

    init {
        viewModelScope.launch {
            val text = getString((AppStrings.termsAndConditions.value as qk.StringResource).resource)
            uiStateFlow.update { it.copy(content = ContentDocument(text)) }
        }
    }

    fun onAcceptClicked() {
        uiStateFlow.update { it.copy(accepted = true) }
    }
}
