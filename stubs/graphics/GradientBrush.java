package graphics;

/** Compose's LinearGradient under a readable name (see n1.a0_2): (start, end, colors) with packed offsets. */
public final class GradientBrush extends n1.a0_2 {
    public GradientBrush(long start, long end, java.util.List colors) {
        super(start, end, colors);
    }
}
