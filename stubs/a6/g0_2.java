package a6;

/**
 * Plain stand-in for a Compose library value under its shrunk name (which one cannot be told from the code); only
 * app.ui.s0_2 kind 7, which nothing constructs, uses it.
 */
public abstract class g0_2 {
}
