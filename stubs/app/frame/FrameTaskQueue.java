package app.frame;

/** Stand-in for Compose UI's out-of-frame executor of AndroidComposeView (internal to the library): flush runs what is queued. */
public interface FrameTaskQueue {
    void flush();
}
