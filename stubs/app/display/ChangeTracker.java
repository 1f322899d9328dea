package app.display;

/** Stand-in for an unidentified library holder whose notifier MultiTaskRunnable kind 7 fires. */
public final class ChangeTracker {
    public final Notifier notifier;

    public ChangeTracker(Notifier notifier) {
        this.notifier = notifier;
    }

    /** What is told of the change. */
    public interface Notifier {
        void dispatch();
    }
}
