package collections;

/** Kotlin's mapCapacity under a readable name of the app's code. */
public final class Collections {
    private Collections() {
    }

    /** mapCapacity */
    public static int capacityFor(int expectedSize) {
        return v7.MapsKt.O(expectedSize);
    }
}
