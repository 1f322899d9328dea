package app.actions;

/**
 * Plain stand-in for Compose foundation's ScrollingLogic (internal): d reverseIfNeeded, h toOffset, g toFloat, c
 * dispatchScroll with the nested scroll scope k. Only app.compose.ComposeLambda kind 3, which nothing constructs, uses it.
 */
public abstract class t1_2 {
    public Object k;

    public abstract float d(float value);

    public abstract long h(float value);

    public abstract float g(long value);

    public abstract long c(Object scope, long delta, int source);
}
