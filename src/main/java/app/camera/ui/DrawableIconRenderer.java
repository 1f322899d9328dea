/*
 * Draws Android Drawable and Icon objects inside composable code. renderDrawable puts a fixed-size
 * node on screen whose draw callback wraps the drawable. renderIcon loads the icon's drawable with
 * the current Context, keeps it in a remembered slot keyed on icon and context, and hands it to
 * renderDrawable. Both methods register restart content at the end so they can be called again
 * later.
 */
package app.camera.ui;

import app.ui.ActionHandler;
import app.ui.ComposeLambdaDispatcher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import u0.p1_2;

public final class DrawableIconRenderer {

    public static final DrawableIconRenderer INSTANCE = new DrawableIconRenderer();

    public final void renderDrawable(Drawable drawable, u0.r_2 composer, int changed) {
        composer.c0(257732500);
        // Bit 4 is set when h reports the drawable as changed and bit 2 when it does not, then the
        // caller's bits are ORed in.
        int flags = (composer.h(drawable) ? 4 : 2) | changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            g1.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(g1.p_2.a, q.f_2.j);
            boolean drawableChanged = composer.h(drawable);
            Object drawCallback = composer.O();
            // The draw callback is rebuilt only for a changed drawable or an empty slot, so
            // redraws reuse it.
            if (drawableChanged || drawCallback == u0.n_2.a) {
                drawCallback = new ActionHandler(6, drawable);
                composer.l0(drawCallback);
            }
            v.m_2.a(androidx.compose.ui.draw.a_2.a(sizedModifier, (i8.c_2) drawCallback), composer, 0);
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(changed, 3, this, drawable);
        }
    }

    public final void renderIcon(Icon icon, u0.r_2 composer, int changed) {
        composer.c0(2116504409);
        int flags = (composer.h(icon) ? 4 : 2) | changed;
        boolean reload = true;
        // Here the skip mask is 19 against 18, not the 3 against 2 used in renderDrawable.
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.a_2.b);
            boolean inputsChanged = composer.f(icon) | composer.f(context);
            Object remembered = composer.O();
            Object empty = u0.n_2.a;
            // The drawable is loaded again only when icon or context changed, or when the slot
            // still reads back the empty value.
            if (!inputsChanged && remembered != empty) {
                reload = false;
            }
            if (reload) {
                remembered = icon.loadDrawable(context);
                composer.l0(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // A null drawable draws nothing and returns early, registering restart kind 0 instead
            // of kind 1.
            if (drawable == null) {
                p1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new IconDrawableContent(this, icon, changed, 0);
                    return;
                }
                return;
            }
            // The drawable is passed on with a fixed changed value of 48.
            renderDrawable(drawable, composer, 48);
        } else {
            composer.U();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconDrawableContent(this, icon, changed, 1);
        }
    }
}
