package ui;

/** Compose's Modifier.Companion under a readable name. */
public final class ModifierCompanion extends g1.p_2 {
    /** Modifier (the companion object) */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
