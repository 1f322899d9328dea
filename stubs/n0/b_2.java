package n0;

/**
 * Plain stand-in for a Compose foundation internal under its shrunk name (an internal holder; which one cannot be
 * told from the code, and internals cannot be reached): it holds an optional channel that takes Unit signals, and (c)
 * the running text input session of SuspendTaskLambda kind 4, which nothing constructs.
 */
public class b_2 {
    /** the channel, or null */
    public w8.n_2 channel;
    /** the running text input session, or null */
    public Object c;

    /** the channel, or null */
    public final w8.n_2 i() {
        return channel;
    }
}
