package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Hands the app's lambdas to real Compose: composable lambdas as their real ComposableLambda, others via the Bridge. */
@SuppressWarnings("rawtypes")
public final class Lambdas {
    private Lambdas() {
    }

    private static Object real(Object lambda, int arity) {
        return lambda instanceof c1.f_2 ? ((c1.f_2) lambda).real(arity) : bridge.Bridge.fn(lambda, arity);
    }

    /** A (nullable) one-argument function. */
    public static Function1 fn1(Object lambda) {
        return bridge.Bridge.fn1(lambda);
    }

    /** A (nullable) two-argument function. */
    public static Function2 fn2(Object lambda) {
        return (Function2) real(lambda, 2);
    }

    /** A composable lambda with one argument: (scope, composer, changed). */
    public static Function3 fn3(Object lambda) {
        return (Function3) real(lambda, 3);
    }

    /** A composable lambda with two arguments: (scope, index, composer, changed). */
    public static Function4 fn4(Object lambda) {
        return (Function4) real(lambda, 4);
    }
}
