package app.actions;

/** Plain stand-in for a holder of the bring-into-view job (internal to the library), used only by app.ui.DispatchingTask kind 2 and SuspendTaskLambda kind 5, branches nothing in the app runs */
public final class p2_2 {
    /** the running animation job */
    public Object e;

    /** runs the animation with its scroll step and its end step; internal to the library */
    public Object a(Object onStep, Object onEnd, y7.c_2 continuation) {
        throw new IllegalStateException("stand-in: the bring-into-view animation is internal to the library");
    }
}
