/*
 * Builds the contents of a LazyColumn for one of two community screens, and the constructor that
 * ran decides which: the state-based constructor sets mode 0 and the list-based one sets mode 1.
 * a() receives the LazyColumn scope and passes header, status and row blocks to it in a fixed
 * order. It adds the loading, error and empty blocks only when the state values call for them.
 * Both modes share the ten fields but store different kinds of objects in them, so a() casts each
 * field according to mode before using it.
 */
package app.ui2;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import app.actions.ScreenBlockLambda;
import keys.KeyLambda;

public final class CommunityLazyListContent implements i8.c_2 {
    /**
     * These fields are typed Object because mode 0 stores state objects in them (pendingState
     * through suggestionsState go into publishedLinks through hiddenLinks) while mode 1 stores
     * lists.
     */
    public final Object publishedLinks;
    public final Object pendingLinks;
    public final Object rejectedLinks;
    public final Object hiddenLinks;
    /**
     * In mode 0 this holds the coroutine scope; in mode 1 it holds a list.
     */
    public final Object extraLinks;
    /**
     * In mode 0 this holds the Context; in mode 1 it holds the search text, which a() reads with
     * length().
     */
    public final Object query;
    public final MainViewModel viewModel;
    public final u0.w0_2 isOwner;
    public final u0.w0_2 isLoading;
    public final u0.w0_2 errorMessage;
    /**
     * The state constructor sets 0 and the list constructor sets 1; a() treats any value other
     * than 0 as the list mode.
     */
    public final int mode;

    public CommunityLazyListContent(List publishedLinks, List pendingLinks, List rejectedLinks, List hiddenLinks, List extraLinks, String query, MainViewModel viewModel, u0.w0_2 isOwner, u0.w0_2 isLoading, u0.w0_2 errorMessage) {
        mode = 1;
        this.publishedLinks = publishedLinks;
        this.pendingLinks = pendingLinks;
        this.rejectedLinks = rejectedLinks;
        this.hiddenLinks = hiddenLinks;
        this.extraLinks = extraLinks;
        this.query = query;
        this.viewModel = viewModel;
        this.isOwner = isOwner;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Each parameter lands in a field named for the list mode, so the casts in case 0 of a() must
     * follow this exact mapping or a ClassCastException results.
     */
    public CommunityLazyListContent(MainViewModel viewModel, u0.w0_2 isOwner, t8.s_2 coroutineScope, u0.w0_2 isLoading, u0.w0_2 errorMessage, u0.w0_2 pendingState, u0.w0_2 rejectedState, u0.w0_2 hiddenState, u0.w0_2 suggestionsState, Context context) {
        mode = 0;
        this.viewModel = viewModel;
        this.isOwner = isOwner;
        extraLinks = coroutineScope;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        publishedLinks = pendingState;
        pendingLinks = rejectedState;
        rejectedLinks = hiddenState;
        hiddenLinks = suggestionsState;
        query = context;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                MainViewModel viewModel = this.viewModel;
                u0.w0_2 isOwner = this.isOwner;
                t8.s_2 coroutineScope = (t8.s_2) this.extraLinks;
                u0.w0_2 isLoading = this.isLoading;
                u0.w0_2 errorMessage = this.errorMessage;
                u0.w0_2 pendingState = (u0.w0_2) this.publishedLinks;
                u0.w0_2 rejectedState = (u0.w0_2) this.pendingLinks;
                u0.w0_2 hiddenState = (u0.w0_2) this.rejectedLinks;
                u0.w0_2 suggestionsState = (u0.w0_2) this.hiddenLinks;
                Context context = (Context) this.query;
                x.g_2 scope = (x.g_2) obj;
                j8.k_2.e("$this$LazyColumn", scope);
                x.g_2.n(scope, new c1.f_2(1599718402, new AdPanelLambda(viewModel, coroutineScope, isOwner, isLoading, errorMessage, pendingState, rejectedState), true));
                x.g_2.n(scope, AccountScreens.listHeaderItem);
                x.g_2.n(scope, AccountScreens.listIntroItem);
                x.g_2.n(scope, new c1.f_2(-1998417495, new ScreenBlockLambda(9, isOwner), true));
                if ((Boolean) isLoading.getValue()) {
                    x.g_2.n(scope, AccountScreens.listLoadingItem);
                }
                if (errorMessage.getValue() != null) {
                    x.g_2.n(scope, new c1.f_2(-288082960, new ScreenBlockLambda(10, errorMessage), true));
                }
                // A signed-out owner gets the HomeListItems block built with 17 instead of any
                // empty-list note.
                if ((Boolean) isOwner.getValue() && viewModel.getCurrentUser() == null) {
                    x.g_2.n(scope, new c1.f_2(-681081905, new HomeListItems(viewModel, 17), true));
                }
                // The empty block needs all five conditions: owner, signed in, not loading, an
                // empty rejectedState list and no error. For example, while a load is running the
                // block is withheld even though the list is empty.
                if ((Boolean) isOwner.getValue() && viewModel.getCurrentUser() != null && !(Boolean) isLoading.getValue() && ((List) rejectedState.getValue()).isEmpty() && errorMessage.getValue() == null) {
                    x.g_2.n(scope, AccountScreens.listEmptyItem);
                }
                // Owners see the list held by rejectedState, keyed through ItemKeyMapper(1) and
                // drawn with hiddenState. Everyone else sees the "formats" array of the JSONObject
                // in pendingState, drawn with suggestionsState.
                if ((Boolean) isOwner.getValue()) {
                    List ownLinks = (List) rejectedState.getValue();
                    scope.o(ownLinks.size(), new KeyLambda(9, new ItemKeyMapper(1), ownLinks), new ListItemGetter(ownLinks, 5, false), new c1.f_2(802480018, new UsageListItems(ownLinks, hiddenState, 1), true));
                } else {
                    JSONObject published = (JSONObject) pendingState.getValue();
                    List list;
                    // A null JSONObject yields null here, and the next check replaces that with
                    // v7.s_2.i before size() is read.
                    if (published != null) {
                        list = MapScreenKt.toJsonObjectList(MapScreenKt.getArrayOrEmpty(published, "formats"));
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        list = v7.s_2.i;
                    }
                    List formatLinks = list;
                    scope.o(formatLinks.size(), new KeyLambda(10, new ItemKeyMapper(2), formatLinks), new ListIndexAction(formatLinks, 0), new c1.f_2(802480018, new UsageListItems(formatLinks, suggestionsState, 2), true));
                }
                // Only non-owners get the HomeListItems block built with 18, placed after the
                // rows.
                if (!(Boolean) isOwner.getValue()) {
                    x.g_2.n(scope, new c1.f_2(-1860078740, new HomeListItems(viewModel, 18), true));
                }
                // The Context-based block comes last in both the owner and the non-owner layout.
                x.g_2.n(scope, new c1.f_2(1903550856, new ItemContentBuilder(context, 0), true));
                return u7.n_2.a;
            }
            // List mode adds five sections, each as an optional header followed by its rows, in
            // the order publishedLinks, pendingLinks, rejectedLinks, hiddenLinks, extraLinks.
            default: {
                List adLinks = (List) this.publishedLinks;
                List ownedLinks = (List) this.pendingLinks;
                List federatedLinks = (List) this.extraLinks;
                String searchQuery = (String) this.query;
                x.g_2 scope = (x.g_2) obj;
                j8.k_2.e("$this$LazyColumn", scope);
                x.g_2.n(scope, new c1.f_2(1772550524, new HomeSectionItem(this.viewModel, 9), true));
                x.g_2.n(scope, new c1.f_2(-162005517, new HomeSectionItem(this.viewModel, 10), true));
                x.g_2.n(scope, new c1.f_2(-1046741324, new ScreenBlockLambda(27, this.isOwner), true));
                if ((Boolean) this.isLoading.getValue()) {
                    x.g_2.n(scope, AccountScreens.searchLoadingItem);
                }
                if (this.errorMessage.getValue() != null) {
                    x.g_2.n(scope, new c1.f_2(-614085426, new ScreenBlockLambda(28, this.errorMessage), true));
                }
                // A header is added only when its list is non-empty, but scope.o is still called
                // for an empty list, with a size of 0.
                if (!adLinks.isEmpty()) {
                    x.g_2.n(scope, AccountScreens.publishedLinksHeader);
                }
                scope.o(adLinks.size(), new ActionHandler(4, new MappedFunction(2), adLinks), new ListItemGetter(adLinks, 20, false), new c1.f_2(802480018, new SearchListItem(adLinks, this.viewModel, 1), true));
                if (!ownedLinks.isEmpty()) {
                    x.g_2.n(scope, AccountScreens.pendingLinksHeader);
                }
                scope.o(ownedLinks.size(), new ActionHandler(5, new MappedFunction(3), ownedLinks), new ListItemGetter(ownedLinks, 21, false), new c1.f_2(802480018, new SearchListItem(ownedLinks, this.viewModel, 2), true));
                if (!((Collection) this.rejectedLinks).isEmpty()) {
                    x.g_2.n(scope, AccountScreens.rejectedLinksHeader);
                }
                // rejectedLinks and hiddenLinks stay typed Object and are cast at each use, here
                // both for the key lambda argument and for the content.
                Object rejectedList = this.rejectedLinks;
                scope.o(((List) rejectedList).size(), new ActionHandler(1, new MappedFunction(4), rejectedList), new ListIndexAction((List) rejectedList, 3), new c1.f_2(802480018, new ItemCardContent((List) rejectedList, this.viewModel, 0), true));
                if (!((Collection) this.hiddenLinks).isEmpty()) {
                    x.g_2.n(scope, AccountScreens.hiddenLinksHeader);
                }
                Object hiddenList = this.hiddenLinks;
                scope.o(((List) hiddenList).size(), new ActionHandler(2, new MappedFunction(5), hiddenList), new ListIndexAction((List) hiddenList, 4), new c1.f_2(802480018, new ItemCardContent((List) hiddenList, this.viewModel, 1), true));
                if (!federatedLinks.isEmpty()) {
                    x.g_2.n(scope, AccountScreens.extraLinksHeader);
                }
                scope.o(federatedLinks.size(), new ActionHandler(3, new MappedFunction(6), federatedLinks), new ListItemGetter(federatedLinks, 19, false), new c1.f_2(802480018, new SearchListItem(federatedLinks, this.viewModel, 0), true));
                // Queries shorter than two characters always show the hint, whatever the lists
                // hold. From two characters on, the no-results block appears only when loading has
                // finished and all five lists are empty. For example, "a" gives the hint, and "ab"
                // with five empty lists and isLoading false gives HomeSectionItem 11.
                if (searchQuery.length() < 2) {
                    x.g_2.n(scope, AccountScreens.shortQueryHint);
                } else if (!(Boolean) this.isLoading.getValue() && adLinks.isEmpty() && ownedLinks.isEmpty() && ((List) this.rejectedLinks).isEmpty() && ((List) this.hiddenLinks).isEmpty() && federatedLinks.isEmpty()) {
                    x.g_2.n(scope, new c1.f_2(2065960829, new HomeSectionItem(this.viewModel, 11), true));
                }
                return u7.n_2.a;
            }
        }
    }
}
