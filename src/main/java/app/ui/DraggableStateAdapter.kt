/*
 * Fling behavior that first lets the SnapFling animation run the fling, reporting deltas through
 * FlingDeltaCallback, and then checks the ScrollState offset fraction. When that fraction is
 * non-zero but smaller than 0.001 in magnitude, it launches a scroll if one is already in progress
 * and then jumps to the current page with zero offset. The remaining velocity from SnapFling is
 * returned unchanged.
 */
package app.ui

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import app.snapping.SnapFling
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Поведение броска: делегирует [animatable], а если бросок закончился почти
 * на границе страницы, доводит [state] ровно до текущей страницы.
 */
class DraggableStateAdapter(
    val animatable: SnapFling,
    @JvmField val state: ScrollState) : FlingBehavior {

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val result = animatable.performFling(
            this, initialVelocity, FlingDeltaCallback(0, this@DraggableStateAdapter, this)
        )
        val remaining = (result as Number).toFloat()
        val state = this@DraggableStateAdapter.state
        // Example: an offset fraction of 0.0004 takes the else path and is set to 0 on the current
        // page, while 0 or 0.3 leaves the position as it is.
        if (state.scrollPosition.offsetFraction.floatValue == 0.0F ||
            !(abs(state.scrollPosition.offsetFraction.floatValue) < 0.001)
        ) {
            state.scrollPosition.offsetFraction.floatValue
        } else {
            val page = state.currentIndex()
            if (state.scrollableState.isScrollInProgress()) {
                state.measureResultState.value.coroutineScope.launch(
                    block = ScrollSuspendLambda(state, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                )
            }
            state.jumpTo(0.0F, page, false)
        }
        return remaining
    }
}
