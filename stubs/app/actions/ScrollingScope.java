package app.actions;

/** Stand-in for foundation's ScrollingLogic scroll scope (internal to the library): the logic it scrolls with. */
public final class ScrollingScope {
    public final ScrollLogic logic;

    public ScrollingScope(ScrollLogic logic) {
        this.logic = logic;
    }
}
