package runtime;

/** A readable name of Compose's CompositionLocalMap; u0.k1_2 wraps real ones. */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
