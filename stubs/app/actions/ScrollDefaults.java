package app.actions;

/** Plain stand-in for foundation's ScrollableDefaults (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ScrollDefaults {
    public static final ScrollDefault INSTANCE = new ScrollDefault();

    private ScrollDefaults() {
    }
}
