package ui;

/** Compose's Modifier under a readable name; the shrunk g1.s_2 extends it. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier (the companion object) */
    g1.p_2 Companion = g1.p_2.a;
    /** Modifier (the companion object) */
    g1.p_2 INSTANCE = g1.p_2.a;
}
