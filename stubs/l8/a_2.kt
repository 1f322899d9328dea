package l8

import android.view.View
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Helpers that R8 gathered under one shrunk name: Compose's clip, clipToBounds and border modifiers and lerp, Kotlin's
 * roundToInt, foundation's currentAbsoluteScrollOffset and savedstate's findViewTreeSavedStateRegistryOwner.
 */
object a_2 {
    /** View.findViewTreeSavedStateRegistryOwner */
    @JvmStatic
    fun o(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

    /** lerp(start, stop, fraction) */
    @JvmStatic
    fun t(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)

    /** Float.roundToInt */
    @JvmStatic
    fun D(value: Float): Int = value.roundToInt()

    /** PagerState.currentAbsoluteScrollOffset(): the pages before the current one and its offset, in pixels */
    @JvmStatic
    fun m(state: app.ui.PagerScrollState): Long =
        state.k().toLong() * state.o() + (state.d.c.h() * state.o()).roundToLong()

    /** Modifier.clipToBounds */
    @JvmStatic
    fun g(modifier: Modifier): g1.s_2 = g1.s_2.of(g1.s_2.unwrap(modifier).clipToBounds())

    /** Modifier.clip(shape) */
    @JvmStatic
    fun f(modifier: Modifier, shape: Shape): g1.s_2 = g1.s_2.of(g1.s_2.unwrap(modifier).clip(shape))

    /** Modifier.border(width, color, shape) */
    @JvmStatic
    fun d(modifier: Modifier, width: Float, color: Long, shape: Shape): g1.s_2 =
        g1.s_2.of(g1.s_2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))
}
