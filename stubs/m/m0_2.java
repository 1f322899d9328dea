package m;

import androidx.compose.animation.EnterTransition;

/** Compose's EnterTransition under its shrunk name, holding the real one. */
public final class m0_2 {
    public final EnterTransition real;

    public m0_2(EnterTransition real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && real.equals(((m0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
