package f2

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Compose's CanvasDrawScope (the draw scope a layout node draws into) under its shrunk name, wrapping the real scope. */
open class p_2(real: DrawScope) : p1.d_2(real)
