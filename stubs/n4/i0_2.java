package n4;

/** Stand-in for media3's ExoPlayerImplInternal as the app's code sees it: o is its handler. */
public final class i0_2 {
    public final j4.x_2 o;

    public i0_2(j4.x_2 handler) {
        this.o = handler;
    }
}
