package runtime;

/** A readable name of Compose's MutableDoubleState; u0.a1_2 wraps real ones. */
public interface DoubleState extends androidx.compose.runtime.MutableDoubleState, u0.w0_2<Double> {
    /** setDoubleValue */
    default void h(double value) {
        setDoubleValue(value);
    }
}
