package semantics;

import androidx.compose.ui.semantics.SemanticsActions;

/** Compose's SemanticsActions keys under a readable name, as the app's keys (n2.j_2.Key). */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** PageUp */
    public static final n2.j_2.Key pageUp = new n2.j_2.Key(SemanticsActions.INSTANCE.getPageUp());
    /** PageLeft */
    public static final n2.j_2.Key pageLeft = new n2.j_2.Key(SemanticsActions.INSTANCE.getPageLeft());
    /** PageDown */
    public static final n2.j_2.Key pageDown = new n2.j_2.Key(SemanticsActions.INSTANCE.getPageDown());
    /** PageRight */
    public static final n2.j_2.Key pageRight = new n2.j_2.Key(SemanticsActions.INSTANCE.getPageRight());
    /** OnClick */
    public static final n2.j_2.Key onClick = n2.j_2.b;
}
