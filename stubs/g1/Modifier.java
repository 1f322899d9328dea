package g1;

/** Compose's Modifier under a readable name; the shrunk g1.s_2 extends it. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier (the companion object) */
    p_2 INSTANCE = p_2.a;
}
