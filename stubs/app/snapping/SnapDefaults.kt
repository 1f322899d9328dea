@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.snapping

import androidx.compose.ui.unit.Dp

/** Foundation's snapping constants under a readable name. */
object SnapDefaults {
    /** MinFlingVelocityDp: a slower fling counts as none */
    val minFlingVelocity: Dp
        get() = androidx.compose.foundation.gestures.snapping.MinFlingVelocityDp
}
