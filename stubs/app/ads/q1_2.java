package app.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

/**
 * Compose's ComposeView under its shrunk name. The real ComposeView is final, so this view holds one as its only
 * child, filling it, and hands the calls on to it.
 */
public class q1_2 extends FrameLayout {
    public final ComposeView real;

    public q1_2(Context context) {
        super(context);
        this.real = new ComposeView(context);
        addView(real, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** setParentCompositionContext */
    public final void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    /** setContent */
    @SuppressWarnings("unchecked")
    public final void setContent(c1.f_2 content) {
        real.setContent((kotlin.jvm.functions.Function2) content.real(2));
    }
}
