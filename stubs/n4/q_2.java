package n4;

/** media3's ExoPlayerImpl.ComponentListener under its shrunk name: i is its player. */
public final class q_2 {
    public final b0_2 i;

    public q_2(b0_2 player) {
        this.i = player;
    }
}
