package graphics

import androidx.compose.ui.graphics.Outline

/**
 * Compose's Outline under a readable name (see n1.Color), one subclass per kind of outline. The members that build a
 * layer bitmap and its canvas are plain stand-ins for foundation's border internals: only app.ui.ActionHandler kind 13,
 * a branch nothing in the app runs, calls them.
 */
open class ShapeOutline(real: Outline) : n1.Color(real) {
    companion object {
        /** The app's outline for a real one. */
        @JvmStatic
        fun of(real: Outline): ShapeOutline = when (real) {
            is Outline.Generic -> GenericOutline(real)
            is Outline.Rounded -> RoundedOutline(real)
            is Outline.Rectangle -> RectangleOutline(real)
        }

        /** Color(argb): the packed colour */
        @JvmStatic
        fun color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

        /** ImageBitmap(width, height, config): stand-in, the border's layer is the library's own */
        @JvmStatic
        fun createBitmap(width: Int, height: Int, config: Int): BitmapImage =
            throw IllegalStateException("stand-in: the border's layer bitmap is the library's own")

        /** Canvas(image): stand-in, the border's layer is the library's own */
        @JvmStatic
        fun canvasFor(image: BitmapImage): BitmapCanvas =
            throw IllegalStateException("stand-in: the border's layer canvas is the library's own")
    }
}

/** Outline.Generic: its path (stand-in, see PathWrapper). */
class GenericOutline(real: Outline.Generic) : ShapeOutline(real) {
    @JvmField
    val path: PathWrapper = PathWrapper((real.path as androidx.compose.ui.graphics.AndroidPath).internalPath)
}

/** Outline.Rounded: its round rect (stand-in, see geometry.RoundRect). */
class RoundedOutline(real: Outline.Rounded) : ShapeOutline(real) {
    @JvmField
    val roundRect: geometry.RoundRect = real.roundRect.let {
        geometry.RoundRect(it.left, it.top, it.right, it.bottom, it.topLeftCornerRadius.packed(), it.topRightCornerRadius.packed(),
            it.bottomRightCornerRadius.packed(), it.bottomLeftCornerRadius.packed())
    }

    private fun androidx.compose.ui.geometry.CornerRadius.packed(): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** Outline.Rectangle */
class RectangleOutline(real: Outline.Rectangle) : ShapeOutline(real)
