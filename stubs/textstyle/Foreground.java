package textstyle;

/**
 * Stand-in for Compose's TextForegroundStyle (internal to ui-text): how a span's text is filled, by a colour or by a
 * brush with an alpha. Built from a SpanStyle's public colour, brush and alpha (app.ui.screens.SpanAttributes).
 */
public class Foreground {
    private final long color;
    private final drawing.BrushSpec brush;
    private final float alpha;

    protected Foreground(long color, drawing.BrushSpec brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** ColorStyle(color) */
    public static Foreground ofColor(long color) {
        return new Foreground(color, null, n1.r_2.d(color));
    }

    /** BrushStyle(brush, alpha) */
    public static Foreground ofBrush(drawing.BrushSpec brush, float alpha) {
        return new Foreground(n1.r_2.g, brush, alpha);
    }

    /** brush */
    public drawing.BrushSpec brush() {
        return brush;
    }

    /** alpha */
    public float alpha() {
        return alpha;
    }

    /** color (packed) */
    public long color() {
        return color;
    }
}
