package common;

import androidx.compose.ui.graphics.drawscope.DrawContext;

/** Compose's DrawContext under a readable name of the app's code, holding the real context; sizes are packed. */
public final class CanvasContext {
    public final DrawContext real;
    /** transform (its context is this one) */
    public final transforms.DrawTransform transform;

    public CanvasContext(DrawContext real) {
        this.real = real;
        this.transform = new transforms.DrawTransform(real.getTransform(), this);
    }

    /** size (packed Size) */
    public long getSize() {
        return new drawcontext.DrawingContext(real).getSize();
    }

    /** size = (packed Size) */
    public void setSize(long size) {
        new drawcontext.DrawingContext(real).setSize(size);
    }

    /** canvas */
    public drawing.DrawCanvas getCanvas() {
        return new drawing.DrawCanvas(real.getCanvas());
    }
}
