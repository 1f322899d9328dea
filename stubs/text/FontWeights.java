package text;

/** Compose's FontWeight.Companion under a readable name. */
public final class FontWeights {
    private FontWeights() {
    }

    /** Bold (the weight this app uses for emphasised text) */
    public static final u2.s_2 emphasis = u2.s_2.p;
}
