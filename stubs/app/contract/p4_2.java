package app.contract;

/** Plain stand-in for a Material3 value (which one cannot be told from the code); only app.compose.ComposeLambda kind 4, which nothing constructs, uses it. */
public class p4_2 {
}
