package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Compose foundation's RoundedCornerShapeKt under a readable name. */
object RoundedCornerShapeKt {
    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun roundedCornerShape(size: Int): n1.k0_2 = n1.k0_2.of(RoundedCornerShape(size.dp))
}
