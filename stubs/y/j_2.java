package y;

/**
 * Plain stand-in for Compose foundation's LazyGridItemProviderImpl (internal) under its shrunk name. Only library code
 * that R8 merged into the app's classes builds it (ShareAction kind 5), and nothing in the app constructs that kind.
 */
public class j_2 {
    public final v_2 state;
    public final i_2 content;
    public final a6.d0_2 keyIndexMap;

    public j_2(v_2 state, i_2 content, a6.d0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
