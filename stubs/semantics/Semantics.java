package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Compose's SemanticsPropertiesKt under a readable name (its property setters are n2.u_2). */
public final class Semantics {
    private Semantics() {
    }

    /** $$delegatedProperties: stand-in for the library's private table; the code only reads it */
    public static final reflect.Key[] properties = new reflect.Key[0];

    /** contentDescription */
    public static void setDescription(SemanticsScope receiver, String value) {
        n2.u_2.b(receiver, value);
    }

    /** paneTitle */
    public static void setLabel(SemanticsScope receiver, String value) {
        SemanticsPropertiesKt.setPaneTitle(receiver, value);
    }
}
