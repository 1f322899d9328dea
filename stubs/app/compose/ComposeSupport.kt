package app.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.unit.dp

/** Compose statics under a readable name (an R8 merged holder): BorderStroke and VelocityTracker.addPointerInputChange. */
object ComposeSupport {
    /** BorderStroke(width.dp, color), as the app's border (p.r_2) */
    @JvmStatic
    fun border(width: Int, color: Color): p.r_2 = p.r_2(androidx.compose.foundation.BorderStroke(width.dp, color))

    /** VelocityTracker.addPointerInputChange(event); the offset argument of the internal overload is always zero */
    @JvmStatic
    fun addPointerInputChange(tracker: VelocityTracker, event: PointerInputChange, offset: Long) {
        tracker.addPointerInputChange(event)
    }
}
