/*
 * Wraps one call to MapScreenKt.showCatalogDetails, with a fixed view model and place, as a
 * two-argument callback that takes a composer and an int of flags. The constructor picks the mode:
 * mode 0 may skip the call, and mode 1 always makes it.
 */
package app.ui2;

import core.UnitValue;
import functions.Lambda2;
import runtime.ComposablesKt;
import runtime.ComposerState;

public final class ContentRenderer2 implements Lambda2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final Place selected;

    public ContentRenderer2(MainViewModel screenModel, Place key) {
        this.mode = 0;
        this.viewModel = screenModel;
        this.selected = key;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposerState composer = (ComposerState) obj;
                // Mode 0 passes bit 0 of the flags, and whether the low two bits differ from 2.
                // For flags 2, the second argument is false and the first is 0. When shouldExecute
                // returns false, the group is skipped instead of calling the details screen.
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    MapScreenKt.showCatalogDetails(this.viewModel, this.selected, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ComposerState composer2 = (ComposerState) obj;
                ((Number) obj2).intValue();
                MapScreenKt.showCatalogDetails(this.viewModel, this.selected, composer2, ComposablesKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }

    // Restart variant; the extra argument only selects this constructor.
    public ContentRenderer2(MainViewModel screenModel, Place key, int variant) {
        this.mode = 1;
        this.viewModel = screenModel;
        this.selected = key;
    }
}
