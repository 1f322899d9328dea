package z1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope as RealPointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Compose's SuspendingPointerInputFilterKt under its shrunk name. */
object a0_2 {
    /** pointerInput(key1, block) */
    @JvmStatic
    fun b(modifier: Modifier, key1: Any?, block: PointerInputEventHandler): g1.s_2 =
        g1.s_2.of(g1.s_2.unwrap(modifier).pointerInput(key1, Block(block)))

    /** The app's handler as the real pointer input block; equal for the same handler, so the input is not restarted. */
    private class Block(private val handler: PointerInputEventHandler) : suspend (RealPointerInputScope) -> Unit {
        override suspend fun invoke(scope: RealPointerInputScope) {
            val appScope = d0_2(scope)
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                bridge.Bridge.out(handler.invoke(appScope, bridge.Bridge.`in`(continuation) as y7.Continuation))
            }
        }

        override fun equals(other: Any?): Boolean = other is Block && other.handler == handler

        override fun hashCode(): Int = handler.hashCode()
    }
}
