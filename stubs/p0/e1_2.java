package p0;

/**
 * Plain stand-in for an unidentified file class of Compose foundation's text (its statics are internal to the library): a is the
 * CompositionLocal declared there whose default app.compose.DefaultLocalProvider kind 16 gives, which that kind reads
 * only so that the class is initialized.
 */
public final class e1_2 {
    /** the CompositionLocal */
    public static final u0.a0_2 a = new u0.a0_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), new app.compose.DefaultLocalProvider(16)));

    private e1_2() {
    }
}
