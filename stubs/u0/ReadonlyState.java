package u0;

/** A readable name of Compose's State. */
public interface ReadonlyState<T> extends m2_2<T> {
}
