package app.ui2

import app.listing.ListingTarget
import app.ui.SectionRefresher
import app.ui.SectionTarget

class RefreshJob {
    suspend fun refreshSection(target: SectionTarget, limit: Int) {
        // The limit value is passed through as the tab argument.
        SectionRefresher.refresh(target = target, tab = limit)
    }

    suspend fun refreshListing(target: ListingTarget, flag: Int) {
        target.listings.ListingSource(flag)
    }
}
