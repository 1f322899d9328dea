package app.ui;

/**
 * Stand-in for the restart lambdas of foundation's text context menu (internal to the library), R8-merged under this
 * name: kind 3 composes app.camera.ui.DrawableIconRenderer.renderDrawable again with the same drawable. Nothing in
 * the app composes that renderer.
 */
public final class ComposeLambdaDispatcher implements i8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaDispatcher(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changedObject) {
        if (kind != 3) {
            throw new IllegalStateException("stand-in: kind " + kind + " is the library's own");
        }
        ((app.camera.ui.DrawableIconRenderer) first).renderDrawable((android.graphics.drawable.Drawable) second, (u0.r_2) composer, u0.b_2.B(changed | 1));
        return u7.n_2.a;
    }
}
