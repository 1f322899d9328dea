/*
 * Captures one PlacePhoto call so it can be replayed as a two-argument callback. The callback
 * forwards the stored place, modifier, boolean and three ints to PlaceScreensKt.PlacePhoto and
 * returns u7.n_2.a.
 */
package app.ui2;

/**
 * Both modes redraw PlacePhoto with the captured arguments. flagsArg is ignored, and only
 * composerArg is used.
 */
public final class ParamsRecomposeAction implements i8.e_2 {
    public final int mode;
    public final Place viewModel;

    /**
     * Holds the constructor's modifier argument, which is passed as PlacePhoto's second argument.
     */
    public final g1.s_2 state;
    public final boolean enabled;
    public final int paramA;
    public final int paramB;
    public final int paramC;

    /**
     * mode comes last, after the three ints, so the order of the int arguments decides which value
     * lands in paramA, paramB and paramC.
     */
    public ParamsRecomposeAction(
            Place place, g1.s_2 modifier, boolean enabled, int paramA, int paramB, int paramC, int mode) {
        this.mode = mode;
        this.viewModel = place;
        this.state = modifier;
        this.enabled = enabled;
        this.paramA = paramA;
        this.paramB = paramB;
        this.paramC = paramC;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                u0.r_2 composer = (u0.r_2) composerArg;
                // paramB is ORed with 1 before u0.b_2.B, so 6 becomes 7 while 5 stays 5. paramC is
                // passed on unchanged as the last argument.
                int updatedFlags = u0.b_2.B(this.paramB | 1);
                PlaceScreensKt.PlacePhoto(
                        this.viewModel,
                        this.state,
                        this.enabled,
                        this.paramA,
                        composer,
                        updatedFlags,
                        this.paramC);
                break;
            default:
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int updatedFlags2 = u0.b_2.B(this.paramB | 1);
                PlaceScreensKt.PlacePhoto(
                        this.viewModel,
                        this.state,
                        this.enabled,
                        this.paramA,
                        composer2,
                        updatedFlags2,
                        this.paramC);
                break;
        }
        return u7.n_2.a;
    }
}
