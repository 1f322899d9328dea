package d2

import androidx.compose.ui.layout.Placeable

/** Compose's Placeable under a readable name, holding the real one. */
class PlaceableItem(@JvmField val real: Placeable)
