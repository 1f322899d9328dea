package z1

import androidx.compose.ui.input.pointer.PointerEventPass

/** Compose's PointerEventPass under its shrunk name: its values are the real ones. */
object l_2 {
    @JvmField
    val Main: PointerEventPass = PointerEventPass.Main
}
