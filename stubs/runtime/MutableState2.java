package runtime;

/** A readable name of Compose's MutableState, atop its names (the app passes u0.w0_2 where it is wanted). */
public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T>, ReadonlyState<T> {
}
