package runtime;

import androidx.compose.runtime.DisposableEffectScope;

/** A readable name of Compose's DisposableEffectScope: the most derived wrapper of the real scope. */
public final class Scope extends u0.EffectScope {
    private Scope(DisposableEffectScope real) {
        super(real);
    }

    /** The app's scope for a real one. */
    public static Scope of(DisposableEffectScope real) {
        return new Scope(real);
    }
}
