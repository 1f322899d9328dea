package app.ui;

import org.json.JSONObject;

import app.ui2.InfoItem;

/**
 * The span and key lambdas of the section grid (ScreenContentBuilder's grid kind), chosen by kind. As a span lambda
 * (it gets the grid's span scope) every kind gives the item the whole line, as the grid's fixed rows take it; kind 16
 * is also the key lambda of the grid's entries (it gets an entry): the entry's id.
 */
public final class SpanProvider implements i8.c_2 {
    public final int kind;

    public SpanProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        if (obj instanceof y.t_2) {
            return new y.d_2(s9.b_2.b(y.t_2.b));
        }
        if (this.kind == 16) {
            return obj instanceof InfoItem ? ((InfoItem) obj).id : app.ui2.MapScreenKt.text("id", "", (JSONObject) obj);
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
