/*
 * Holds the full argument set for ButtonComponents.scaledButton and replays that call whenever g
 * runs with a composer. The constructor stores the arguments in final fields, so every call passes
 * the same values. Only the composer changes from call to call.
 */
package app.ui2;

// Recomposes scaledButton with the captured arguments.
public final class ContentLambda implements i8.e_2 {
    public final long backgroundColor;
    public final boolean enabled;
    public final float elevation;
    public final float borderWidth;
    public final c1.f_2 interactionSource;
    public final i8.a_2 onClick;
    public final p.r_2 shape;
    public final n1.k0_2 textStyle;
    public final long contentColor;
    public final g1.s_2 modifier;
    /**
     * This is the flag word captured at construction. It is used, with bit 0x1 set, instead of the
     * flag passed to g.
     */
    public final int changedFlags;
    public final int defaultsMask;
    public ContentLambda(i8.a_2 onClick, g1.s_2 modifier, boolean enabled, n1.k0_2 textStyle, long backgroundColor, long contentColor, float elevation, float borderWidth, p.r_2 shape, c1.f_2 interactionSource, int changedFlags, int defaultsMask) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultsMask = defaultsMask;
    }
    @Override public final Object g(final Object composerArg, final Object changedArg) {
        final u0.r_2 composer = (u0.r_2)composerArg;
        ((Integer)changedArg).intValue();
        // Bit 0x1 is OR-ed in before the value goes to u0.b_2.B. For example, stored flags 0x6
        // become 0x7, and flags that already have bit 0x1 set are unchanged.
        final int updatedFlags = u0.b_2.B(this.changedFlags | 0x1);
        // The arguments go in the constructor's parameter order, followed by the composer, the
        // updated flags and the captured defaultsMask. Reordering them would mismatch the
        // parameter types of scaledButton.
        ButtonComponents.scaledButton(this.onClick, this.modifier, this.enabled, this.textStyle, this.backgroundColor, this.contentColor, this.elevation, this.borderWidth, this.shape, this.interactionSource, composer, updatedFlags, this.defaultsMask);
        return u7.n_2.a;
    }
}
