package app.ui2

import a0.q0_2 as ListingTarget
import a0.q0_2 as SectionTarget

class RefreshJob {
    suspend fun refreshSection(target: SectionTarget, limit: Int) {
        // The limit is the page the pager scrolls to.
        target.real.animateScrollToPage(limit)
    }

    suspend fun refreshListing(target: ListingTarget, flag: Int) {
        target.real.scrollToPage(flag)
    }
}
