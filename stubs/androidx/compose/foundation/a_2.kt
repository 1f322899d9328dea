/*
 * Forwards the shrunk background and clickable calls to Compose's real modifiers, unwrapping the
 * app's modifier and wrapping each result with g1.s_2.of.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import g1.s_2

/** Compose's BackgroundKt and ClickableKt under their shrunk name. */
object a_2 {
    /** background(brush) */
    @JvmStatic
    fun a(modifier: Modifier, brush: Any): s_2 =
        s_2.of(s_2.unwrap(modifier).background(if (brush is n1.Brush) brush.real else brush as Brush))

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): s_2 =
        s_2.of(s_2.unwrap(modifier).background(Color(color.toULong()), shape))

    /** clickable(onClickLabel, role, onClick); mask bit 4 leaves role unset */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(modifier: Modifier, onClickLabel: String?, role: Any?, onClick: Any, mask: Int): s_2 = s_2.of(
        s_2.unwrap(modifier).clickable(
            onClickLabel = onClickLabel,
            role = if (mask and 4 != 0) null else role(role),
            onClick = bridge.Bridge.fn0(onClick) as () -> Unit
        )
    )

    private fun role(role: Any?): Role? = when (role) {
        null -> null
        is Role -> role
        else -> (role as n2.h_2).real as Role
    }
}
