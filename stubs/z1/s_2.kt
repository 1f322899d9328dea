package z1

import androidx.compose.ui.input.pointer.PointerInputChange

/** Compose's PointerInputChange under its shrunk name, holding the real change; ids and positions are packed. */
class s_2(@JvmField val real: PointerInputChange) {
    /** id (the packed PointerId) */
    @JvmField
    val a: Long = real.id.value

    /** position (packed Offset) */
    @JvmField
    val c: Long = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xffffffffL)

    /** pressed */
    @JvmField
    val d: Boolean = real.pressed

    /** consume */
    fun a() = real.consume()

    /** isConsumed */
    fun b(): Boolean = real.isConsumed
}
