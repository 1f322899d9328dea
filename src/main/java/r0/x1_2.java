package r0;

import org.json.JSONObject;

/**
 * Card contents of the app that R8 merged under a Material3 name, chosen by kind: 1 is a choice card for a JSON item
 * (a radio button bound to the selected-id state, the item's name and description), enabled while the flag is set.
 */
public final class x1_2 implements i8.e_2 {
    public final int kind;
    public final Object item;
    public final u0.w0_2 state;
    public final boolean enabled;

    public x1_2(int kind, Object item, u0.w0_2 state, boolean enabled) {
        this.kind = kind;
        this.item = item;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 1:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    app.ui2.ContentPiecesKt.ChoiceCardContent((JSONObject) this.item, this.state, this.enabled, composer, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
