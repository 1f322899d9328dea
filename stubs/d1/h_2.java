package d1;

/** Compose's SaveableStateRegistry under its shrunk name: every registry of the app's code is a real one. */
public interface h_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
