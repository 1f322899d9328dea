package c1;

/** A readable name of Compose's ComposableLambdaImpl: a link of the chain below c1.f_2. */
public class ComposableLambda extends f_2 {
    /** ComposableLambdaImpl(key, block, tracked) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
