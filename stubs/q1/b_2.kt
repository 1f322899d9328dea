package q1

import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's GraphicsLayer under its shrunk name, wrapping the real layer. The app's code sets the clip flag [w] (and
 * [g]) directly and then calls [a], which hands the flag to the real layer; [a_3] reads and sets its render effect.
 */
class b_2(@JvmField val real: GraphicsLayer) {
    /** clip, as set by the app's code */
    @JvmField
    var w: Boolean = real.clip

    /** set alongside the clip flag by the app's code; the real layer keeps its own */
    @JvmField
    var g: Boolean = false

    /** the render effect accessor */
    @JvmField
    val a_3: d_2 = d_2(real)

    /** applies the clip flag to the real layer */
    fun a() {
        real.clip = w
    }

    /** record(density, layoutDirection, size, block) with a packed IntSize; the app may pass its own draw scope and direction */
    fun f(density: Any, layoutDirection: Any, size: Long, block: Any) {
        @Suppress("UNCHECKED_CAST")
        val draw = bridge.Bridge.fn1(block) as (DrawScope) -> Unit
        val realDensity = if (density is p1.d_2) density.real else density as Density
        val realDirection = if (layoutDirection is c3.m_2) layoutDirection.real else layoutDirection as LayoutDirection
        real.record(realDensity, realDirection, IntSize((size ushr 32).toInt(), size.toInt()), draw)
    }

    companion object {
        /** The app's layer for a real one. */
        @JvmStatic
        fun of(real: GraphicsLayer): b_2 = b_2(real)
    }
}
