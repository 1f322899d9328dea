/*
 * Applies one view-model action to a stored Place. Kinds 0, 2 and 4 call toggleFavorite, and kinds
 * 1, 3 and any other value call setSelectedLayer. Each call returns the unit value.
 */
package app.ui2;

public final class ScreenActionRunner implements functions.NoArgFunction {
    public final int kind;
    public final MainViewModel viewModel;
    public final Place action;

    public ScreenActionRunner(MainViewModel mainViewModel, Place place, int i7) {
        this.kind = i7;
        this.viewModel = mainViewModel;
        this.action = place;
    }

    @Override
    public final Object invoke() {
        // Paired kinds do the same thing, so only whether kind is 0, 2, 4 or something else
        // changes the effect.
        switch (this.kind) {
            case 0:
                this.viewModel.toggleFavorite(this.action);
                return u7.n_2.a;
            case 1:
                this.viewModel.setSelectedLayer(this.action);
                return u7.n_2.a;
            case 2:
                this.viewModel.toggleFavorite(this.action);
                return u7.n_2.a;
            case 3:
                this.viewModel.setSelectedLayer(this.action);
                return u7.n_2.a;
            case 4:
                this.viewModel.toggleFavorite(this.action);
                return u7.n_2.a;
            default:
                this.viewModel.setSelectedLayer(this.action);
                return u7.n_2.a;
        }
    }
}
