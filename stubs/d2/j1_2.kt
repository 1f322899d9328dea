package d2

import androidx.compose.ui.layout.findRootCoordinates

/** Compose's LayoutCoordinatesKt under its shrunk name. */
object j1_2 {
    /** findRootCoordinates */
    @JvmStatic
    fun g(coordinates: z_2): z_2 = z_2.of(coordinates.coordinates.findRootCoordinates())
}
