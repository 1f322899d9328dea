package app.camera.ui;

import android.content.Context;

/**
 * Contents of the app's panels, chosen by kind: 5 is an assistant chat bubble (the turn's text, and for an answer the
 * portal's found entries, actions and notice, opened with the context), the first commit's j0.n_2 kind 5.
 */
public final class PanelContent implements i8.e_2 {
    public final int kind;
    public final Object item;
    public final Context context;

    public PanelContent(int kind, Object item, Context context) {
        this.kind = kind;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 5:
                return new j0.n_2(5, this.item, this.context).g(obj, obj2);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
