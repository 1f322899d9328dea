package app.compose;

import androidx.compose.runtime.Composer;

/** Compose's rememberComposableLambda under a readable name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static c1.f_2 rememberLambda(int key, Object block, Composer composer) {
        return c1.l_2.d(key, block, composer);
    }
}
