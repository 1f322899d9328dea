package modifier;

/** Compose's Modifier.Companion under a readable name. */
public final class EmptyModifier extends g1.p_2 {
    /** Modifier (the companion object) */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
