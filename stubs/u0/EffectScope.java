package u0;

import androidx.compose.runtime.DisposableEffectScope;

/** A readable name of Compose's DisposableEffectScope, wrapping the real scope. */
public class EffectScope extends g0_2 {
    protected EffectScope(DisposableEffectScope real) {
        super(real);
    }
}
