package q;

/**
 * Plain stand-in for the argument of q.e_2 (a Compose library value; which one cannot be told from the code); only
 * app.ui.s0_2 kind 6, which nothing constructs, uses it.
 */
public abstract class c_2 {
}
