/*
 * Draws one row of a lazy list for the element at a given index, using one of three row layouts
 * picked by variant. All three branches follow the same steps. They first merge change bits for
 * the scope and the index, then read the element from items and cast it to that branch's type.
 * Next they build a click object and keep it through the composer, rebuilding it only when needed.
 * Last they pass the text and the click objects to a shared button or card function. Whatever
 * element type items holds must match the variant, or the cast fails with ClassCastException.
 */
package app.ui2;

import java.util.List;

import org.json.JSONObject;

import i8.Function0;
import i8.Function4;
import j8.Intrinsics;
import u7.Unit;

public final class ListItemContent3 implements Function4 {
    /**
     * Variant 0 casts elements to InfoItem, 1 to Place, and any other value to JSONObject.
     */
    public final int variant;
    public final List items;
    public final MainViewModel viewModel;

    public ListItemContent3(List items, MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                u0.r_2 composer = (u0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // If neither bit of mask 6 is set in changed, the scope is checked and 4 or 2 is
                // ORed in. For example, changed 0 gives dirty 4 or 2; changed 4 leaves dirty at 4
                // with no check.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 carry the index state in the same way: they are added only when
                // changed has neither bit of mask 48 set.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty masked with 147 equals exactly 146,
                // meaning bits 2, 16 and 128 are set and bit 1 is clear. For example, dirty 146
                // gives false and dirty 20 gives true. When the call returns false, the else
                // branch runs and nothing is drawn.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    InfoItem infoItem = (InfoItem) this.items.get(index);
                    composer.a0(2038801249);
                    String title = infoItem.title;
                    String preview = r8.f_2.A0(100, infoItem.body);
                    MainViewModel mainViewModel = this.viewModel;
                    // Both checks are ORed with the non-short-circuit operator, so each one runs
                    // even when the first already returned true.
                    boolean needsUpdate = composer.h(mainViewModel) | composer.h(infoItem);
                    Object onClick = composer.O();
                    // A new GalleryOpener is made and handed to l0 only when a check reported true
                    // or the value read back is the same sentinel object the place branch calls
                    // empty; otherwise the value read back is reused as the click.
                    if (needsUpdate || onClick == u0.n_2.a) {
                        onClick = new GalleryOpener(mainViewModel, infoItem);
                        composer.l0(onClick);
                    }
                    MapScreenKt.SubtitledButton(title, preview, (i8.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 1: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                u0.r_2 composer = (u0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Place place = (Place) this.items.get(index);
                    composer.a0(1101641062);
                    MainViewModel mainViewModel = this.viewModel;
                    // The favorite flag is recomputed on every draw from the current favorites
                    // collection, using the place id.
                    boolean isFavorite = mainViewModel.getFavorites().contains(place.id);
                    boolean openNeedsUpdate = composer.h(mainViewModel) | composer.h(place);
                    Object onOpen = composer.O();
                    u0.s0_2 empty = u0.n_2.a;
                    // The open and toggle objects are two ScreenActionRunner instances that differ
                    // only in their variant, 4 and 5. Each one is cached through its own read of
                    // the composer, in that order.
                    if (openNeedsUpdate || onOpen == empty) {
                        onOpen = new ScreenActionRunner(mainViewModel, place, 4);
                        composer.l0(onOpen);
                    }
                    Function0 openAction = (Function0) onOpen;
                    boolean toggleNeedsUpdate = composer.h(mainViewModel) | composer.h(place);
                    Object onToggle = composer.O();
                    if (toggleNeedsUpdate || onToggle == empty) {
                        onToggle = new ScreenActionRunner(mainViewModel, place, 5);
                        composer.l0(onToggle);
                    }
                    PlaceScreensKt.PlaceCard(place, "", false, null, isFavorite, openAction, (Function0) onToggle, composer, 432, 8);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            default: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                u0.r_2 composer = (u0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    JSONObject itemJson = (JSONObject) this.items.get(index);
                    composer.a0(-949277914);
                    // Missing keys fall back to the empty default, so a JSON row with no fields
                    // still draws with an empty title.
                    String title = MapScreenKt.optStringOrDefault("title", "", itemJson);
                    Intrinsics.d("text$default(...)", title);
                    String category = MapScreenKt.optStringOrDefault("category", "", itemJson);
                    String address = MapScreenKt.optStringOrDefault("address", "", itemJson);
                    // The subtitle joins category and address with " · ". For example, "Cafe" and
                    // "Main St 1" give "Cafe · Main St 1"; if both are empty, only the separator
                    // remains.
                    StringBuilder sb = new StringBuilder();
                    sb.append(category);
                    sb.append(" · ");
                    sb.append(address);
                    String subtitle = sb.toString();
                    MainViewModel mainViewModel = this.viewModel;
                    boolean needsUpdate = composer.h(mainViewModel) | composer.h(itemJson);
                    Object onClick = composer.O();
                    if (needsUpdate || onClick == u0.n_2.a) {
                        // Variant 6 of ModerationOpenAction is built from the view model and this
                        // row's JSON, and is passed on as the click.
                        onClick = new ModerationOpenAction(mainViewModel, itemJson, 6);
                        composer.l0(onClick);
                    }
                    MapScreenKt.SubtitledButton(title, subtitle, (Function0) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
        }
    }
}
