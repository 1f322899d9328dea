package r

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Compose foundation's TapGestureDetectorKt under its shrunk name. */
object c2_2 {
    private val firstDown: suspend (AwaitPointerEventScope, Boolean, PointerEventPass) -> PointerInputChange =
        AwaitPointerEventScope::awaitFirstDown

    /** awaitFirstDown(requireUnconsumed, pass) */
    @JvmStatic
    suspend fun a(scope: z1.c0_2, requireUnconsumed: Boolean, pass: PointerEventPass): z1.s_2 =
        z1.s_2(firstDown(scope.real, requireUnconsumed, pass))
}
