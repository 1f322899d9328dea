package d0;

/** Compose's RoundedCornerShapeKt under a readable name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 rounded(float size) {
        return e_2.a(size);
    }
}
