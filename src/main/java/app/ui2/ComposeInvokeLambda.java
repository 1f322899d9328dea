/*
 * Bundles every argument of ButtonComponents.surfaceCard into final fields so that g can make the
 * same call later with whatever composer it receives. Each call to g reuses the captured modifier,
 * shape, colors, elevations, border, content and defaults unchanged, and only the composer differs
 * between calls. g returns u7.n_2.a rather than any value from surfaceCard.
 */
package app.ui2;

public final class ComposeInvokeLambda implements i8.e_2 {
    public final g1.s_2 modifier;
    public final n1.k0_2 shape;
    public final long color;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final p.r_2 border;
    public final c1.f_2 content;
    public final int changed;
    public final int defaults;

    public ComposeInvokeLambda(g1.s_2 modifier, n1.k0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, p.r_2 border, c1.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.border = border;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 always sets bit 0 before u0.b_2.B is applied, e.g. a captured 6 is passed on
        // as 7.
        ButtonComponents.surfaceCard(this.modifier, this.shape, this.color, this.contentColor, this.tonalElevation, this.shadowElevation, this.border, this.content, composer, u0.b_2.B(this.changed | 1), this.defaults);
        return u7.n_2.a;
    }
}
