package u0;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Compose's ScopeUpdateScope under its shrunk name. The app's code stores its restart block in the field {@link #d};
 * the real scope is given a block that runs whatever is stored there when the scope recomposes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class p1_2 implements ScopeUpdateScope {
    /** The restart block the app's code sets: (composer, changed) -> Unit. */
    public kotlin.jvm.functions.Function2 d;

    protected p1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 block = restartBlock();
            if (block != null) {
                block.invoke(r_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The block to run on a restart. */
    protected kotlin.jvm.functions.Function2 restartBlock() {
        return d;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    /** release() of a recompose scope in a slot (library internal); only app.ui.s0_2 kind 16, which nothing constructs, calls it */
    public void d() {
        throw new IllegalStateException("recompose scope internals are not available");
    }
}
