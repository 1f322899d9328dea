package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambdas of foundation's text selection under a readable name; kind 17 copies the selected text to
 * the clipboard (ClipboardManager.setText). Other kinds are not used by the app's code.
 */
class CoroutineTask(val first: Any?, val second: Any?, completion: Continuation<Any?>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> (first as app.ads.ClipboardHost).setText(second as app.ui.screens.AnnotatedText)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
