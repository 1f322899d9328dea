package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance

/** Compose's ColorKt and RectangleShapeKt under their shrunk name. */
object g0_2 {
    /** RectangleShape */
    @JvmField
    val a_3: f0_2 = f0_2.INSTANCE

    /** Color(long) */
    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()

    /** lerp(start, stop, fraction) */
    @JvmStatic
    fun q(fraction: Float, start: Long, stop: Long): Long = lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** luminance */
    @JvmStatic
    fun r(color: Long): Float = Color(color.toULong()).luminance()
}
