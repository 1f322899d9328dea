package p0;

/** Plain stand-in for an unidentified text holder of Compose foundation (internal to the library): f is its text layout result; only app.ScrollLockAction's second kind, which nothing constructs, reads it */
public final class w_2 {
    /** the text layout result */
    public app.ui.screens.LayoutResult f;
}
