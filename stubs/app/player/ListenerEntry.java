package app.player;

/** Stand-in for media3's ExoPlayerImpl.ComponentListener (private in the library): the listener of the player's components, tied to its player. */
public final class ListenerEntry {
    /** the player it belongs to */
    public final n4.b0_2 player;

    public ListenerEntry(n4.b0_2 player) {
        this.player = player;
    }
}
