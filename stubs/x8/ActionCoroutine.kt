package x8

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Plain stand-in for an event coroutine of a Material3 component (internal); nothing in the app runs it. */
class ActionCoroutine(val event: l1.Event, val session: app.contract.SessionState, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("stand-in: the component's event handling is internal to the library")
    }
}
