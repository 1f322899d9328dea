package graphics;

/** Plain stand-in for the solid brush of foundation's border node as its internals read it (packed colour), used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class SolidColor {
    /** the colour (packed) */
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
