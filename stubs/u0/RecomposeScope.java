package u0;

import androidx.compose.runtime.ScopeUpdateScope;

/** The readable name of {@link p1_2}; its restart block is the field {@link #block}. */
@SuppressWarnings("rawtypes")
public final class RecomposeScope extends p1_2 {
    public kotlin.jvm.functions.Function2 block;

    RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected kotlin.jvm.functions.Function2 restartBlock() {
        return block != null ? block : d;
    }
}
