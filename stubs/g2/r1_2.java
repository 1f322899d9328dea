package g2;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's CompositionLocalsKt under its shrunk name. */
public final class r1_2 {
    private r1_2() {
    }

    /** LocalDensity */
    public static final u0.n2_2 h = new u0.n2_2(CompositionLocalsKt.getLocalDensity());
}
