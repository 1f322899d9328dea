/*
 * Stores a context, a string and a mode so a no-argument callback can later hand the pair to
 * PlaceScreensKt.openLink. Every mode value, whether 0, 1 or any other, makes that same call, and
 * b() then returns u7.n_2.a.
 */
package app.ui2;

import android.content.Context;

public final class ContextStringAction implements i8.a_2 {
    public final int mode;
    public final Context context;

    public final String text;

    public ContextStringAction(Context context, String text, int mode) {
        this.mode = mode;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                PlaceScreensKt.openLink(this.context, this.text);
                break;
            case 1:
                PlaceScreensKt.openLink(this.context, this.text);
                break;
            default:
                PlaceScreensKt.openLink(this.context, this.text);
                break;
        }
        return u7.n_2.a;
    }
}
