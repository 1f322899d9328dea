package a0;

/**
 * Function0 lambdas of the app that R8 merged under a foundation name, chosen by kind (first, second and third are the
 * captured values). Kinds written: -1 the map cluster click (see the three-argument form); 11 a dropdown menu item of a choice field (MaterialsContent): picks its key through
 * the change callback, then closes the menu; 12 the favourite button of an ad's details.
 */
public final class h_2 implements i8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public h_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The three-argument form (kind -1): the accessibility click of a map cluster (CompositeLambda kind 5) selects the
     * cluster's group and opens its list; it reports the action as handled.
     */
    public h_2(Object group, Object selectedState, Object expandedState) {
        this(group, selectedState, expandedState, -1);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case -1:
                ((u0.w0_2) this.second).setValue(this.first);
                ((u0.w0_2) this.third).setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case 11:
                ((i8.c_2) this.first).a(this.second);
                ((u0.w0_2) this.third).setValue(Boolean.FALSE);
                return u7.n_2.a;
            case 12: {
                // The favourite button of an ad's details: signed out, it asks to sign in; signed in, it saves the ad
                // or takes it out of the favourites and shows the ad again with the new state (DispatchLambda 23).
                app.ui2.MainViewModel viewModel = (app.ui2.MainViewModel) this.first;
                app.ui2.ResidentAd ad = (app.ui2.ResidentAd) this.second;
                if (viewModel.getCurrentUser() == null) {
                    n.g0_2.o(viewModel, "login", "Войдите, чтобы продолжить");
                } else {
                    viewModel.launchRequest("", new c4.a_2(viewModel, ad, this.third, 23),
                            new app.camera.ui.CameraAction(viewModel, ad, null, 2));
                }
                return u7.n_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
