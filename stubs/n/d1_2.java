package n;

/** Plain stand-in for Compose animation's Transition.DeferredAnimation (internal): b is the state of its data (c1_2). */
public class d1_2 {
    /** data */
    public final u0.w0_2 b = u0.b_2.u(null);
}
