package app.ads;

import android.view.MotionEvent;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;

/**
 * Stand-in for Compose UI's AndroidComposeView (internal to the library) as the app's code reaches into it: the
 * pending hover exit and the owner's own work, which only the library can do.
 */
public abstract class AdsView {
    /** hoverExitReceived */
    public boolean hoverExitPending;
    /** previousMotionEvent */
    public MotionEvent lastHoverEvent;

    /** sends the hover exit to the composition */
    public abstract void sendHoverExit(MotionEvent event);

    /** measureAndLayout(sendPointerUpdate) */
    public abstract void measureAndLayout(boolean sendPointerUpdate);

    /** semanticsOwner */
    public abstract Semantics getSemanticsOwner();

    /** Compose's SemanticsOwner as the app's code reads it. */
    public static final class Semantics {
        public final SemanticsOwner real;

        public Semantics(SemanticsOwner real) {
            this.real = real;
        }

        /** unmergedRootSemanticsNode */
        public SemanticsNode getRootNode() {
            return real.getUnmergedRootSemanticsNode();
        }
    }
}
