package layouts;

import v.ArrangementAdapter;

/** Compose's Arrangement object under a readable name (the shrunk field names). */
public final class Arrangements {
    private Arrangements() {
    }

    /** Top */
    public static final ArrangementAdapter c = v.i_2.c;
    /** Center */
    public static final ArrangementAdapter d = v.i_2.d;
}
