package snapshot;

/** Plain stand-in for Compose runtime's SnapshotStateObserver (its maps and lock are private), used only by app.ui.ActionHandler kind 5, a branch nothing in the app runs */
public final class SnapshotObserver {
    /** the observed scope maps' lock */
    public final Object lock = new Object();
    /** the map being recorded into */
    public ObservedScopeMap currentMap;
}
