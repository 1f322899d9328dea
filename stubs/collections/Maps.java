package collections;

/** Kotlin's mapOf under a readable name of the app's code. */
public final class Maps extends v7.v_2 {
    private Maps() {
    }
}
