package app.ui2;

/**
 * ItemKeyMapper under the name the street cameras grid builds it by: kinds 14 and 16-21 give an item the whole line,
 * 15 is the key of a camera tile (its id).
 */
public final class GridSpan extends ItemKeyMapper {
    public GridSpan(int kind) {
        super(kind);
    }
}
