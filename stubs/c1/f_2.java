package c1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose's ComposableLambdaImpl under its shrunk name: it wraps a real composable lambda, so that recomposition
 * tracking stays Compose's own, and lets the app's code call it by the shrunk invoke names.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements i8.e_2, i8.f_2, i8.g_2 {
    public final ComposableLambda real;
    private final int key;
    private final Object block;
    private final boolean tracked;
    private final ComposableLambda[] byArity = new ComposableLambda[5];

    /** ComposableLambdaImpl(key, block, tracked) */
    public f_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge.Bridge.fn(block));
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    f_2(ComposableLambda real) {
        this.real = real;
        this.key = 0;
        this.block = null;
        this.tracked = true;
    }

    /** A remembered real lambda whose block may serve several arities (an R8-merged class): see real(n). */
    f_2(ComposableLambda real, int key, Object block) {
        this.real = real;
        this.key = key;
        this.block = block;
        this.tracked = true;
    }

    /**
     * The real lambda to call with arity n (the composer and the changed flags included). Kotlin checks the arity
     * of a block before calling it, so a block usable in several slots gets one real lambda per arity.
     */
    public ComposableLambda real(int n) {
        if (block == null || bridge.Bridge.fn(block) == bridge.Bridge.fn(block, n)) {
            return real;
        }
        if (byArity[n] == null) {
            byArity[n] = ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge.Bridge.fn(block, n));
        }
        return byArity[n];
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real(2)).invoke(composer, changed);
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real(3)).invoke(first, composer, changed);
    }

    @Override
    public Object j(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real(4)).invoke(first, second, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
