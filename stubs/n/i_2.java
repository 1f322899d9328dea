package n;

/** Plain stand-in for Compose animation's AnimationScope under its shrunk name (its value state and cancellation are internal); only CompositeLambda kind 1 and 3, which nothing constructs, uses it. */
public class i_2 {
    /** the animation's value state */
    public u0.f1_2 e;
    public boolean running = true;

    /** cancelAnimation */
    public void a() {
        running = false;
    }
}
