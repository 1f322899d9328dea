package u0;

/** A readable name, in the app's code, of Compose's MutableFloatState (its value read as a float). */
public interface Animatable extends androidx.compose.runtime.MutableFloatState, w0_2<Float> {
    /** getFloatValue */
    default float value() {
        return getFloatValue();
    }
}
