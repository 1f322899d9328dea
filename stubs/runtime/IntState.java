package runtime;

/** A readable name of Compose's MutableIntState; u0.c1_2 wraps real ones. */
public interface IntState extends androidx.compose.runtime.MutableIntState, u0.w0_2<Integer> {
}
