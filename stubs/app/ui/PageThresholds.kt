@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.unit.Dp

/** Foundation's pager thresholds under a readable name. */
object PageThresholds {
    /** DefaultPositionThreshold: how far past a page's edge the pager snaps on to the next page */
    val positionThreshold: Dp
        get() = androidx.compose.foundation.pager.DefaultPositionThreshold
}
