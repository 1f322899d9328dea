package drawscope;

/** Compose's drawscope Stroke as a draw style under a readable name (built as p1.Stroke builds it). */
public final class StrokeStyle extends DrawStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(new p1.Stroke(width, miter, cap, join, mask).real);
    }
}
