package graphics;

/** Plain stand-in for Compose's path factory as foundation's border internals use it, used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class Paths {
    private Paths() {
    }

    /** Path() */
    public static PathWrapper create() {
        return new PathWrapper(new android.graphics.Path());
    }

    /** throws the library's error */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
