package u0;

import androidx.compose.runtime.DisposableEffectScope;

/** Compose's DisposableEffectScope under its shrunk name, wrapping the real scope; runtime.Scope is most derived. */
public class g0_2 {
    public final DisposableEffectScope real;

    protected g0_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** The app's scope for a real one. */
    public static g0_2 of(DisposableEffectScope real) {
        return runtime.Scope.of(real);
    }
}
