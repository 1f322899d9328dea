package app.ui2;

/**
 * ItemKeyMapper2 under the name the resident ads grid builds it by: kinds 0-3 and 5 give a row the whole line, 4 is the
 * key of an ad (its id).
 */
public final class CatalogGridSpan extends ItemKeyMapper2 {
    public CatalogGridSpan(int kind) {
        super(kind);
    }
}
