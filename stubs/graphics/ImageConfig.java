package graphics;

/** Plain stand-in for a boxed ImageBitmapConfig as foundation's border internals compare it, used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
