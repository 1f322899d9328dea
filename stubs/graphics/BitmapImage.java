package graphics;

/** Plain stand-in for Compose's AndroidImageBitmap as foundation's border internals read it, used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** the config (ImageBitmapConfig value) */
    public int getConfig() {
        throw new IllegalStateException("stand-in: the library's bitmap config");
    }
}
