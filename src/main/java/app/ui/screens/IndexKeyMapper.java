package app.ui.screens;

import org.json.JSONObject;

/**
 * Item keys of the app's lists, chosen by kind: 29 is the key of an admin material (a news item or a card), its kind
 * and id together, since a card and a news item may share an id.
 */
public final class IndexKeyMapper implements i8.c_2 {
    public final int kind;

    public IndexKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 29: {
                JSONObject item = (JSONObject) obj;
                return item.optString("kind") + ":" + item.optString("id");
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
