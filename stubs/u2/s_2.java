package u2;

/** Compose's FontWeight under its shrunk name, holding the real weight (field real); the statics are the standard weights. */
public final class s_2 extends FontWeight {
    /** W400 (Normal) */
    public static final s_2 m = new s_2(androidx.compose.ui.text.font.FontWeight.Companion.getW400());
    /** W500 (Medium) */
    public static final s_2 n = new s_2(androidx.compose.ui.text.font.FontWeight.Companion.getW500());
    /** W600 (SemiBold) */
    public static final s_2 o = new s_2(androidx.compose.ui.text.font.FontWeight.Companion.getW600());
    /** W700 (Bold) */
    public static final s_2 p = new s_2(androidx.compose.ui.text.font.FontWeight.Companion.getW700());
    /** W800 (ExtraBold) */
    public static final s_2 q = new s_2(androidx.compose.ui.text.font.FontWeight.Companion.getW800());

    public s_2(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** The app's weight for a real one. */
    public static s_2 of(androidx.compose.ui.text.font.FontWeight real) {
        return new s_2(real);
    }
}
