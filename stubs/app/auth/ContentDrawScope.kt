package app.auth

import androidx.compose.ui.unit.dp

/** Compose's ContentDrawScope under a readable name, holding the real one. */
class ContentDrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
    /** drawContent */
    fun drawContent() = real.drawContent()

    /** Dp.toPx, for a whole number of dp */
    fun toPx(dp: Int): Float = with(real) { dp.dp.toPx() }
}
