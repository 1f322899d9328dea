package g1;

/** Compose's Alignment.Companion under a readable name. */
public final class Alignment {
    private Alignment() {
    }

    /** Start */
    public static final HorizontalAlignment Start = (HorizontalAlignment) c_2.u;
    /** CenterHorizontally */
    public static final HorizontalAlignment CenterHorizontally = (HorizontalAlignment) c_2.v;
    /** CenterVertically */
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) c_2.s;
}
