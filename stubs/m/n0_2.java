package m;

import androidx.compose.animation.ExitTransition;

/** Compose's ExitTransition under its shrunk name, holding the real one. */
public final class n0_2 {
    public final ExitTransition real;

    public n0_2(ExitTransition real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && real.equals(((n0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
