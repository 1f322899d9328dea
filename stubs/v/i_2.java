package v;

/** Compose's Arrangement object under its shrunk name. */
public final class i_2 {
    private i_2() {
    }

    /** Start */
    public static final ArrangementAdapter a = ArrangementAdapter.START;
    /** Top */
    public static final ArrangementAdapter c = ArrangementAdapter.TOP;
    /** Center */
    public static final ArrangementAdapter d = ArrangementAdapter.CENTER;
    /** SpaceBetween */
    public static final ArrangementAdapter e = ArrangementAdapter.SPACE_BETWEEN;

    /** spacedBy(space) */
    public static ArrangementAdapter h(float space) {
        return ArrangementAdapter.spacedBy(space);
    }
}
