package d2;

import androidx.compose.ui.layout.AlignmentLineKt;

/** Compose's AlignmentLineKt (the baselines) under its shrunk name. */
public final class d_2 {
    private d_2() {
    }

    /** FirstBaseline */
    public static final p_2 a = new p_2(AlignmentLineKt.getFirstBaseline());
    /** LastBaseline */
    public static final p_2 b = new p_2(AlignmentLineKt.getLastBaseline());
}
