package m;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Compose's AnimatedContentTransitionScope under its shrunk name, holding the real one (a sealed Kotlin interface
 * with mangled members, so the app's name cannot extend it).
 */
@SuppressWarnings("rawtypes")
public final class q_2 {
    public final AnimatedContentTransitionScope real;

    private q_2(AnimatedContentTransitionScope real) {
        this.real = real;
    }

    /** The app's transition scope for a real one. */
    public static q_2 of(AnimatedContentTransitionScope real) {
        return real == null ? null : new q_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
