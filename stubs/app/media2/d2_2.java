package app.media2;

/** Stand-in for foundation's TextLayoutResultProxy (internal) under its shrunk name: TextLayoutHolder, a its layout. */
public final class d2_2 extends TextLayoutHolder {
    /** value */
    public final app.ui.screens.LayoutResult a;

    public d2_2(app.ui.screens.LayoutResult result) {
        super(result);
        this.a = result;
    }
}
