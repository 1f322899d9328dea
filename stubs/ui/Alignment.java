package ui;

import g1.c_2;

/** Compose's Alignment.Companion under a readable name. */
public final class Alignment {
    private Alignment() {
    }

    /** TopStart */
    public static final g1.j_2 i = c_2.i;
    /** TopStart */
    public static final g1.j_2 topStart = c_2.i;
    /** Center */
    public static final BiasAlignment center = (BiasAlignment) c_2.m;
    /** Top */
    public static final g1.i_2 r = c_2.r;
    /** CenterVertically */
    public static final VerticalAlignment centerVertically = (VerticalAlignment) c_2.s;
    /** CenterVertically */
    public static final VerticalAlignment rowCenter = (VerticalAlignment) c_2.s;
    /** Start */
    public static final g1.h_2 u = c_2.u;
    /** Start */
    public static final g1.h_2 start = c_2.u;
    /** Start */
    public static final g1.h_2 columnStart = c_2.u;
    /** Top (a Row's default vertical alignment) */
    public static final g1.i_2 defaultAlignment = c_2.r;
}
