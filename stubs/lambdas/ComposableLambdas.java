package lambdas;

import androidx.compose.runtime.Composer;

/** Compose's rememberComposableLambda under a readable name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambdas.ContentLambda composableLambda(int key, Object block, Composer composer) {
        return lambdas.ContentLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambdas.ContentLambda remember(int key, Object block, Composer composer) {
        return lambdas.ContentLambda.remember(key, block, composer);
    }
}
