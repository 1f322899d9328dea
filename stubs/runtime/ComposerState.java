package runtime;

/** The most derived name of the app's composer: u0.r_2.of wraps real composers in this class. */
public final class ComposerState extends Composer {
    public ComposerState(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
