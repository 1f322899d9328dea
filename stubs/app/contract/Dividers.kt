package app.contract

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Material3's HorizontalDivider under the readable name of the app's code. */
object Dividers {
    /** HorizontalDivider(modifier, thickness, color) */
    @JvmStatic
    @Composable
    fun divider(modifier: g1.s_2, thickness: Float, color: Long) {
        HorizontalDivider(g1.s_2.unwrap(modifier), thickness.dp, Color(color.toULong()))
    }
}
