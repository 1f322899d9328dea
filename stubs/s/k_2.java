package s;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

/** Compose foundation's SnapPosition under its shrunk name, holding the real one; a is SnapPosition.Start. */
public final class k_2 {
    /** SnapPosition.Start */
    public static final k_2 a = new k_2(SnapPosition.Start.INSTANCE);

    public final SnapPosition real;

    public k_2(SnapPosition real) {
        this.real = real;
    }
}
