package n1

/** Compose's Path under a readable name, holding the real one. */
class DrawPath(@JvmField val real: androidx.compose.ui.graphics.Path)
