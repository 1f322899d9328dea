package composable;

import androidx.compose.runtime.Composer;

/** Compose's rememberComposableLambda under a readable name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambdas.ContentLambda rememberLambda(int key, Object block, Composer composer) {
        return lambdas.ContentLambda.remember(key, block, composer);
    }
}
