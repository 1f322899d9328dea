package runtime

import kotlin.coroutines.Continuation

/**
 * Plain stand-in for the condition that a sharing coroutine's commands are dropped by while they do not start it
 * (androidx.lifecycle.c0_2's last mode, which nothing constructs; a library lambda, R8-merged under this name); it
 * fails if it ever runs.
 */
class CountLambda(private val kind: Int, completion: Continuation<*>?, arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw IllegalStateException("stand-in: library lambda, kind $kind")
}
