package scaling;

/** Compose's ContentScale.Companion under a readable name. */
public final class ScaleModes {
    private ScaleModes() {
    }

    /** Crop */
    public static final d2.j_2 crop = d2.k_2.b;
}
