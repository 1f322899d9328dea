package app.media2;

/**
 * Plain stand-in for Compose foundation's TextDelegate (internal) under its shrunk name: b its style, g its density,
 * h its font family resolver. Only SuspendTaskLambda kind 2, which nothing constructs, reads it.
 */
public final class f1_2 {
    /** style */
    public Object b;
    /** density */
    public Object g;
    /** fontFamilyResolver */
    public Object h;
}
