package n2;

import java.util.Comparator;

import org.json.JSONObject;

/**
 * Comparators of the app that R8 merged under a semantics name, chosen by kind: 7 orders by the
 * given comparator, and items it finds equal by their "id", so the order of a list is always the
 * same (the news list).
 */
public final class x_2 implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> first;

    public x_2(int kind, Comparator<Object> first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 7: {
                int result = this.first.compare(a, b);
                if (result != 0) {
                    return result;
                }
                return app.ui2.MapScreenKt.optStringOrDefault("id", "", (JSONObject) a)
                        .compareTo(app.ui2.MapScreenKt.optStringOrDefault("id", "", (JSONObject) b));
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
