package graphics

import androidx.compose.ui.geometry.Size

/** Compose's Shape under a readable name (see n1.k0_2): createOutline on a packed size, the app's direction and density. */
interface OutlineShape : n1.k0_2 {
    /** createOutline(size, layoutDirection, density) */
    fun createOutline(size: Long, layoutDirection: units.Direction, density: units.DensityScope): ShapeOutline =
        ShapeOutline.of(createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection.direction.real, density))
}
