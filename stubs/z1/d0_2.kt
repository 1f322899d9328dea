package z1

import androidx.compose.ui.input.pointer.PointerInputScope as RealPointerInputScope

/** Compose's pointer input node (the real PointerInputScope) under its shrunk name: [F] is its packed size. */
class d0_2(real: RealPointerInputScope) : PointerInputScope(real) {
    /** size (packed IntSize) when the app's handler started */
    @JvmField
    val F: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    companion object {
        /** The app's scope for a real one. */
        @JvmStatic
        fun of(real: RealPointerInputScope): d0_2 = d0_2(real)
    }
}
