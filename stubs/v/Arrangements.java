package v;

/** Compose's Arrangement object under a readable name. */
public final class Arrangements {
    private Arrangements() {
    }

    /** Start */
    public static final ArrangementAdapter Start = i_2.a;
    /** Top */
    public static final ArrangementAdapter Top = i_2.c;

    /** spacedBy(space) */
    public static ArrangementAdapter spacedBy(float space) {
        return i_2.h(space);
    }
}
