package d5;

/**
 * Plain stand-in for an internal of the Compose runtime (a latch-like holder: its lock {@code j} and the list of
 * waiting continuations {@code k}) that no public API reaches; only ActionHandler's default case reads it.
 */
public class e_2 {
    public final Object j = new Object();
    public final java.util.List<Object> k = new java.util.ArrayList<>();
    /** what CompositeLambda's default kind (which nothing constructs) hands it: item content factory, subcompose
     *  state and prefetch executor of a lazy layout */
    public final Object first;
    public final Object second;
    public final Object third;

    public e_2() {
        this(null, null, null);
    }

    public e_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
