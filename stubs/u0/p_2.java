package u0;

/**
 * Plain stand-in for Compose runtime's composition context of a slot holder (internal to the library); only
 * app.ui.s0_2 kind 16, which nothing constructs, tests for it.
 */
public abstract class p_2 {
}
