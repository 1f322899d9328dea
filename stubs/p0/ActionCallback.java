package p0;

/** Plain stand-in for the actions of foundation's selection context menu (internal to the library), used only by app.ui.ActionLambda, a branch nothing in the app runs */
public final class ActionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final TextController controller;
    public final int kind;

    public ActionCallback(TextController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("stand-in: selection action " + kind + " is internal to the library");
    }
}
