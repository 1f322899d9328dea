package app.contract

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambdas of Material3's bottom sheets under their shrunk name; kind 6 expands a sheet
 * (SheetState.expand). Other kinds are not used by the app's code.
 */
class k2_2(val first: Any?, completion: Continuation<Any?>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (first as g4_2).real.expand()
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
