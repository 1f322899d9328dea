package anim;

/** Plain stand-in for an empty draw lambda of foundation's border modifier (internal to the library), used only by app.ui.ActionHandler kind 13, a branch nothing in the app runs */
public final class Effect {
    public final int kind;

    public Effect(int kind) {
        this.kind = kind;
    }
}
