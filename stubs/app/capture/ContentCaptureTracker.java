package app.capture;

import androidx.collection.IntObjectMap;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's AndroidContentCaptureManager (internal to the library) as the app's code reaches into it:
 * its state is plain here, and the work on semantics nodes is the library's own.
 */
public abstract class ContentCaptureTracker {
    /** view */
    public app.ads.AdsView view;
    /** previousSemanticsNodes' ids */
    public app.collection.SparseSet trackedIds = new app.collection.SparseSet();
    /** currentSemanticsNodesSnapshotTimestampMillis */
    public long eventTime;
    /** bufferedEvents */
    public final List pendingEvents = new ArrayList();
    /** boundsUpdateChannel */
    public channels.EventChannel eventChannel;
    /** previousSemanticsRoot */
    public Object appearedNodes;
    /** checkingForSemanticsChanges */
    public boolean changesPending;

    /** isEnabled */
    public abstract boolean isCaptureEnabled();

    /** currentSemanticsNodes */
    public abstract IntObjectMap visibleNodes();

    /** sendContentCaptureAppearEvents */
    public abstract void sendAppearEvents(SemanticsNode root, Object previousRoot);

    /** updateSemanticsCopy */
    public abstract void syncNodes(IntObjectMap nodes);

    /** notifyContentCaptureChanges */
    public abstract void flushEvents();
}
