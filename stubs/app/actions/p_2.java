package app.actions;

/** Plain stand-in for Compose foundation's DragEvent.DragDelta (internal): a is the packed delta. Only app.compose.ComposeLambda kind 2, which nothing constructs, builds it. */
public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
