package u7;

/** Kotlin's Pair under a readable name of the app's code. */
public class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
