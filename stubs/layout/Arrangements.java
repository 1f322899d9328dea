package layout;

import v.ArrangementAdapter;

/** Compose's Arrangement object under a readable name. */
public final class Arrangements {
    private Arrangements() {
    }

    /** Start */
    public static final ArrangementAdapter start = v.i_2.a;
    /** Top */
    public static final ArrangementAdapter top = v.i_2.c;

    /** spacedBy(space) */
    public static ArrangementAdapter spacedBy(float space) {
        return v.i_2.h(space);
    }
}
