package n

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Plain stand-in for the save coroutine of a text editor (internal to the library); nothing in the app runs it. */
class SaveCoroutine(val state: EditorState, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("stand-in: the editor's save is internal to the library")
    }
}
