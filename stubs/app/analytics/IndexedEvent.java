package app.analytics;

/** An event of an unidentified media3 internal (MultiTaskRunnable kind 26 sends kind 14); what it tells is that class's own. */
public final class IndexedEvent {
    public final int kind;

    public IndexedEvent(int kind) {
        this.kind = kind;
    }
}
