package app.activity;

/** Stand-in for activity's ReportFullyDrawnExecutor (internal to the library; probable): the task waiting to run. */
public final class PendingRunner {
    /** the task waiting for the next frame, null when none */
    public Runnable pending;
}
