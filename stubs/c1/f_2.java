package c1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose's ComposableLambdaImpl under its shrunk name: it wraps a real composable lambda, so that recomposition
 * tracking stays Compose's own, and lets the app's code call it by the shrunk invoke names.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements i8.e_2, i8.f_2, i8.g_2 {
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, block, tracked) */
    public f_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge.Bridge.fn(block)));
    }

    f_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(composer, changed);
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(first, composer, changed);
    }

    @Override
    public Object j(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(first, second, composer, changed);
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
