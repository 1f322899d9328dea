package modifier;

/** Compose's Modifier under a readable name; the shrunk g1.s_2 extends it. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
