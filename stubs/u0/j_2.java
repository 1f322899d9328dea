package u0;

/**
 * Plain stand-in for Compose runtime's RememberObserverHolder (internal to the library); only app.ui.s0_2 kind 16,
 * which nothing constructs, uses it.
 */
public abstract class j_2 {
}
