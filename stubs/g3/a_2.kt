package g3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambdas of Material3 under their shrunk name; kind 4 dismisses a tooltip (TooltipState.dismiss).
 * Other kinds are not used by the app's code.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class a_2(val first: Any?, completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (first as androidx.compose.material3.TooltipState).dismiss()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
