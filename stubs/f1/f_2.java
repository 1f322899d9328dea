package f1;

/**
 * Plain stand-in for an unidentified file class of Compose (its statics are internal to the library): a is the
 * CompositionLocal declared there whose default app.compose.DefaultLocalProvider kind 5 gives, which that kind reads
 * only so that the class is initialized.
 */
public final class f_2 {
    /** the CompositionLocal */
    public static final u0.n2_2 a = new u0.n2_2(new app.compose.DefaultLocalProvider(5));

    private f_2() {
    }
}
