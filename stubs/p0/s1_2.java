package p0;

/** Plain stand-in for a Compose foundation text value (which one cannot be told from the code); only app.compose.ComposeLambda kind 1, which nothing constructs, uses it. */
public class s1_2 {
}
