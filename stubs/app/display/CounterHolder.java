package app.display;

/** Stand-in for an unidentified library holder of a count of pending tasks (MultiTaskRunnable kind 8 counts one down). */
public final class CounterHolder {
    public int pending;
}
