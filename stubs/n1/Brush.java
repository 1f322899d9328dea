package n1;

/** Compose's Brush under a readable name: the base of the app's brushes, holding the real brush. */
public abstract class Brush {
    public final androidx.compose.ui.graphics.Brush real;

    protected Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Brush && real.equals(((Brush) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
