/*
 * Fills a lazy vertical grid for one catalog category, adding cells in a fixed order. The order
 * is: a first item built from title and category, a sort selector, a scope selector only for
 * category "all", a block built from the query, favourites, load and items states, one cell per
 * entry in itemsState, an empty notice, and a final item. Each cell gets its own span object and a
 * ContentLambda with a fixed key. The states are handed on to those content lambdas, so every
 * invoke rebuilds the grid from the same shared state.
 */
package app.ui2;

import adapters.ListIndexLambda;
import grid.GridScope;
import java.util.List;
import kotlin.Unit;
import i8.Function1;
import lambdas.ContentLambda;
import lang.Checks;

public class CatalogGridContent implements Function1 {

    /**
     * Compared with "all" to decide whether the scope selector is added; it is also passed to the
     * block, item and notice content.
     */
    public final String category;

    public final String title;

    public final MainViewModel viewModel;

    public final u0.c1_2 selectedIndex;

    public final u0.w0_2 sortState;

    public final u0.c1_2 optionIndex;

    public final u0.w0_2 scopeState;

    public final u0.w0_2 queryState;

    public final u0.w0_2 favoritesState;

    /**
     * Must hold a LoadState; its loading flag gates the empty notice.
     */
    public final u0.w0_2 loadState;

    /**
     * Must hold a List; it is read once for the per-item cells and again for the empty check.
     */
    public final u0.w0_2 itemsState;

    public final u0.w0_2 expandedState;

    public CatalogGridContent(String category, String title, MainViewModel viewModel, u0.c1_2 selectedIndex, u0.w0_2 sortState, u0.c1_2 optionIndex, u0.w0_2 scopeState, u0.w0_2 queryState, u0.w0_2 favoritesState, u0.w0_2 loadState, u0.w0_2 itemsState, u0.w0_2 expandedState) {
        this.category = category;
        this.title = title;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.sortState = sortState;
        this.optionIndex = optionIndex;
        this.scopeState = scopeState;
        this.queryState = queryState;
        this.favoritesState = favoritesState;
        this.loadState = loadState;
        this.itemsState = itemsState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope scope = (GridScope) obj;
        // Fails at once when invoked with a null receiver.
        Checks.checkParameterNotNull("$this$LazyVerticalGrid", scope);
        GridScope.item(scope, new GridSpanLambda(29), new ContentLambda(-410744448, new CommunityContent(this.title, this.category, this.viewModel, this.selectedIndex, 5), true));
        GridScope.item(scope, new CatalogGridSpan(1), new ContentLambda(-481435543, new ListItemContent(this.sortState, this.optionIndex, 4), true));
        // Only the "all" category gets the scope selector built from scopeState, so other
        // categories have one fewer cell before the block.
        if (this.category.equals("all")) {
            GridScope.item(scope, new CatalogGridSpan(2), new ContentLambda(1204650949, new ListItemContent(this.scopeState, this.optionIndex, 5), true));
        }
        GridScope.item(scope, new CatalogGridSpan(3), new ContentLambda(568433672, new ShopContentLambda(this.category, this.queryState, this.optionIndex, this.viewModel, this.favoritesState, this.loadState, this.itemsState, this.selectedIndex), true));
        // The list is read once, and that same instance supplies the count, the index lambda and
        // the item getter, so all three agree on the size; for example, 3 entries yield exactly 3
        // cells.
        List list = (List) this.itemsState.getValue();
        CatalogGridSpan itemSpan = new CatalogGridSpan(4);
        scope.items(list.size(), new ListIndexLambda(20, itemSpan, list), new ListItemGetter(list, 15, false), new ContentLambda(-1117249557, new ItemContentLambda(list, this.category, this.viewModel, this.favoritesState, this.expandedState, this.selectedIndex), true));
        // The empty notice appears only when there are no items and loading has ended; loadState
        // must hold a LoadState or the cast fails.
        if (((List) this.itemsState.getValue()).isEmpty() && !((LoadState) this.loadState.getValue()).loading) {
            GridScope.item(scope, new CatalogGridSpan(5), new ContentLambda(1430347118, new TextLabelContent(2, this.category), true));
        }
        // Added last whatever the state, after the empty notice, so it always ends the grid.
        GridScope.item(scope, new CatalogGridSpan(0), new ContentLambda(1618302887, new CommunityContent(this.category, this.viewModel, this.loadState, this.optionIndex), true));
        return Unit.INSTANCE;
    }
}
