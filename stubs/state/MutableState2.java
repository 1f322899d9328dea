package state;

/** A readable name of Compose's MutableState; u0.f1_2 wraps real ones. */
public interface MutableState2<T> extends u0.w0_2<T> {
}
