package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import g1.s_2

/** Compose's SizeKt (size modifiers) under its shrunk name. */
object c_2 {
    /** fillMaxSize() */
    @JvmField
    val b: s_2 = s_2.of(Modifier.fillMaxSize())

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): s_2 =
        s_2.of(s_2.unwrap(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    /** fillMaxHeight() */
    @JvmStatic
    fun c(modifier: Modifier): s_2 = s_2.of(s_2.unwrap(modifier).fillMaxHeight())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): s_2 = s_2.of(s_2.unwrap(modifier).fillMaxWidth(fraction))

    /** height */
    @JvmStatic
    fun f(modifier: Modifier, height: Float): s_2 = s_2.of(s_2.unwrap(modifier).height(height.dp))

    /** heightIn(min, max) */
    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float): s_2 = s_2.of(s_2.unwrap(modifier).heightIn(min.dp, max.dp))

    /** heightIn(min, max) with defaults: mask bit 1 leaves min unspecified, bit 2 max */
    @JvmStatic
    fun h(modifier: Modifier, min: Float, max: Float, mask: Int): s_2 = s_2.of(
        s_2.unwrap(modifier).heightIn(
            if (mask and 1 != 0) Dp.Unspecified else min.dp,
            if (mask and 2 != 0) Dp.Unspecified else max.dp
        )
    )

    /** size */
    @JvmStatic
    fun l(modifier: Modifier, size: Float): s_2 = s_2.of(s_2.unwrap(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic
    fun m(modifier: Modifier, width: Float, height: Float): s_2 =
        s_2.of(s_2.unwrap(modifier).size(width.dp, height.dp))

    /** Modifier.width */
    @JvmStatic
    fun p(width: Float): s_2 = s_2.of(Modifier.width(width.dp))

    /** widthIn(max = max) */
    @JvmStatic
    fun q(modifier: Modifier, max: Float): s_2 = s_2.of(s_2.unwrap(modifier).widthIn(max = max.dp))
}
