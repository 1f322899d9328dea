package app.ui2;

/** ItemKeyMapper2 under the name the resident ads grid builds its header span by (kind 29: the whole line). */
public final class GridSpanLambda extends ItemKeyMapper2 {
    public GridSpanLambda(int kind) {
        super(kind);
    }
}
