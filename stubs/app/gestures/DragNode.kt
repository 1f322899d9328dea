package app.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Plain stand-in for foundation's DragGestureNode, an internal class that no public API reaches and that nothing in
 * the app constructs: the state its drag-start lambda (app.ui.ScreenContentLambda branch 1) reads and writes, and the
 * handling of the events that lambda queues.
 */
abstract class DragNode(val coroutineScope: CoroutineScope) {
    /** The offset the current drag has moved the node by. */
    var nodeOffset: Long = 0L

    /** Whether the event loop (DragEventLoop) is running. */
    var isListeningForEvents: Boolean = false

    /** The drag events waiting for the event loop, made when the loop first starts. */
    var channel: Channel<Any>? = null

    /** Whether a drag may start with this pointer. */
    abstract fun canDrag(change: PointerInputChange): Any

    /** Handles one event that the event loop took from the channel. */
    abstract suspend fun onDragEvent(event: Any)
}
