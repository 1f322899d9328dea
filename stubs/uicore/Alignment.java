package uicore;

/** Compose's Alignment.Companion under a readable name. */
public final class Alignment {
    private Alignment() {
    }

    /** Start */
    public static final g1.h_2 START = g1.c_2.u;
}
