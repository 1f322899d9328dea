package runtime;

/** A readable name of Compose's CompositionLocalMap; u0.k1_2 wraps real ones. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
