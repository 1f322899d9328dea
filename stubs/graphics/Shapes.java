package graphics;

/** Compose's RectangleShapeKt under a readable name. */
public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape */
    public static final n1.f0_2 rectangle = n1.g0_2.a_3;
}
