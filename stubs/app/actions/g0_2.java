package app.actions;

/**
 * Plain stand-in for Compose foundation's drag gesture node (internal): F the accumulated drag offset (packed), C the
 * channel of drag events. Only app.compose.ComposeLambda kind 2, which nothing constructs, uses it.
 */
public class g0_2 {
    public long F;
    public v8.q_2 C;
}
