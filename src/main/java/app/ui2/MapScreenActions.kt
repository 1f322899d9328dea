@file:JvmName("MapScreenKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.runtime.MutableState
import app.actions.loadPopulation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

// The census answer and the leave guard of the editors: actions that the app's Java click
// handlers call through MapScreenKt.

/**
 * Sends one census answer: the button's action or the typed number, with the chosen messenger.
 * The request is kept in pending until the server takes it, so a retry sends the same request id.
 */
fun logEvent(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    pending: MutableState<JSONObject?>,
    platform: MutableState<String>,
    viewModel: MainViewModel,
    error: MutableState<String?>,
    result: MutableState<JSONObject?>,
    input: MutableState<String>,
    action: String,
    text: String,
) {
    if (loading.value) return
    val kept = pending.value
    val request = if (kept != null && optStringOrDefault("action", "", kept) == action && optStringOrDefault("text", "", kept) == text) kept
    else buildJson("action" to action, "text" to text, "platform" to platform.value, "requestId" to randomHexToken())
    pending.value = request
    scope.launch { loadPopulation(viewModel, request, loading, error, result, input, pending) }
}

fun submitAction(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    pending: MutableState<JSONObject?>,
    platform: MutableState<String>,
    viewModel: MainViewModel,
    error: MutableState<String?>,
    result: MutableState<JSONObject?>,
    input: MutableState<String>,
    action: String,
    text: String,
) = logEvent(scope, loading, pending, platform, viewModel, error, result, input, action, text)

/**
 * Leaves an editor for the screen it was opened from, unless it is busy (guard); with unsaved
 * changes it asks first (prompt).
 */
fun navigateWithGuard(viewModel: MainViewModel, guard: MutableState<Boolean>, pendingChanges: MutableState<Boolean>, prompt: MutableState<Boolean>) {
    if (guard.value) return
    if (pendingChanges.value) {
        prompt.value = true
    } else {
        viewModel.setScreen(viewModel.previousScreen.value)
    }
}
