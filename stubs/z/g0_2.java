package z;

/**
 * Plain stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (internal): the item content factory with the
 * subcompose scope of one measure pass; only app.ui.s0_2's default kind, which nothing constructs, builds it.
 */
public final class g0_2 {
    public final c0_2 a;
    public final d2.o1_2 b;

    public g0_2(c0_2 itemContentFactory, d2.o1_2 subcomposeScope) {
        this.a = itemContentFactory;
        this.b = subcomposeScope;
    }
}
