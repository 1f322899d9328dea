package anim;

/** Plain stand-in for the default converter of Compose animation's internals (internal to the library), used only by app.ui.ActionHandler kind 11, a branch nothing in the app runs */
public final class Defaults {
    private Defaults() {
    }

    /** the converter */
    public static final Lookup lookup = new Lookup(value -> {
        throw new IllegalStateException("stand-in: the animation's own converter");
    });
}
