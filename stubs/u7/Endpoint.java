package u7;

/** Kotlin's Pair under a readable name of the app's code. */
public class Endpoint extends Pair {
    public Endpoint(Object first, Object second) {
        super(first, second);
    }
}
