package v7;

/** Kotlin's map helpers under a readable name of the app's code. */
public final class MapsKt {
    private MapsKt() {
    }

    /** mapCapacity */
    public static int O(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
