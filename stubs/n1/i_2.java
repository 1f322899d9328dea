package n1;

/**
 * Compose's AndroidPathMeasure under its shrunk name, over android.graphics.PathMeasure as the real one is (its
 * constructor is internal to the library): {@link #a} is the Android measure.
 */
public final class i_2 {
    /** internalPathMeasure */
    public final android.graphics.PathMeasure a;

    public i_2() {
        this.a = new android.graphics.PathMeasure();
    }

    /** getSegment(start, stop, destination, startWithMoveTo = true) */
    public final boolean a(float start, float stop, h_2 destination) {
        return this.a.getSegment(start, stop, destination.a, true);
    }
}
