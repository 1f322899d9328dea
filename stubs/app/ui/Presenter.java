package app.ui;

/** Stand-in for an unidentified library presenter that MultiTaskRunnable kind 4 updates. */
public interface Presenter {
    void update(boolean animate);
}
