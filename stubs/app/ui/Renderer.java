package app.ui;

/** Stand-in for an unidentified library renderer that MultiTaskRunnable kind 5 refreshes. */
public interface Renderer {
    void refresh();
}
