package a0;

import androidx.compose.foundation.pager.PagerState;

/** Compose's PagerState under its shrunk name, holding the real one. */
public class q0_2 {
    public final PagerState real;

    protected q0_2(PagerState real) {
        this.real = real;
    }

    /** The app's pager state for a real one. */
    public static q0_2 of(PagerState real) {
        return real == null ? null : new e_2(real);
    }

    /** currentPage */
    public final int k() {
        return real.getCurrentPage();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && real.equals(((q0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
