package channels;

/** kotlinx.coroutines' Channel under a readable name of the app's code, as the app's code sends to it. */
public interface EventChannel {

    /** The app's channel for a real one. */
    static EventChannel of(kotlinx.coroutines.channels.Channel<Object> real) {
        w8.s_2 channel = (w8.s_2) w8.n_2.of(real);
        return channel::q;
    }

    /** trySend: the boxed ChannelResult. */
    Object trySend(Object element);
}
