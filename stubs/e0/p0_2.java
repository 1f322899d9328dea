package e0;

/**
 * Plain stand-in for the placement block of Material3's AlertDialogFlowRow (a private lambda of the library): the
 * lines of buttons, the measure scope, the width and the lines' offsets it places them by; only
 * app.contract.FlowRowMeasurePolicy kind 0, which nothing constructs, makes it.
 */
public final class p0_2 {
    public final java.util.List lines;
    public final d2.s0_2 scope;
    public final int width;
    public final java.util.List lineOffsets;

    public p0_2(java.util.List lines, d2.s0_2 scope, int width, java.util.List lineOffsets) {
        this.lines = lines;
        this.scope = scope;
        this.width = width;
        this.lineOffsets = lineOffsets;
    }
}
