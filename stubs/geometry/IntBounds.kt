package geometry

/** Compose's IntRect under a readable name of the app's code. */
typealias IntBounds = androidx.compose.ui.unit.IntRect
