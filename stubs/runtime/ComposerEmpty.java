package runtime;

/** A readable name of the type of Composer.Empty: the marker u0.n_2.a is one; its fields are that marker. */
public interface ComposerEmpty {
    /** Empty */
    EmptyValue EMPTY = u0.n_2.a;
    /** Empty */
    EmptyValue a = u0.n_2.a;
}
