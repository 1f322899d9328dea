package runtime;

import androidx.compose.runtime.Composer;

/** The most derived name of the app's composer: u0.r_2.of wraps real composers in this class. */
public final class ComposerState extends u0.r_2 {
    public ComposerState(Composer delegate) {
        super(delegate);
    }
}
