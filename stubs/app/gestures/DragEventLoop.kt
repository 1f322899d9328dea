package app.gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Plain stand-in for the event loop of foundation's DragGestureNode (internal): while its scope is active it hands the
 * node every event queued on the node's channel; when it ends the node is no longer listening.
 */
class DragEventLoop(val node: DragNode, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val channel = node.channel ?: return
            while (scope.isActive) {
                node.onDragEvent(channel.receive())
            }
        } finally {
            node.isListeningForEvents = false
        }
    }
}
