/*
 * Composable body that draws a panel through r0.c5_2.b. It remembers a graphics-layer block built
 * from the state and applies it to the incoming modifier. It then clips the result with
 * ButtonComponents.clipToShape using the palette. The styled modifier goes to r0.c5_2.b together
 * with the click action, expanded flag, colors, shape, typography and a content lambda that wraps
 * the caller's content with the line color.
 */
package app.ui2;

public final class MapPanel implements i8.e_2 {
    public final g1.s_2 $modifier;
    public final i8.a_2 $onAction;
    public final t.k_2 $typography;
    public final u0.m2_2 $state;
    public final p.r_2 $shape;
    public final n1.k0_2 $palette;
    public final boolean $expanded;
    public final long $contentColor;
    public final long $lineColor;
    public final c1.f_2 $content;

    public MapPanel(g1.s_2 modifier, u0.m2_2 $state, n1.k0_2 palette, i8.a_2 onAction, boolean expanded, long contentColor, p.r_2 shape, t.k_2 typography, long lineColor, c1.f_2 content) {
        this.$modifier = modifier;
        this.$state = $state;
        this.$palette = palette;
        this.$onAction = onAction;
        this.$expanded = expanded;
        this.$contentColor = contentColor;
        this.$shape = shape;
        this.$typography = typography;
        this.$lineColor = lineColor;
        this.$content = content;
    }

    @Override
    public final Object g(Object value1, Object value2) {
        u0.r_2 composer = (u0.r_2) value1;
        int changedFlags = (Integer) value2;
        // If R returns false the whole body is skipped through U.
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            u0.m2_2 state = this.$state;
            // The layer block is rebuilt only when the state object changed or the slot is still
            // empty; otherwise the remembered block is reused.
            boolean stateChanged = composer.f(state);
            Object remembered = composer.O();
            if (stateChanged || remembered == u0.n_2.a) {
                remembered = new a0.w0_2(24, state);
                composer.l0(remembered);
            }
            i8.c_2 layerBlock = (i8.c_2) remembered;
            g1.s_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(this.$modifier, layerBlock);
            n1.k0_2 palette = this.$palette;
            g1.s_2 styledModifier = ButtonComponents.clipToShape(layeredModifier, palette);
            // The surface color is fixed to n1.r_2.f and both paddings are zero; only the content
            // color comes from the caller.
            long surfaceColor = n1.r_2.f;
            float horizontalPadding = 0;
            float verticalPadding = 0;
            // Wraps the caller's content and the line color in a remembered composable lambda
            // before passing it on.
            c1.f_2 content = c1.l_2.d(953461268, new PanelContent(this.$lineColor, this.$content, 0), composer);
            r0.c5_2.b(this.$onAction, styledModifier, this.$expanded, palette, surfaceColor, this.$contentColor, horizontalPadding, verticalPadding, this.$shape, this.$typography, content, composer, 819486720, 0);
        } else {
            composer.U();
        }
        return u7.n_2.a;
    }
}
