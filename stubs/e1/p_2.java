package e1;

import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * Compose's snapshot globals (SnapshotKt) under their shrunk name, as the Recomposer frame loop that R8 merged into
 * ScreenContentLambda (mode 1, which nothing in the app constructs) reads them: c is the snapshot lock and a()
 * advances the global snapshot (both the library's own); j, the global snapshot, and k(), the current one, are
 * internal to the library and have no stand-in value.
 */
public final class p_2 {
    /** lock */
    public static final Object c = SnapshotKt.getLock();
    /** emptyLambda */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = value -> kotlin.Unit.INSTANCE;
    /** applyObservers: the library's list is internal; only SuspendTaskLambda's default kind, which nothing constructs, adds to this one */
    public static java.util.List h = java.util.Collections.emptyList();
    /** currentGlobalSnapshot: internal to the library */
    public static c_2 j;

    private p_2() {
    }

    /** advanceGlobalSnapshot, through the public Snapshot.sendApplyNotifications (which advances it when it has changes) */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** advanceGlobalSnapshot(block); the code passes only the empty lambda a, so it is a() */
    public static void f(Object block) {
        a();
    }

    /** currentSnapshot: internal snapshots of the library, which no stand-in reaches */
    public static g_2 k() {
        throw new UnsupportedOperationException("the current snapshot is internal to Compose");
    }
}
