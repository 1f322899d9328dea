package lambdas;

/** A readable name of Compose's ComposableLambdaImpl: the most derived link of the chain below c1.f_2. */
public final class ContentLambda extends composable.ComposableLambda {
    /** ComposableLambdaImpl(key, block, tracked) */
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    private ContentLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** rememberComposableLambda(key, tracked = true, block), as the most derived name */
    public static ContentLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ContentLambda(c1.l_2.d(key, block, composer).real);
    }
}
