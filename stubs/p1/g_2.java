package p1;

import androidx.compose.ui.graphics.drawscope.Fill;

/** Compose's drawing style Fill under its shrunk name: {@link #a} is the Fill object, {@link #real} the real one. */
public final class g_2 {
    /** Fill */
    public static final g_2 a = new g_2();

    public final Fill real = Fill.INSTANCE;

    private g_2() {
    }
}
