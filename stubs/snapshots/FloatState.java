package snapshots;

/** A readable name of Compose's MutableFloatState; runtime.FloatState wraps real ones. */
public interface FloatState extends androidx.compose.runtime.MutableFloatState, u0.w0_2<Float> {
    /** getFloatValue */
    default float floatValue() {
        return getFloatValue();
    }
}
