package drawcache

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Compose's CacheDrawScope under a readable name, holding the real one; [params] reads its size and direction. */
class CacheScope(@JvmField val real: CacheDrawScope) : units.DensityScope {
    @JvmField
    val params = Params()

    override fun c(): Float = real.density

    override fun s(): Float = real.fontScale

    /** onDrawBehind(block) */
    fun onDrawBehind(block: Any?): drawing.DrawingResult {
        @Suppress("UNCHECKED_CAST")
        val body = bridge.Bridge.fn1(block) as DrawScope.() -> Unit
        return drawing.DrawingResult(real.onDrawBehind(body))
    }

    /** The size and layout direction of the cache scope. */
    inner class Params {
        /** size (packed Size) */
        fun getSize(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

        /** layoutDirection */
        fun getLayoutDirection(): units.Direction = units.Direction(c3.m_2.of(real.layoutDirection))
    }
}
