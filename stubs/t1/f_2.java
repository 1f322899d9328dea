package t1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Compose's ImageVector under its shrunk name, holding the real vector. */
public final class f_2 implements Painter, graphics.IconPainter, painting.Painter {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    /** The app's vector for a real one. */
    public static f_2 of(ImageVector real) {
        return new f_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
