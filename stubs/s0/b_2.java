package s0;

/**
 * Material3's AccessibilityUtilKt (internal) under its shrunk name: the extra padding that its semantics-bounds
 * layouts add around small controls. {@link #a} is the real HorizontalSemanticsBoundsPadding; {@link #b}, the vertical
 * padding of later Material3 versions, is a plain stand-in with the same value (Material3 1.3 has no vertical one).
 */
public final class b_2 {
    /** HorizontalSemanticsBoundsPadding (Dp) */
    public static final float a = androidx.compose.material3.internal.AccessibilityUtilKt.getHorizontalSemanticsBoundsPadding();
    /** VerticalSemanticsBoundsPadding (Dp); stand-in, see above */
    public static final float b = a;

    private b_2() {
    }
}
