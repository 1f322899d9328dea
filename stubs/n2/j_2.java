package n2;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Compose's SemanticsActions under its shrunk name. */
public final class j_2 {
    private j_2() {
    }

    /** OnClick */
    public static final Key b = new Key(SemanticsActions.INSTANCE.getOnClick());

    /** A semantics key, holding the real one. */
    public static final class Key {
        public final SemanticsPropertyKey<?> real;

        public Key(SemanticsPropertyKey<?> real) {
            this.real = real;
        }
    }
}
