package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's ComposableLambdaKt under its shrunk name. */
public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static f_2 d(int key, Object block, Composer composer) {
        // An R8-merged lambda class of the app that is both a Function2 and a Function3 gets checked by Kotlin as a
        // Function2 only: f_2.real(n) then calls it as the arity asked for.
        boolean merged = block instanceof i8.e_2 && block instanceof i8.f_2 && !(block instanceof f_2);
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, bridge.Bridge.composableFn(block), composer, 0),
                key, merged ? block : null);
    }
}
