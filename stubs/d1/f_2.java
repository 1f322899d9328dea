package d1;

/** Compose's SaveableStateRegistry.Entry under its shrunk name: every entry of the app's code is a real one. */
public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
