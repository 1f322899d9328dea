package screens;

import android.content.Context;

/** Click on an assistant action (kind 0) or result (kind 1): opens its link. */
public final class OpenLinkAction implements i8.a_2 {
    public final Context context;
    public final String url;
    public final int kind;

    public OpenLinkAction(Context context, String url, int kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        app.ui2.PlaceScreensKt.openLink(this.context, this.url);
        return u7.n_2.a;
    }
}
