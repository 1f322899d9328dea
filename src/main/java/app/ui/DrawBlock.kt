package app.ui

import androidx.compose.ui.graphics.drawOutline

/**
 * The draw lambdas that R8 merged under this name, chosen by kind; each is handed a draw scope. Kind 21 draws the
 * outline ([first], a graphics.ShapeOutline) filled with the brush ([second], the glass gradient of ActionHandler
 * kind 25). Kinds 7 and 8 fill the path of foundation's border (a library internal that nothing in the app runs).
 */
class DrawBlock(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : i8.c_2 {
    override fun a(p1: Any?): Any? {
        when (kind) {
            21 -> (p1 as p1.d_2).real.drawOutline((first as graphics.ShapeOutline).real, (second as n1.Brush).real)
            else -> throw IllegalStateException("stand-in: kind $kind draws foundation's border, the library's own")
        }
        return u7.n_2.a
    }
}
