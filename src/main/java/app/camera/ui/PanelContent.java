package app.camera.ui;

import android.content.Context;

import app.ui2.AssistantTurn;
import app.ui2.ContentPiecesKt;

/**
 * Contents of the app's panels, chosen by kind: 5 is an assistant chat bubble (the turn's text, and for an answer the
 * portal's found entries, actions and notice, opened with the context).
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
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 5:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ContentPiecesKt.AssistantBubble((AssistantTurn) this.item, this.context, composer, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
