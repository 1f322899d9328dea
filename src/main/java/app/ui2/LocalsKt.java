package app.ui2;

/**
 * The app's own composition locals. LocalInsets is the space the floating dock takes at the bottom of
 * the screen (a Dp, 0 where nothing provides it), so that scrolling lists can end above the dock.
 * LocalSwipeBlockers keeps the areas where a swipe does not change the tab (CachedModifiers.modifierFor registers one).
 */
public final class LocalsKt {
    public static final u0.n2_2 LocalInsets = new u0.n2_2(() -> new c3.f_2(0f));
    public static final u0.n2_2 LocalSwipeBlockers = new u0.n2_2(CachedModifiers::new);

    private LocalsKt() {
    }
}
