package g2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged coroutines of the app that Java launches as `new g2.c3_2(..., null, kind)`. Kind 4 (DeferredAction 1:
 * an item, a text, the view model, a busy flag, a state and a counter) and kind 5 (LoginGuardAction 0) have no caller
 * and their jobs are not known yet; every kind nobody has written throws.
 */
class c3_2(
    private val a0: Any?,
    private val a1: Any?,
    private val a2: Any?,
    private val a3: Any?,
    private val a4: Any?,
    private val a5: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
