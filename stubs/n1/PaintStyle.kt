package n1

/** The brush a shape is drawn with, under a readable name, holding the real Brush. */
class PaintStyle(@JvmField val real: androidx.compose.ui.graphics.Brush)
