package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Compose's SemanticsPropertiesKt under a readable name. */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** selected */
    public static void setToggled(SemanticsReceiver receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }
}
