package ui;

/** Compose's Modifier under a readable name; the shrunk g1.s_2 extends it. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
