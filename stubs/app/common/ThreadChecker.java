package app.common;

/**
 * Stand-in for an unidentified media3 internal as MultiTaskRunnable kind 26 uses it: the thread it belongs to and
 * its event dispatch, which the library keeps to itself.
 */
public abstract class ThreadChecker {
    public Thread thread;

    /** sends an event to the listeners (flag -1: no event flag) */
    public abstract void dispatch(int eventFlag, app.analytics.IndexedEvent event);
}
