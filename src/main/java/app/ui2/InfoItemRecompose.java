/*
 * Draws the inside of an info card by passing its stored title and text to
 * HomeShellKt.InfoItemBody with the composer it is called with.
 */
package app.ui2;

/**
 * The content of PlaceScreensKt.InfoItem's card (kind 0): the item's title above its text.
 */
public final class InfoItemRecompose implements i8.e_2 {
    public final String title;
    public final String text;
    public final int kind;

    public InfoItemRecompose(String title, String text, int kind) {
        this.title = title;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        // Only kind 0 has a body, so any other kind throws instead of drawing an empty card.
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind);
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            HomeShellKt.InfoItemBody(this.title, this.text, composer, 0);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
