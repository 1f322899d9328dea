package graphics

import androidx.compose.ui.graphics.TransformOrigin

/** Compose's GraphicsLayerScope under a further readable name (see n1.GraphicsLayerScope). */
class LayerScope(real: androidx.compose.ui.graphics.GraphicsLayerScope) : n1.GraphicsLayerScope(real) {
    /** transformOrigin (packed: pivot x in the high 32 bits, y in the low, as float bits) */
    fun setTransformOrigin(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
