/*
 * Builds cells for a selectable list, chosen by branch. Both cases turn the caller's change bits
 * into flags, read items at the index and draw only when the flag test passes. The click action is
 * a ClickHandler stored in the composer slot that receives selectedState, so a click can change
 * the selection that other cells read.
 */
package app.ui2;

import app.camera.ui.GalleryContent;
import j9.ClickHandler;

import java.util.ArrayList;

/**
 * Branch 0 draws GalleryPhoto cells in a grid scope; any other branch draws Category buttons
 * in a lazy scope. items must hold the matching type or the cast throws.
 */
public final class SelectableListContent implements i8.g_2 {
    /**
     * 0 builds grid cells with ClickHandler type 1. Any other value builds lazy-list buttons with
     * ClickHandler type 4.
     */
    public final int branch;
    public final ArrayList items;
    /**
     * In the default case its value is read as a String and compared with Category.id to mark the
     * selected button.
     */
    public final u0.w0_2 selectedState;

    public SelectableListContent(ArrayList arrayList, u0.w0_2 selectedState, int branch) {
        this.branch = branch;
        this.items = arrayList;
        this.selectedState = selectedState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0:
                {
                    y.k_2 gridItemScope = (y.k_2) obj;
                    int index = ((Number) obj2).intValue();
                    u0.r_2 composer = (u0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    // Mask 6 covers the scope bits and mask 48 the index bits, filled with 4/2 and
                    // 32/16 when zero. For example, changed = 0 with f true and d false gives 4 |
                    // 16 = 20, and 20 & 147 = 16, so the cell draws.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(gridItemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 147) != 146)) {
                        GalleryPhoto galleryPhoto = (GalleryPhoto) items.get(index);
                        composer.a0(-404863762);
                        // Only the photo is checked, so the stored handler keeps the selectedState
                        // instance it was built with.
                        boolean changedPhoto = composer.f(galleryPhoto);
                        Object rememberedValue = composer.O();
                        if (changedPhoto || rememberedValue == u0.n_2.a) {
                            rememberedValue = new ClickHandler(1, galleryPhoto, this.selectedState);
                            composer.l0(rememberedValue);
                        }
                        // The cell content is GalleryContent built with type 8 and the photo,
                        // inside a white button shaped with d0.e_2.a(22).
                        ButtonComponents.scaledButton((i8.a_2) rememberedValue, null, false, d0.e_2.a(22),
                                PlaceScreensKt.colorWhite, 0L, 0.0F, 0.0F, null,
                                c1.l_2.d(60061799, new GalleryContent(8, galleryPhoto), composer), composer, 805330944, 486);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
            default:
                {
                    x.c_2 lazyItemScope = (x.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    u0.r_2 composer = (u0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 147) != 146)) {
                        Category categoryItem = (Category) items.get(index);
                        composer.a0(1356390250);
                        String title = categoryItem.name;
                        String id = categoryItem.id;
                        u0.m2_2 state = this.selectedState;
                        // String.equals returns false for a null state value, so no button is
                        // marked before a selection. For example, id "a" against value "a" marks
                        // that one button.
                        boolean equals = id.equals((String) state.getValue());
                        // The handler is rebuilt when the state or the category changes, with | so
                        // that both checks run.
                        boolean changedAny = composer.f(state) | composer.f(categoryItem);
                        Object rememberedValue = composer.O();
                        if (changedAny || rememberedValue == u0.n_2.a) {
                            rememberedValue = new ClickHandler(4, categoryItem, state);
                            composer.l0(rememberedValue);
                        }
                        HomeScreenKt.ActionButton(title, equals, null, null, (i8.a_2) rememberedValue, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return u7.n_2.a;
                }
        }
    }
}
