/*
 * Click action tied to one Place. Variant 0 opens the admin editor of kind "card" for the place's
 * id; any other variant toggles the place as a favourite through the view model.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardAction implements Function0 {
    /**
     * 0 selects the editor action, and every other value selects toggleFavorite.
     */
    public final int variant;
    public final MainViewModel viewModel;
    public final Place place;

    public CardAction(MainViewModel viewModel, Place place, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.place = place;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String id = this.place.id;
                this.viewModel.openAdminEditor("card", id);
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleFavorite(this.place);
                return Unit.INSTANCE;
        }
    }
}
