package d2;

import androidx.compose.ui.layout.AlignmentLine;

/** Compose's AlignmentLine under its shrunk name, wrapping the real line. */
public final class p_2 {
    public final AlignmentLine real;

    public p_2(AlignmentLine real) {
        this.real = real;
    }
}
