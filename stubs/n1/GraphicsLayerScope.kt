package n1

/** Compose's GraphicsLayerScope under a readable name, holding the real one; [size] is the packed Size. */
open class GraphicsLayerScope(@JvmField val real: androidx.compose.ui.graphics.GraphicsLayerScope) {
    /** size (packed: width in the high 32 bits, height in the low, as float bits) */
    @JvmField
    val size: Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** translationX */
    fun setTranslationX(value: Float) { real.translationX = value }

    /** translationY */
    fun setTranslationY(value: Float) { real.translationY = value }

    /** scaleX */
    fun setScaleX(value: Float) { real.scaleX = value }

    /** scaleY */
    fun setScaleY(value: Float) { real.scaleY = value }

    /** alpha */
    fun setAlpha(value: Float) { real.alpha = value }
}
