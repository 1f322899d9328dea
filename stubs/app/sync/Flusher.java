package app.sync;

/** Stand-in for an unidentified library task that MultiTaskRunnable kind 28 flushes. */
public interface Flusher {
    void flush();

    /** flushes the given one */
    static void flush(Flusher flusher) {
        flusher.flush();
    }
}
