package v

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Plain stand-in for foundation's BoxMeasurePolicy (internal to the library) under its shrunk name: [a] is the box's
 * content alignment; only ScreenLambda's default kind, which nothing in the app constructs, reads it.
 */
class o_2(@JvmField val a: Alignment) {
    companion object {
        /** The library's private placeInBox as this stand-in does it: the child goes where the box's alignment puts it. */
        @JvmStatic
        fun placeInBox(scope: Placeable.PlacementScope, placeable: Placeable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
            with(scope) {
                placeable.place(alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection))
            }
        }
    }
}
