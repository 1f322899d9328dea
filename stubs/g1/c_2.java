/*
 * Each field holds a wrapper made by of, not the library's own alignment object; the wrapper's
 * equals compares the wrapped alignment.
 */
package g1;

import androidx.compose.ui.Alignment;

/** Compose's Alignment.Companion (the standard alignments) under its shrunk name. */
public final class c_2 {
    private c_2() {
    }

    /** TopStart */
    public static final j_2 i = j_2.of(Alignment.Companion.getTopStart());
    /** TopCenter */
    public static final j_2 j = j_2.of(Alignment.Companion.getTopCenter());
    /** TopEnd */
    public static final j_2 k = j_2.of(Alignment.Companion.getTopEnd());
    /** CenterStart */
    public static final j_2 l = j_2.of(Alignment.Companion.getCenterStart());
    /** Center */
    public static final j_2 m = j_2.of(Alignment.Companion.getCenter());
    /** CenterEnd */
    public static final j_2 n = j_2.of(Alignment.Companion.getCenterEnd());
    /** BottomStart */
    public static final j_2 o = j_2.of(Alignment.Companion.getBottomStart());
    /** BottomCenter */
    public static final j_2 p = j_2.of(Alignment.Companion.getBottomCenter());
    /** BottomEnd */
    public static final j_2 q = j_2.of(Alignment.Companion.getBottomEnd());
    /** Top */
    public static final i_2 r = i_2.of(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final i_2 s = i_2.of(Alignment.Companion.getCenterVertically());
    /** Bottom */
    public static final i_2 t = i_2.of(Alignment.Companion.getBottom());
    /** Start */
    public static final h_2 u = h_2.of(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final h_2 v = h_2.of(Alignment.Companion.getCenterHorizontally());
    /** End */
    public static final h_2 w = h_2.of(Alignment.Companion.getEnd());
}
