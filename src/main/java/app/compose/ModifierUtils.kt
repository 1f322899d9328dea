package app.compose

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.ui2.PlaceScreensKt

/** The app's outlined modifier step (R8): a tile's card-coloured background in its shape, its content clipped to it. */
object ModifierUtils {
    /** modifier.background(cardColor, shape).clip(shape) */
    @JvmStatic
    fun withBackground(modifier: Modifier, shape: Shape): Modifier =
        g1.s_2.unwrap(modifier).background(Color(PlaceScreensKt.cardColor.toULong()), shape).clip(shape)
}
