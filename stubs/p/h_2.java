package p;

import androidx.compose.foundation.OverscrollEffect;

/** Compose foundation's OverscrollEffect under its shrunk name, holding the real one. */
public final class h_2 {
    public final OverscrollEffect real;

    public h_2(OverscrollEffect real) {
        this.real = real;
    }
}
