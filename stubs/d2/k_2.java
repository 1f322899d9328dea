package d2;

import androidx.compose.ui.layout.ContentScale;

/** Compose's ContentScale.Companion (the standard content scales) under its shrunk name. */
public final class k_2 {
    private k_2() {
    }

    /** Crop */
    public static final j_2 b = new j_2(ContentScale.Companion.getCrop());
    /** Fit */
    public static final j_2 c = new j_2(ContentScale.Companion.getFit());
}
