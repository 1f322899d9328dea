package app.actions;

/** Plain stand-in for the scroll scope of Compose foundation's ScrollingLogic (internal): a is its logic. Only app.compose.ComposeLambda kind 3, which nothing constructs, uses it. */
public class r1_2 {
    public t1_2 a;
}
