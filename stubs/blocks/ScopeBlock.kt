package blocks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Plain stand-in for the suspend blocks that androidx.lifecycle.c0_2 runs in a scope of their own (R8-merged under this
 * name): with a block (mode 6, the time-limited classification) the block runs on the value; kind 1 (mode 0, the
 * check of the saved sign-in under a mutex) runs the value, a task, in the scope.
 */
class ScopeBlock(private val value: Any?, private val block: (suspend (Any?) -> Any?)?, private val kind: Any?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when {
        block != null -> block.invoke(value)
        kind == 1 -> (value as suspend (CoroutineScope) -> Any?).invoke(scope)
        else -> throw IllegalStateException("kind $kind")
    }
}
