/*
 * Fills a lazy list or grid with header items and then one row per entry; the constructor used
 * fixes kind. Kind 0 fills a LazyColumn with three header items, then the sorted entries of the
 * JSON result's items array, and an empty-state item when that array is empty. Kind 1 fills a
 * LazyVerticalGrid with two headers, up to two optional items that depend on category and showAll,
 * then the gallery photos that pass the query filter. Row data is read from the state holders at
 * invoke time, so each call reflects their current values.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.actions.ScreenBlockLambda;
import app.ui.screens.IndexKeyMapper;
import c7.KeyedItems;
import e6.SortOrderComparator;
import i8.Function1;
import j8.Intrinsics;
import u7.Unit;

public final class PlaceListContent implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;
    public final u0.w0_2 query;
    public final u0.w0_2 category;
    public final u0.c1_2 onSelect;
    /**
     * In kind 0 this state holds the JSONObject result, while in kind 1 it holds a Boolean; the
     * same field serves both.
     */
    public final u0.w0_2 showAll;
    public final u0.w0_2 places;
    public final u0.w0_2 onOpen;

    /**
     * Its parameter order picks kind 0, with the u0.c1_2 onSelect in sixth place; the kind 1
     * constructor takes it in fourth place.
     */
    public PlaceListContent(MainViewModel viewModel, u0.w0_2 query, u0.w0_2 category, u0.w0_2 showAll, u0.w0_2 places, u0.c1_2 onSelect, u0.w0_2 onOpen) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.query = query;
        this.category = category;
        this.showAll = showAll;
        this.places = places;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                x.g_2 lazyListScope = (x.g_2) p1;
                Intrinsics.e("$this$LazyColumn", lazyListScope);
                x.g_2.n(lazyListScope, new c1.f_2(-1758209188, new ShopContent(this.viewModel, this.query, 0), true));
                u0.w0_2 categoryState = this.category;
                u0.w0_2 resultState = this.showAll;
                x.g_2.n(lazyListScope, new c1.f_2(166484371, new MaterialsContent(categoryState, this.query, resultState, 0), true));
                x.g_2.n(lazyListScope, new c1.f_2(1432555156, new ToggleItemContent(this.query, this.places, this.onSelect, 0), true));
                // When the result is null, or toJsonObjectList returns null, jsonObjectList falls
                // back to v7.s_2.i.
                JSONObject result = (JSONObject) resultState.getValue();
                List jsonObjectList = result != null ? MapScreenKt.toJsonObjectList(MapScreenKt.getArrayOrEmpty(result, "items")) : null;
                if (jsonObjectList == null) {
                    jsonObjectList = v7.s_2.i;
                }
                // The sorted list, not the original, feeds the count, keys, getter and row
                // content, so all four see the same order.
                List listSortedWith = v7.l_2.q0(new SortOrderComparator(3), jsonObjectList);
                IndexKeyMapper indexKeyMapper = new IndexKeyMapper(29);
                lazyListScope.o(listSortedWith.size(), new KeyedItems(5, indexKeyMapper, listSortedWith), new ListItemGetter(listSortedWith, 0, false), new c1.f_2(802480018, new ListItemContent4(listSortedWith, this.viewModel, categoryState, this.onOpen, this.query, 1), true));
                // The empty-state item comes after the rows and is added only when a result exists
                // and its items array has length 0; a null result adds nothing.
                if (((JSONObject) resultState.getValue()) != null) {
                    JSONObject result2 = (JSONObject) resultState.getValue();
                    Intrinsics.checkNotNull(result2);
                    if (MapScreenKt.getArrayOrEmpty(result2, "items").length() == 0) {
                        x.g_2.n(lazyListScope, new c1.f_2(1284044727, new ScreenBlockLambda(3, categoryState), true));
                    }
                }
                return Unit.INSTANCE;
            default:
                y.i_2 lazyGridScope = (y.i_2) p1;
                Intrinsics.e("$this$LazyVerticalGrid", lazyGridScope);
                y.i_2.n(lazyGridScope, new ItemKeyMapper(9), new c1.f_2(187747656, new HomeListItems(this.viewModel, 20), true));
                u0.w0_2 queryState = this.query;
                y.i_2.n(lazyGridScope, new ItemKeyMapper(10), new c1.f_2(1399218175, new ScreenBlockLambda(13, queryState), true));
                u0.w0_2 selectedCategory = this.category;
                // The category item needs a non-null category, while the
                // AccountScreens.constant072 item needs a null category and showAll false, so the
                // two never appear together.
                if (((String) selectedCategory.getValue()) != null) {
                    y.i_2.n(lazyGridScope, new ItemKeyMapper(11), new c1.f_2(-1456310749, new ListItemContent(selectedCategory, this.onSelect, 2), true));
                }
                if (!((Boolean) this.showAll.getValue()).booleanValue() && ((String) selectedCategory.getValue()) == null) {
                    y.i_2.n(lazyGridScope, new ItemKeyMapper(12), AccountScreens.constant072);
                }
                // Keep only the photos whose title and credit match the query
                List list = (List) this.places.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    // Each element must be a GalleryPhoto or the cast throws; the query is read
                    // from queryState again for every photo.
                    if (r8.f_2.b0(b.b_2.x(((GalleryPhoto) obj).title, ((GalleryPhoto) obj).credit), (String) queryState.getValue(), true)) {
                        arrayList.add(obj);
                    }
                }
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(13);
                // The filtered list feeds the count, keys, accessor and content, so its size
                // bounds the indexes each of them receives.
                lazyGridScope.o(arrayList.size(), new KeyedItems(13, itemKeyMapper, arrayList), new ItemAccessor(4, arrayList), new c1.f_2(-1117249557, new SelectableListContent(arrayList, this.onOpen, 0), true));
                return Unit.INSTANCE;
        }
    }

    public PlaceListContent(MainViewModel viewModel, u0.w0_2 query, u0.w0_2 category, u0.c1_2 onSelect, u0.w0_2 showAll, u0.w0_2 places, u0.w0_2 onOpen) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.query = query;
        this.category = category;
        this.onSelect = onSelect;
        this.showAll = showAll;
        this.places = places;
        this.onOpen = onOpen;
    }
}
