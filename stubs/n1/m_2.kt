package n1

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.RenderEffect

/** Compose's BlurEffect under its shrunk name, holding the real effect. */
class m_2(radiusX: Float, radiusY: Float) {
    @JvmField
    val real: RenderEffect = BlurEffect(radiusX, radiusY)

    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
