package e6;

import java.util.Comparator;

import org.json.JSONObject;

/**
 * Comparators of the app that R8 merged under a shrunk name, chosen by kind: 7 orders news items
 * newest first by their publication time (the home news block takes the first three), 9 orders the
 * news list the same way, 3 orders the admin materials list the same way (also built as
 * e6.SortOrderComparator).
 */
public class m_2 implements Comparator<Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 3:
                // The admin materials (news and cards): newest first by publication time.
                return Long.compare(app.ui2.MapScreenKt.parsePublishedTime((JSONObject) second),
                        app.ui2.MapScreenKt.parsePublishedTime((JSONObject) first));
            case 7:
                return Long.compare(app.ui2.MapScreenKt.parsePublishedTime((JSONObject) second),
                        app.ui2.MapScreenKt.parsePublishedTime((JSONObject) first));
            case 9:
                // The news list: newest first by publication time.
                return Long.compare(app.ui2.MapScreenKt.parsePublishedTime((JSONObject) second),
                        app.ui2.MapScreenKt.parsePublishedTime((JSONObject) first));
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
