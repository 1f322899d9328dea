package app.activity;

/** Stand-in for an unidentified library task that MultiTaskRunnable kind 3 runs; what it does is its own. */
public interface RenderTask {
    void process();

    /** runs the task */
    static void process(RenderTask task) {
        task.process();
    }
}
