package collection;

/** Plain stand-in for the read set of Compose runtime's SnapshotStateObserver (a MutableObjectIntMap, internal to the library), used only by app.ui.ActionHandler kind 5, a branch nothing in the app runs */
public final class ReadSet {
}
