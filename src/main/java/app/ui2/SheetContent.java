/*
 * Two-argument callback that calls PlaceScreensKt.PlaceCard again with the nine values captured at
 * construction, taking the composer from its first argument.
 */
package app.ui2;

public final class SheetContent implements i8.e_2 {
    public final Place state;
    public final String label;
    public final boolean enabled;
    public final g1.s_2 modifier;
    public final boolean checked;
    public final i8.a_2 onDismiss;
    public final i8.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SheetContent(Place state, String label, boolean enabled, g1.s_2 modifier, boolean checked, i8.a_2 onDismiss, i8.a_2 onClick, int changedFlags, int defaultFlags) {
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 $composer = (u0.r_2) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest bit before u0.b_2.B: 16 becomes 17, while 17 stays 17.
        int $changed = u0.b_2.B(this.changedFlags | 1);
        PlaceScreensKt.PlaceCard(this.state, this.label, this.enabled, this.modifier, this.checked, this.onDismiss, this.onClick, $composer, $changed, this.defaultFlags);
        return u7.n_2.a;
    }
}
