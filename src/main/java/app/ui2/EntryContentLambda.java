/*
 * Calls AccountScreens.CommunityLinkRow again with the stored link, expanded flag and saved flags,
 * and uses only the composer from g's arguments.
 */
package app.ui2;

/** Recomposes a community link row with the stored change flags. */
public final class EntryContentLambda implements i8.e_2 {
    public final CommunityLink communityLink;
    public final boolean expanded;
    public final int changedFlags;

    public EntryContentLambda(CommunityLink communityLink, boolean expanded, int changedFlags) {
        this.communityLink = communityLink;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        // OR with 1 sets bit 0 (for example, 6 becomes 7) before u0.b_2.B is applied. Its result
        // is what CommunityLinkRow receives.
        int updatedFlags = u0.b_2.B(changedFlags | 1);
        AccountScreens.CommunityLinkRow(this.communityLink, expanded, composer, updatedFlags);
        return u7.n_2.a;
    }
}
