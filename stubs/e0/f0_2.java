package e0;

/** Plain stand-in for the DisposableEffectResult of Compose foundation's text input session effect under its shrunk name (internal, cannot be reached); only CompositeLambda kind 0, which nothing constructs, uses it. */
public class f0_2 implements u0.f0_2 {
    /** dispose: nothing to undo */
    @Override
    public void a() {
    }
}
