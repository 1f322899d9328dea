/*
 * Builds the content of one lazy-list row for a given index, with kind choosing among five
 * layouts: category toggle buttons, JSON detail items, selectable categories, clickable news cards
 * and surface cards. Each call unpacks the item scope, index, composer and change flags from its
 * four arguments and adds bits to the flags. It then either renders the entry of items at that
 * index or calls U on the composer. The data and holder fields carry different types per kind, so
 * they must be built to match the kind. Each click handler is rebuilt only when one of the
 * composer checks returns true or O yields u0.n_2.a; otherwise the stored one is reused.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.camera.ui.ItemContentLambda;
import i8.Function0;
import i8.Function4;
import j8.Intrinsics;
import u7.Unit;

/**
 * Rendering is dispatched on kind at each invoke call, and the fields are fixed at construction,
 * so one instance always renders the same layout.
 */
public final class PlaceItemContent implements Function4 {
    public final int kind;
    /**
     * The backing list is read by index; kind 2 casts it to ArrayList, so that kind needs an
     * ArrayList while the others accept any List.
     */
    public final Object items;
    /**
     * Per-kind data: a u0.w0_2 of selected ids for kind 0, a List of details for kind 1, a u0.w0_2
     * selected id for kind 2, a t8.s_2 for kind 3, and a u0.w0_2 for the default kind.
     */
    public final Object data;
    /**
     * Per-kind context: a u0.w0_2 for kind 0, a MainViewModel for kinds 1 and 3, a u0.c1_2 for
     * kind 2, and a String for the default kind.
     */
    public final Object holder;

    /**
     * Always selects the default layout, since kind 4 matches none of the cases 0 to 3.
     */
    public PlaceItemContent(List items, String holder, u0.w0_2 data) {
        this.kind = 4;
        this.items = items;
        this.holder = holder;
        this.data = data;
    }

    /**
     * Any kind outside 0 to 3 falls through to the default surface-card layout, which casts holder
     * to String and data to u0.w0_2.
     */
    public PlaceItemContent(List items, Object data, Object holder, int kind) {
        this.kind = kind;
        this.items = items;
        this.data = data;
        this.holder = holder;
    }

    /**
     * Every branch casts p1 to p4 to the item scope, a Number index, the composer and a Number of
     * flags. A wrong type throws ClassCastException, and an index outside items throws from
     * List.get.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object items = this.items;
        switch (this.kind) {
            case 0:
                x.c_2 lazyItemScope = (x.c_2) p1;
                int index = ((Number) p2).intValue();
                u0.r_2 composer = (u0.r_2) p3;
                int flags = ((Number) p4).intValue();
                u0.w0_2 state = (u0.w0_2) holder;
                u0.m2_2 selectedIds = (u0.w0_2) data;
                // Change flags for the item scope and the index
                if ((flags & 6) == 0) {
                    flags |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Bits 16 and 32 follow the same rule for the index: flags 4 with d returning
                // false becomes 20.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128. The second argument is false only
                // when bits 2, 16 and 128 are set and bit 1 is clear, so flags 146 gives false
                // while 20 gives true. When R returns false the row is skipped through U.
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    MapCategoryNode categoryEntry = (MapCategoryNode) ((List) items).get(index);
                    composer.a0(618380987);
                    Intrinsics.e("category", categoryEntry);
                    String categoryId = categoryEntry.id;
                    // Built-in categories get a fixed label, others use their own name
                    String label;
                    // Matching on the id is exact and case-sensitive, so an id of "Food" falls to
                    // the default and shows categoryEntry.name.
                    switch (categoryId) {
                        case "auto":
                            label = "Авто";
                            break;
                        case "food":
                            label = "Кафе и еда";
                            break;
                        case "nature":
                            label = "Отдых и природа";
                            break;
                        case "health":
                            label = "Здоровье";
                            break;
                        case "public":
                            label = "Общие места";
                            break;
                        default:
                            label = categoryEntry.name;
                            break;
                    }
                    // The row counts as selected when the list held in selectedIds contains this
                    // id; the state must hold a non-null List for this call.
                    boolean selected = ((List) selectedIds.getValue()).contains(categoryId);
                    // The non-short-circuit | makes all three checks run every time instead of
                    // stopping at the first true.
                    boolean changed = composer.f(selectedIds) | composer.f(categoryEntry) | composer.f(state);
                    Object onClick = composer.O();
                    // A new StateUpdateAction, variant 3, is built and stored via l0 when any
                    // check returned true or O returned u0.n_2.a; otherwise the object from O is
                    // reused as the click handler.
                    if (changed || onClick == u0.n_2.a) {
                        StateUpdateAction stateUpdateAction = new StateUpdateAction(categoryEntry, selectedIds, state, 3, false);
                        composer.l0(stateUpdateAction);
                        onClick = stateUpdateAction;
                    }
                    HomeScreenKt.ActionButton(label, selected, null, null, (Function0) onClick, composer, 0, 12);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                x.c_2 lazyItemScope2 = (x.c_2) p1;
                int index2 = ((Number) p2).intValue();
                u0.r_2 composer2 = (u0.r_2) p3;
                int flags2 = ((Number) p4).intValue();
                MainViewModel mainViewModel = (MainViewModel) holder;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(flags2 & 1, (flags2 & 147) != 146)) {
                    // Kind 1 rows are JSONObject items, and data is passed through unchanged as
                    // the details list.
                    JSONObject item = (JSONObject) ((List) items).get(index2);
                    composer2.a0(800115507);
                    List details = (List) data;
                    // These checks use h rather than f, applied to the view model and the item.
                    boolean changed2 = composer2.h(mainViewModel) | composer2.h(item);
                    Object onClick2 = composer2.O();
                    if (changed2 || onClick2 == u0.n_2.a) {
                        onClick2 = new ModerationOpenAction(mainViewModel, item, 3);
                        composer2.l0(onClick2);
                    }
                    MapScreenKt.renderCategoryItem(item, details, (Function0) onClick2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                x.c_2 lazyItemScope3 = (x.c_2) p1;
                int index3 = ((Number) p2).intValue();
                u0.r_2 composer3 = (u0.r_2) p3;
                int flags3 = ((Number) p4).intValue();
                u0.c1_2 counter = (u0.c1_2) holder;
                u0.m2_2 selectedId = (u0.w0_2) data;
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.R(flags3 & 1, (flags3 & 147) != 146)) {
                    Category category = (Category) ((ArrayList) items).get(index3);
                    composer3.a0(-1903623247);
                    String categoryName = category.name;
                    // Only the single id held in selectedId counts as current; if that value is
                    // null, equals returns false and no row is current.
                    boolean isCurrent = category.id.equals((String) selectedId.getValue());
                    boolean changed3 = composer3.f(selectedId) | composer3.f(category) | composer3.f(counter);
                    Object onClick3 = composer3.O();
                    if (changed3 || onClick3 == u0.n_2.a) {
                        // Follows the same reuse rule as kind 0, using variant 5 of
                        // StateUpdateAction with counter as its third value.
                        StateUpdateAction stateUpdateAction2 = new StateUpdateAction(category, selectedId, counter, 5, false);
                        composer3.l0(stateUpdateAction2);
                        onClick3 = stateUpdateAction2;
                    }
                    HomeScreenKt.ActionButton(categoryName, isCurrent, null, null, (Function0) onClick3, composer3, 0, 12);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                x.c_2 lazyItemScope4 = (x.c_2) p1;
                int index4 = ((Number) p2).intValue();
                u0.r_2 composer4 = (u0.r_2) p3;
                int flags4 = ((Number) p4).intValue();
                MainViewModel mainViewModel2 = (MainViewModel) holder;
                t8.s_2 coroutineScope = (t8.s_2) data;
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.R(flags4 & 1, (flags4 & 147) != 146)) {
                    JSONObject item2 = (JSONObject) ((List) items).get(index4);
                    composer4.a0(-2145054892);
                    // Cards use the shared cardRadius and colorWhite, a border of width 1 and a
                    // shadow elevation of 3.
                    d0.d_2 shape = PlaceScreensKt.cardRadius;
                    long color = PlaceScreensKt.colorWhite;
                    p.r_2 border = s9.b_2.a(1, n1.r_2.c);
                    float shadowElevation = 3;
                    // The variant-6 click handler is rebuilt when any of the three h checks on
                    // scope, view model or item returns true, or O returns u0.n_2.a.
                    boolean changed4 = composer4.h(coroutineScope) | composer4.h(mainViewModel2) | composer4.h(item2);
                    Object onClick4 = composer4.O();
                    if (changed4 || onClick4 == u0.n_2.a) {
                        onClick4 = new StateUpdateAction(coroutineScope, mainViewModel2, item2, 6, false);
                        composer4.l0(onClick4);
                    }
                    // The card body is NewsItemContent variant 2 for the same JSON item.
                    ButtonComponents.scaledButton((Function0) onClick4, null, false, shape, color, 0L, 0.0f, shadowElevation, border, c1.l_2.d(316855074, new NewsItemContent(item2, 2), composer4), composer4, 918580224, 102);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            default:
                x.c_2 lazyItemScope5 = (x.c_2) p1;
                int index5 = ((Number) p2).intValue();
                u0.r_2 composer5 = (u0.r_2) p3;
                int flags5 = ((Number) p4).intValue();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.f(lazyItemScope5) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= composer5.d(index5) ? 32 : 16;
                }
                if (composer5.R(flags5 & 1, (flags5 & 147) != 146)) {
                    JSONObject item3 = (JSONObject) ((List) items).get(index5);
                    composer5.a0(-1946257511);
                    // Default rows wrap ItemContentLambda variant 4, built from holder as a
                    // String, the row's JSON item and data as a u0.w0_2, inside a surface card
                    // with the shared radius and colour.
                    ButtonComponents.surfaceCard(null, PlaceScreensKt.cardRadius, PlaceScreensKt.colorWhite, 0L, 0.0f, 0.0f, null, c1.l_2.d(-919377159, new ItemContentLambda((String) holder, item3, (u0.w0_2) data, 4), composer5), composer5, 12583344, 121);
                    composer5.p(false);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
        }
    }
}
