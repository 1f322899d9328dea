package u0;

/** A readable name of the type of Composer.Empty: the marker u0.n_2.a is one. */
public interface EmptyValue {
}
