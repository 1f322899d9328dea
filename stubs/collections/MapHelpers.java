package collections;

/** Kotlin's mapCapacity under a readable name of the app's code. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** mapCapacity */
    public static int mapCapacity(int expectedSize) {
        return v7.MapsKt.O(expectedSize);
    }
}
