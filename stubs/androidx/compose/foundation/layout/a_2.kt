package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import g1.s_2

/** Compose's PaddingKt (padding modifiers and PaddingValues), aspectRatio and IntrinsicKt.width under their shrunk name. */
object a_2 {
    /** PaddingValues(horizontal, vertical = 0); mask bit 1 leaves horizontal at 0 */
    @JvmStatic
    fun a(horizontal: Float, mask: Int): v.i0_2 =
        v.i0_2.of(PaddingValues(horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp))

    /** PaddingValues(start, top = 0, end, bottom); mask bits 1, 4, 8 leave start, end, bottom at 0 */
    @JvmStatic
    fun c(start: Float, end: Float, bottom: Float, mask: Int): v.i0_2 = v.i0_2.of(
        PaddingValues(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = 0.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp
        )
    )

    /** aspectRatio(ratio) */
    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): s_2 = s_2.of(s_2.unwrap(modifier).aspectRatio(ratio))

    /** padding(paddingValues) */
    @JvmStatic
    fun i(modifier: Modifier, padding: PaddingValues): s_2 = s_2.of(s_2.unwrap(modifier).padding(padding))

    /** padding(all) */
    @JvmStatic
    fun j(modifier: Modifier, all: Float): s_2 = s_2.of(s_2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float): s_2 =
        s_2.of(s_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal at 0, bit 2 vertical */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): s_2 = s_2.of(
        s_2.unwrap(modifier).padding(
            if (mask and 1 != 0) 0.dp else horizontal.dp,
            if (mask and 2 != 0) 0.dp else vertical.dp
        )
    )

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): s_2 =
        s_2.of(s_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0 */
    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): s_2 = s_2.of(
        s_2.unwrap(modifier).padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp
        )
    )

    /** width(IntrinsicSize.Max) */
    @JvmStatic
    fun o(modifier: Modifier): s_2 = s_2.of(s_2.unwrap(modifier).width(IntrinsicSize.Max))
}
