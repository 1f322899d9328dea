package core;

/** Kotlin's Pair under a readable name of the app's code: first and key are its first, second and label its second. */
public class Endpoint extends u7.Endpoint {
    /** first */
    public final Object first;
    /** second */
    public final Object second;
    /** first */
    public final Object key;
    /** second */
    public final Object label;

    public Endpoint(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.key = first;
        this.label = second;
    }
}
