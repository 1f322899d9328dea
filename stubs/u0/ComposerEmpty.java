package u0;

/** A readable name of Composer.Companion: its fields are Empty, as the marker u0.n_2.a. */
public final class ComposerEmpty {
    /** Empty */
    public static final EmptyValue VALUE = n_2.a;
    /** Empty */
    public static final EmptyValue EMPTY = n_2.a;

    private ComposerEmpty() {
    }
}
