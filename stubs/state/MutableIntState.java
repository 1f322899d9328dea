package state;

/** A readable name of Compose's MutableIntState; u0.c1_2 wraps real ones. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState, u0.w0_2<Integer> {
}
