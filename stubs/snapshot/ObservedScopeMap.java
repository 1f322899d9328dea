package snapshot;

/** Plain stand-in for SnapshotStateObserver.ObservedScopeMap of Compose runtime (private to the library), used only by app.ui.ActionHandler kind 5, a branch nothing in the app runs */
public final class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public collection.ReadSet currentReads;
    /** the read set of each scope */
    public final ScopeReads scopeReads = new ScopeReads();

    /** records a read of value in scope */
    public void recordRead(Object value, int token, Object scope, collection.ReadSet reads) {
        throw new IllegalStateException("stand-in: the snapshot observer's own");
    }

    /** The read sets by scope. */
    public static final class ScopeReads {
        private final java.util.HashMap<Object, collection.ReadSet> map = new java.util.HashMap<>();

        public void set(Object scope, collection.ReadSet reads) {
            map.put(scope, reads);
        }
    }
}
