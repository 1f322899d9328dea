package anim;

/** The end of Compose's DrawScope.withTransform under a readable name: the canvas is restored and the size put back. */
public final class CanvasRestore {
    private CanvasRestore() {
    }

    /** canvas.restore(); size = previousSize */
    public static void restoreAndResize(common.CanvasContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
