package app.common;

/** A task of media3's BackgroundThreadStateHandler: kind 1 sets the application-thread value (updateStateInForeground). */
public final class ValueUpdate implements Runnable {
    public final BackgroundStateHandler owner;
    public final Object value;
    public final int kind;

    public ValueUpdate(BackgroundStateHandler owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        // Only kind 1, the application-thread update, runs here; any other kind throws, unlike
        // media3, whose handler also runs its playback-thread updates.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        Object old = owner.appValue;
        owner.appValue = value;
        if (owner.listener != null && !old.equals(value)) {
            owner.listener.onStateChanged(old, value);
        }
    }
}
