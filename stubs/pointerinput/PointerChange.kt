package pointerinput

import androidx.compose.ui.input.pointer.PointerInputChange

/** Compose's PointerInputChange under a readable name of the app's code, holding the real change; [position] is a packed Offset. */
class PointerChange(@JvmField val real: PointerInputChange) {
    /** position (packed Offset) */
    @JvmField
    val position: Long = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xffffffffL)

    /** consume */
    fun consume() = real.consume()
}
