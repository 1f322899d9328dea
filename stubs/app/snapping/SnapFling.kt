package app.snapping

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior

/** Compose foundation's TargetedFlingBehavior (a pager's snapping fling) under a readable name: s.f_2, holding the real one. */
class SnapFling(real: TargetedFlingBehavior) : s.f_2(real) {
    /** scope.performFling(initialVelocity, onRemainingDistanceUpdated): the velocity left over */
    suspend fun performFling(scope: ScrollScope, initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Any =
        with(real) { scope.performFling(initialVelocity, onRemainingDistanceUpdated) }
}
