/*
 * Restart content for DrawableIconRenderer.renderIcon, which calls it again for the stored icon
 * with flags from u0.b_2.B(49). The changed constructor argument is not kept, and both kind values
 * lead to the same call.
 */
package app.camera.ui;

import android.graphics.drawable.Icon;

public final class IconDrawableContent implements i8.e_2 {

    public final int kind;
    public final DrawableIconRenderer renderer;
    public final Icon icon;

    IconDrawableContent(DrawableIconRenderer renderer, Icon icon, int changed, int kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.kind) {
            case 0: {
                int flags = u0.b_2.B(49);
                // The flags come from the constant 49, not from the changed value supplied at
                // construction.
                renderer.renderIcon(icon, composer, flags);
                break;
            }
            default: {
                int flags = u0.b_2.B(49);
                renderer.renderIcon(icon, composer, flags);
                break;
            }
        }
        return u7.n_2.a;
    }
}
