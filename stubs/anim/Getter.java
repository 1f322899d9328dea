package anim;

/** Plain stand-in for a value getter of a Material3 animation (internal to the library), used only by app.ui.ActionHandler kind 20, a branch nothing in the app runs */
public interface Getter {
    Object get();
}
