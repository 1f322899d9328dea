package app.display;

import android.view.Choreographer;

/** Stand-in for an unidentified library vsync callback that posts itself again to its choreographer (MultiTaskRunnable kind 9). */
public abstract class VsyncCallback implements Choreographer.VsyncCallback {
    public final Choreographer choreographer;

    protected VsyncCallback(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
