package g0;

/**
 * Plain stand-in for the scope of Compose foundation's text context menu builder (a later foundation's internal, not
 * in the library here); only app.ui.s0_2 kind 5, which nothing constructs, uses it.
 */
public abstract class a_2 {
}
