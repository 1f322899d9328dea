package runtime;

/** A readable name of the type of Composer.Empty: the marker u0.n_2.a is one; {@link #EMPTY} is that marker. */
public interface EmptyValue {
    /** Empty */
    ComposerEmpty EMPTY = u0.n_2.a;
}
