package n;

/** Plain stand-in for Compose animation's Transition.DeferredAnimation.DeferredAnimationData (internal): i is its animation. */
public class c1_2 {
    /** animation */
    public final g1_2 i;

    public c1_2(g1_2 animation) {
        this.i = animation;
    }
}
