package animation

import kotlin.coroutines.Continuation

/**
 * Plain stand-in for the condition that an infinite transition's frame loop (androidx.lifecycle.c0_2 mode 4, which
 * nothing constructs) waits for while animations are scaled to zero (a library lambda, R8-merged under this name); it
 * fails if it ever runs.
 */
class StopCondition(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw IllegalStateException("stand-in: library lambda, kind $kind")
}
