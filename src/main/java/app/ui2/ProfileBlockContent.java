/*
 * Renders UI for one InfoItem section in one of two forms chosen by slot. When composer.R allows
 * it, slot 0 shows AccountScreens.renderPostCard for the section's editId. Slot 1 hands the view
 * model and section to MapScreenKt.contactCard.
 */
package app.ui2;

public final class ProfileBlockContent implements i8.e_2 {
    public final int slot;
    public final InfoItem section;
    public final MainViewModel viewModel;

    public ProfileBlockContent(InfoItem section, MainViewModel viewModel) {
        slot = 0;

        this.section = section;
        this.viewModel = viewModel;
    }

    /**
     * Always selects slot 1; the int argument is not stored.
     */
    public ProfileBlockContent(MainViewModel viewModel, InfoItem section, int slot) {
        this.slot = 1;

        this.viewModel = viewModel;
        this.section = section;
    }

    @Override
    public final Object g(Object compose, Object mainMenu) {
        u0.r_2 composer = (u0.r_2) compose;
        Integer changed = (Integer) mainMenu;
        switch (slot) {
            case 0: {
                int n2 = changed;
                if (composer.R(n2 & 1, (n2 & 3) != 2)) {
                    InfoItem section = this.section;
                    // The post card is drawn only when r8.f_2.l0 does not hold for editId. Each
                    // branch calls a0 with its own constant, so the p(false) that follows pairs
                    // with either one.
                    if (!r8.f_2.l0(section.editId)) {
                        composer.a0(-682397621);
                        String blockId = section.editId;
                        AccountScreens.renderPostCard(viewModel, "block", blockId, composer, 48);
                    } else {
                        composer.a0(284025308);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }

            default: {
                int n = u0.b_2.B(1);
                MapScreenKt.contactCard(viewModel, section, composer, n);
                return u7.n_2.a;
            }
        }
    }
}
