/*
 * Holds the arguments for a loading-or-error view. When invoked as a two-argument composable
 * lambda, it passes them on to MapScreenKt.LoadingOrError together with recomputed change flags.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeOps;
import runtime.GroupComposer;

public final class ProfileScreen implements Function2 {

    public final boolean loading;

    public final String error;

    public final boolean showRetry;

    public final Function0 onRetry;

    /**
     * Change-flag mask captured at creation; its low bit is set before it goes through
     * updateChangedFlags.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public ProfileScreen(boolean loading, String error, boolean showRetry, Function0 onRetry, int changedFlags, int defaultFlags) {
        this.loading = loading;
        this.error = error;
        this.showRetry = showRetry;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((Number) obj2).intValue();
        // For example, changedFlags 0 becomes 1 before ComposeOps.updateChangedFlags transforms
        // it; defaultFlags is passed through unchanged.
        int flags = ComposeOps.updateChangedFlags(this.changedFlags | 1);
        MapScreenKt.LoadingOrError(this.loading, this.error, this.showRetry, this.onRetry, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
