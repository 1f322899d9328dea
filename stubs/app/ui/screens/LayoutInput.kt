package app.ui.screens

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

/** Compose's TextLayoutInput under a readable name of the app's code, holding the real input; [overflow] is TextOverflow's value. */
class LayoutInput(@JvmField val real: TextLayoutInput) {
    /** style */
    @JvmField
    val style: q2.m0_2 = q2.m0_2(real.style)

    /** text */
    @JvmField
    val a: q2.g_2 = q2.g_2(real.text)

    /** overflow: 1 Clip, 2 Ellipsis, 3 Visible */
    @JvmField
    val overflow: Int = when (real.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        else -> 0
    }
}
