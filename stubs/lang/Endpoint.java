package lang;

/** Kotlin's Pair under a readable name of the app's code. */
public class Endpoint extends core.Endpoint {
    public Endpoint(Object first, Object second) {
        super(first, second);
    }
}
