package d2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/**
 * Compose's Placeable.PlacementScope under a readable name, holding the real scope, with the lazy layouts' flag that
 * their items are being placed (placing). Offsets are packed IntOffsets (x high, y low).
 */
class PlacementScope(@JvmField val real: Placeable.PlacementScope) {
    /** Whether the items are being placed. */
    @JvmField
    var placing: Boolean = false

    companion object {
        /** placeable.placeRelative(offset) */
        @JvmStatic
        fun placeRelative(scope: PlacementScope, item: PlaceableItem, offset: Long) {
            with(scope.real) { item.real.placeRelative(IntOffset((offset shr 32).toInt(), offset.toInt())) }
        }

        /** placeable.place(offset), not mirrored in a right-to-left layout */
        @JvmStatic
        fun placeAbsolute(scope: PlacementScope, item: PlaceableItem, offset: Long) {
            with(scope.real) { item.real.place(IntOffset((offset shr 32).toInt(), offset.toInt())) }
        }

        /** placeable.place(x, y) */
        @JvmStatic
        fun placeAt(scope: PlacementScope, item: PlaceableItem, x: Int, y: Int) {
            with(scope.real) { item.real.place(x, y) }
        }
    }
}
