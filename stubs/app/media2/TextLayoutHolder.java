package app.media2;

/** Stand-in for foundation's TextLayoutResultProxy (internal to the library): {@link #result} is the layout it holds. */
public class TextLayoutHolder {
    /** value */
    public final app.ui.screens.LayoutResult result;

    public TextLayoutHolder(app.ui.screens.LayoutResult result) {
        this.result = result;
    }
}
