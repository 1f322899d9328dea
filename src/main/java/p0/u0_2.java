package p0;

/**
 * Pager page contents of the app that R8 merged under a Material3 name, chosen by kind: 1 is a page
 * of a directory card's photo pager, the card's photo at that page filling the page.
 */
public final class u0_2 implements i8.g_2 {
    public final int kind;
    public final Object captured;

    public u0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object scope, Object page, Object composerObj, Object changedObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 1:
                app.ui2.PlaceScreensKt.PlacePhoto((app.ui2.Place) this.captured, androidx.compose.foundation.layout.c_2.b, true,
                        (Integer) page, composer, 0, 0);
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
