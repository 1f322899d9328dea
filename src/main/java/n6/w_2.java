package n6;

import org.json.JSONObject;

/**
 * Small lambdas of the app's lists that R8 merged under a Coil name, chosen by kind. Kinds written: 7 the key of a row
 * of "my publications", from its section (the captured value) and the item's id; 6 and 8 the semantics blocks that
 * give a field or box the captured text as its content description.
 */
public final class w_2 implements i8.c_2 {
    public final int kind;
    public final Object value;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 7: {
                // Both sections share one list, so the section keeps equal ids of a card and a news item apart.
                JSONObject json = (JSONObject) item;
                String id = json.optString("id");
                return this.value + ":" + (id.isEmpty() ? json.toString() : id);
            }
            case 6:
            case 8: {
                // The semantics block of a labelled field (6) or box (8): the captured text describes the node.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) item, (String) this.value);
                return u7.n_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
