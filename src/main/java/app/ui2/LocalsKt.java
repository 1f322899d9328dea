package app.ui2;

/**
 * The app's own composition locals. LocalInsets is the space the floating dock takes at the bottom of
 * the screen (a Dp, 0 where nothing provides it), so that scrolling lists can end above the dock.
 */
public final class LocalsKt {
    public static final u0.n2_2 LocalInsets = new u0.n2_2(() -> new c3.f_2(0f));

    private LocalsKt() {
    }
}
