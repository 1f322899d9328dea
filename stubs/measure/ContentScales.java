package measure;

/** Compose's ContentScale.Companion under a readable name. */
public final class ContentScales {
    private ContentScales() {
    }

    /** Crop */
    public static final d2.j_2 crop = d2.k_2.b;
    /** Fit */
    public static final d2.j_2 c = d2.k_2.c;
}
