package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Compose's ComposableLambdaKt under its shrunk name. */
public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static f_2 d(int key, Object block, Composer composer) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, bridge.Bridge.composableFn(block), composer, 0));
    }
}
