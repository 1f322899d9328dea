/*
 * Captures every argument of HomeScreenKt.ActionButton so the button can be called again later as
 * a two-argument callback of composer and flags.
 */
package app.ui2;

import core.UnitValue;
import functions.Lambda2;
import functions.NoArgFunction;
import graphics.IconPainter;
import modifiers.Modifier2;
import runtime.ComposablesKt;
import runtime.ComposerState;

public final class PortalScreenContent implements Lambda2 {
    public final String tag;
    public final boolean enabled;
    public final IconPainter onAccountCollapsed;
    public final Modifier2 onResolved;
    public final i8.a_2 onFilterCleared;
    public final int changed;
    /**
     * Passed through unchanged as the last argument, unlike changed, which is adjusted on each
     * call.
     */
    public final int onSubmitted;

    public PortalScreenContent(String tag, boolean enabled, IconPainter painter, Modifier2 modifier, i8.a_2 action, int changed, int defaults) {
        this.tag = tag;
        this.enabled = enabled;
        this.onAccountCollapsed = painter;
        this.onResolved = modifier;
        this.onFilterCleared = action;
        this.changed = changed;
        this.onSubmitted = defaults;
    }

    // Restarts the button composable with updated change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so for changed 6 the value passed in is 7.
        // The incoming int is read and then ignored.
        int flags = ComposablesKt.updateChangedFlags(this.changed | 1);
        HomeScreenKt.ActionButton(this.tag, this.enabled, (t1.f_2) this.onAccountCollapsed, (g1.s_2) this.onResolved, this.onFilterCleared, composer, flags, this.onSubmitted);
        return UnitValue.INSTANCE;
    }
}
