package app.render;

/** Stand-in for an unidentified library renderer that MultiTaskRunnable kind 25 redraws. */
public interface Renderer2 {
    void redraw();
}
