package z1

import androidx.compose.ui.input.pointer.PointerInputScope as RealPointerInputScope

/**
 * Compose's PointerInputScope under its shrunk name, wrapping the real scope. The readable names of the scope in the
 * app's code extend it, and the app gets the most derived one (z1.d0_2).
 */
open class v_2(@JvmField val real: RealPointerInputScope)
