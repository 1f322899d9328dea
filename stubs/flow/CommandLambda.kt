package flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingStarted

/**
 * Plain stand-in for the command transform of a SharingStarted strategy (androidx.lifecycle.c0_2's last mode, which
 * nothing constructs; a library lambda, R8-merged under this name); it fails if it ever runs.
 */
class CommandLambda(started: SharingStarted, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, count: Any?): Any? =
        throw IllegalStateException("stand-in: the sharing commands are internal to the library")
}
