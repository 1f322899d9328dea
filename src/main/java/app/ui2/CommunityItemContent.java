/*
 * Draws one place card per item index. The two variants differ only in their replace-group key and
 * in the action codes handed to ScreenActionRunner: 2 and 3 for variant 0, and 0 and 1 otherwise.
 * Each call turns the index into a Place, resolves its category name from the optional Catalog and
 * checks the view model's favorites. It then passes two remembered click actions to PlaceCard,
 * with showAll read during composition and passed through unchanged.
 */
package app.ui2;

import core.Unit;
import functions.FourArgFunction;
import functions.NoArgFunction;
import grid.ColumnScope;
import java.util.Iterator;
import java.util.List;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.MutableState2;
import ui.Modifier2;

public final class CommunityItemContent implements FourArgFunction {
    public final int variant;
    /**
     * Optional. When it is null, or when no category matches, cards get an empty category name.
     */
    public final Catalog filter;
    /**
     * Indexed with the caller's index, so that index must lie within the list or get throws.
     */
    public final List items;
    public final MutableState2 showAll;
    /**
     * Supplies the favorites collection checked for each card and is captured by both click
     * actions.
     */
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // When the caller left the scope field (mask 6) empty, the composer is asked
                // directly and records 4 for changed or 2 for same. The index field uses mask 48
                // with 32 or 16 in the same way.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(columnScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 covers the force bit, bit 2, bit 16 and bit 128, so skipping is
                // possible only at 146: scope same, index same, bit 128 set and force clear. If
                // the scope changed (4) with index same and bit 128 set, the masked value is 144,
                // so the card is drawn.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    Place place = (Place) this.items.get(index);
                    composer.startReplaceGroup(1770743388);
                    String categoryName = null;
                    Catalog catalog = this.filter;
                    if (catalog != null) {
                        // Linear search for the first category whose id equals place.category.
                        // When the iterator runs out, match is left null.
                        Iterator it = catalog.categories.iterator();
                        Object match;
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            if (((Category) match).id.equals(place.category)) {
                                break;
                            }
                        }
                        Category category = (Category) match;
                        if (category != null) {
                            categoryName = category.name;
                        }
                    }
                    // A missing name becomes "", so PlaceCard always receives a non-null string.
                    String str = categoryName == null ? "" : categoryName;
                    boolean showAllValue = (Boolean) this.showAll.getValue();
                    g1.s_2 itemModifier = ColumnScope.itemModifier(columnScope);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean isFavorite = mainViewModel.getFavorites().contains(place.id);
                    // Each action is rebuilt when the view model or place instance changes,
                    // because ScreenActionRunner captures both. Otherwise the remembered action is
                    // reused.
                    boolean changed = composer.changedInstance(mainViewModel) | composer.changedInstance(place);
                    Object onClick = composer.rememberedValue();
                    EmptyValue emptyValue = ComposerEmpty.EMPTY;
                    if (changed || onClick == emptyValue) {
                        onClick = new ScreenActionRunner(mainViewModel, place, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    NoArgFunction onClickAction = (NoArgFunction) onClick;
                    boolean changed2 = composer.changedInstance(mainViewModel) | composer.changedInstance(place);
                    Object onFavorite = composer.rememberedValue();
                    if (changed2 || onFavorite == emptyValue) {
                        onFavorite = new ScreenActionRunner(mainViewModel, place, 3);
                        composer.updateRememberedValue(onFavorite);
                    }
                    PlaceScreensKt.PlaceCard(place, str, showAllValue, itemModifier, isFavorite, onClickAction, (NoArgFunction) onFavorite, composer, 0, 0);
                    // Closes the replace group opened after the place lookup.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(columnScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    Place place2 = (Place) this.items.get(index2);
                    // Same steps as variant 0 under its own group key.
                    composer2.startReplaceGroup(1461483301);
                    String categoryName2 = null;
                    Catalog catalog2 = this.filter;
                    if (catalog2 != null) {
                        Iterator it2 = catalog2.categories.iterator();
                        Object match2;
                        while (true) {
                            if (!it2.hasNext()) {
                                match2 = null;
                                break;
                            }
                            match2 = it2.next();
                            if (((Category) match2).id.equals(place2.category)) {
                                break;
                            }
                        }
                        Category category2 = (Category) match2;
                        if (category2 != null) {
                            categoryName2 = category2.name;
                        }
                    }
                    String str2 = categoryName2 == null ? "" : categoryName2;
                    boolean showAllValue2 = (Boolean) this.showAll.getValue();
                    g1.s_2 itemModifier2 = ColumnScope.itemModifier(columnScope2);
                    MainViewModel mainViewModel2 = this.viewModel;
                    boolean isFavorite2 = mainViewModel2.getFavorites().contains(place2.id);
                    boolean changed3 = composer2.changedInstance(mainViewModel2) | composer2.changedInstance(place2);
                    Object onClick2 = composer2.rememberedValue();
                    EmptyValue emptyValue2 = ComposerEmpty.EMPTY;
                    if (changed3 || onClick2 == emptyValue2) {
                        // Codes 0 and 1 here, versus 2 and 3 in variant 0, tell ScreenActionRunner
                        // which actions to run.
                        onClick2 = new ScreenActionRunner(mainViewModel2, place2, 0);
                        composer2.updateRememberedValue(onClick2);
                    }
                    NoArgFunction onClickAction2 = (NoArgFunction) onClick2;
                    boolean changed4 = composer2.changedInstance(mainViewModel2) | composer2.changedInstance(place2);
                    Object onFavorite2 = composer2.rememberedValue();
                    if (changed4 || onFavorite2 == emptyValue2) {
                        onFavorite2 = new ScreenActionRunner(mainViewModel2, place2, 1);
                        composer2.updateRememberedValue(onFavorite2);
                    }
                    PlaceScreensKt.PlaceCard(place2, str2, showAllValue2, itemModifier2, isFavorite2, onClickAction2, (NoArgFunction) onFavorite2, composer2, 0, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CommunityItemContent(List list, Catalog catalog, MainViewModel mainViewModel, MutableState2 mutableState2, int variant) {
        // 0 selects the first body; any other value selects the second.
        this.variant = variant;
        this.items = list;
        this.filter = catalog;
        this.viewModel = mainViewModel;
        this.showAll = mutableState2;
    }
}
