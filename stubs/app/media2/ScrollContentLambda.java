package app.media2;

/**
 * Stand-in for the content of foundation's CoreTextField inside its scroll layout (internal to the library): the text
 * layout with its measure policy, selection handles and cursor. Only ScrollableContent, which nothing constructs,
 * builds one, and it fails if it is ever composed.
 */
public final class ScrollContentLambda implements i8.e_2 {
    public final p0.s1_2 manager;
    public final ScrollStateHolder state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final v2.v_2 value;
    public final v2.o_2 offsetMapping;
    public final c3.c_2 density;
    public final int maxLines;

    public ScrollContentLambda(p0.s1_2 manager, ScrollStateHolder state, boolean enabled,
            kotlin.jvm.functions.Function1 onTextLayout, v2.v_2 value, v2.o_2 offsetMapping, c3.c_2 density,
            int maxLines) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("CoreTextField's content is internal to Compose foundation");
    }
}
