@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.snapping

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState

/**
 * Foundation's PagerSnapLayoutInfoProvider helpers under a readable name. They are private in the library, so they
 * are written here over the pager state's internal upDownDifference, as the library writes them.
 */
object PagerSnapping {
    /** PagerState.isScrollingForward(): the direction of the drag gesture; the fling velocity does not enter it */
    @JvmStatic
    fun isScrollingForward(state: app.ui.ScrollState, velocity: Float): Boolean {
        val reverseLayout = state.real.layoutInfo.reverseLayout
        val ltrDragging = dragGestureDelta(state.real) < 0
        return ltrDragging && reverseLayout || !ltrDragging && !reverseLayout
    }

    /** PagerState.dragGestureDelta(): how far the drag gesture has moved the pager from the page it snapped to */
    @JvmStatic
    fun offsetFromSnappedPosition(state: app.ui.ScrollState): Float = dragGestureDelta(state.real)

    private fun dragGestureDelta(pager: PagerState): Float =
        if (pager.layoutInfo.orientation == Orientation.Horizontal) pager.upDownDifference.x else pager.upDownDifference.y
}
