package snapshots;

/** A readable name of Compose's State. */
public interface ReadonlyState<T> extends u0.m2_2<T> {
}
