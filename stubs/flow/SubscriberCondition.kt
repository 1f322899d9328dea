package flow

import kotlin.coroutines.Continuation

/**
 * Plain stand-in for the subscriber count that a lazily started sharing coroutine waits for (androidx.lifecycle.c0_2's
 * last mode, which nothing constructs; a library lambda, R8-merged under this name); it fails if it ever runs.
 */
class SubscriberCondition(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = throw IllegalStateException("stand-in: library lambda, kind $kind")
}
