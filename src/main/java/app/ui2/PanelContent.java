package app.ui2;

/**
 * Content of the scaled button's surface (MapPanel): the button's colour as ButtonComponents' gradient background,
 * with the caller's content on top.
 */
public final class PanelContent implements i8.e_2 {
    public final long color;
    public final c1.f_2 content;
    public final int kind;

    public PanelContent(long color, c1.f_2 content, int kind) {
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind);
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ButtonComponents.gradientBackground(this.color, this.content, composer, 0);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
