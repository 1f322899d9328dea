package g4;

import androidx.media3.common.PlaybackException;

/** Media3's PlaybackException under its shrunk name, wrapping the real one: {@link #i} is errorCode. */
public class j0_2 {
    public final PlaybackException real;
    /** errorCode */
    public final int i;

    protected j0_2(PlaybackException real) {
        this.real = real;
        this.i = real.errorCode;
    }

    public static j0_2 of(PlaybackException real) {
        return real == null ? null : new j0_2(real);
    }

    /** getCause */
    public final Throwable getCause() {
        return real.getCause();
    }
}
