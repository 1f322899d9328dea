package u0;

/**
 * Plain stand-in for Compose runtime's RecomposeScopeImpl holder in a slot (internal to the library): {@link #a} is
 * what it holds; only app.ui.s0_2 kind 16, which nothing constructs, uses it.
 */
public abstract class w1_2 {
    public Object a;
}
