package f2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

/** Compose's ContentDrawScope under its shrunk name: the most derived draw scope wrapper that the app's code gets. */
class m0_2(real: DrawScope) : drawscope.DrawingScope(real) {
    /** canvasDrawScope (the node's draw scope draws through it) */
    @JvmField
    val j: p_2 = p_2(real)

    /** drawContent */
    fun a() {
        (real as ContentDrawScope).drawContent()
    }

    /** layoutDirection */
    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    companion object {
        /** The app's draw scope for a real one. */
        @JvmStatic
        fun of(real: DrawScope): m0_2 = m0_2(real)
    }
}
