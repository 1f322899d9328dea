package e1;

/** Plain stand-in for Compose's MutableSnapshot under its shrunk name (see {@link g_2}): h is its modified set. */
public abstract class c_2 extends g_2 {
    /** modified */
    public k.l0_2 h;
}
