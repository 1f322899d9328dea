package z1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration

/**
 * Compose's AwaitPointerEventScope under its shrunk name, wrapping the real scope; [n] is the pointer input node it
 * belongs to. The real scope's suspending members are restricted to its own receiver, so they are called through a
 * reference (the call still runs in the scope's coroutine).
 */
class c0_2(@JvmField val real: AwaitPointerEventScope, @JvmField val n: d0_2) {
    /** awaitPointerEvent(pass) */
    suspend fun a(pass: PointerEventPass): PointerEvent = PointerEvent(awaitEvent(real, pass))

    /** viewConfiguration */
    fun d(): app.auth.NodeLookup.ViewConfig =
        object : app.auth.NodeLookup.ViewConfig, ViewConfiguration by real.viewConfiguration {}

    companion object {
        private val awaitEvent: suspend (AwaitPointerEventScope, PointerEventPass) -> androidx.compose.ui.input.pointer.PointerEvent =
            AwaitPointerEventScope::awaitPointerEvent

        /** The app's gesture on this scope as a real one (a block of awaitEachGesture) of the pointer input node [node]. */
        fun gesture(node: d0_2, block: suspend c0_2.() -> Unit): suspend AwaitPointerEventScope.() -> Unit = Gesture(node, block)
    }

    private class Gesture(private val node: d0_2, private val block: suspend c0_2.() -> Unit) :
        suspend (AwaitPointerEventScope) -> Unit {
        override suspend fun invoke(scope: AwaitPointerEventScope) = c0_2(scope, node).block()
    }
}
