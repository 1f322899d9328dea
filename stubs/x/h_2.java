package x;

/** Plain stand-in for foundation's LazyListItemProviderImpl (internal to the library), used only by app.ui.DispatchingTask (default kind), a branch nothing in the app runs */
public final class h_2 {
    public final t_2 state;
    public final Object content;
    public final c_2 itemScope;
    public final a6.d0_2 keyIndexMap;

    public h_2(t_2 state, Object content, c_2 itemScope, a6.d0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
