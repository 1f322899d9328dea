/*
 * Adds items to a LazyColumn scope each time a is called, reading the current values of the held
 * states while doing so. Kind 0 always adds a header. For admins it adds a controls row, optional
 * loading and error rows, and, when stats JSON is present, a fixed sequence of usage rows followed
 * by one row per day. Kind 1 adds a header and two section items, optional error and no-content
 * rows, and then, for "catalog" and "news" in that order, a title and one item per JSON object.
 * The two kinds reuse the same fields for different state types, as noted at each field.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Fills a LazyColumn: kind 0 shows the admin usage statistics, kind 1 the catalog and news sections.
 */
public final class FeedLazyContent implements i8.c_2 {
    /**
     * Fixed by the constructor: 0 from the (viewModel, loading, retryCount, ...) form, 1 from the
     * (viewModel, retryCount, loading, ...) form. Only the position of those two parameters
     * differs.
     */
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Passed to the controls row in kind 0 and to the header in kind 1.
     */
    public final u0.c1_2 retryCount;
    /**
     * Kind 0 reads it as a Boolean that shows the loading row. Kind 1 reads it as the String error
     * message.
     */
    public final u0.w0_2 loading;
    /**
     * Kind 0 reads it as the String error. Kind 1 reads it as the JSONObject whose "catalog" and
     * "news" arrays are listed.
     */
    public final u0.w0_2 errorMessage;
    /**
     * Kind 0 reads it as the stats JSONObject. Kind 1 never reads it and only passes it to every
     * PlaceItemContent.
     */
    public final u0.w0_2 statsJson;

    public FeedLazyContent(MainViewModel viewModel, u0.w0_2 loading, u0.c1_2 retryCount, u0.w0_2 errorMessage,
            u0.w0_2 statsJson) {
        kind = 0;
        this.viewModel = viewModel;
        this.loading = loading;
        this.retryCount = retryCount;
        this.errorMessage = errorMessage;
        this.statsJson = statsJson;
    }

    public FeedLazyContent(MainViewModel viewModel, u0.c1_2 retryCount, u0.w0_2 loading, u0.w0_2 errorMessage,
            u0.w0_2 statsJson) {
        kind = 1;
        this.viewModel = viewModel;
        this.retryCount = retryCount;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.statsJson = statsJson;
    }

    @Override
    public final Object a(Object o) {
        int kind = this.kind;
        x.g_2 scope = (x.g_2) o;
        switch (kind) {
            case 0:
                {
                    j8.k_2.e("$this$LazyColumn", scope);
                    MainViewModel viewModel = this.viewModel;
                    HomeListItems header = new HomeListItems(viewModel, 16);
                    // The header is added before the admin check, so non-admins still see it.
                    x.g_2.n(scope, new c1.f_2(-1034701766, header, true));
                    // Non-admins get only the header and one fixed item, and none of the loading,
                    // error or stats states are read.
                    if (!viewModel.isAdmin()) {
                        x.g_2.n(scope, AccountScreens.notAdminItem);
                    } else {
                        u0.w0_2 loading = this.loading;
                        ListItemContent controls = new ListItemContent(loading, retryCount, 0);
                        x.g_2.n(scope, new c1.f_2(-890348322, controls, true));
                        // Loading and error rows are independent and can both appear. The order is
                        // controls, loading, error, then stats.
                        if ((Boolean) loading.getValue()) {
                            x.g_2.n(scope, AccountScreens.loadingItem);
                        }
                        u0.w0_2 error = this.errorMessage;
                        if ((String) error.getValue() != null) {
                            r.n2_2 errorItem = new r.n2_2(7, error);
                            x.g_2.n(scope, new c1.f_2(-675106384, errorItem, true));
                        }
                        JSONObject value = (JSONObject) statsJson.getValue();
                        // With no stats yet, the list stops after the error row.
                        if (value != null) {
                            JSONObject today = value.optJSONObject("today");
                            // A missing "today" object is replaced by an empty one, so the
                            // today-based rows always receive an object, never null.
                            if (today == null) {
                                today = new JSONObject();
                            }
                            BillingContent billing = new BillingContent(value, today, 0);
                            x.g_2.n(scope, new c1.f_2(-744050860, billing, true));
                            UsageItemContent firstUsage = new UsageItemContent(today, 4);
                            x.g_2.n(scope, new c1.f_2(-1268286595, firstUsage, true));
                            UsageItemContent secondUsage = new UsageItemContent(today, 5);
                            x.g_2.n(scope, new c1.f_2(26132252, secondUsage, true));
                            x.g_2.n(scope, AccountScreens.PrimaryStyle);
                            // optDouble returns 0.0 for a missing key, so the row appears only
                            // when "estimatedNeurons" is present and positive.
                            if (today.optDouble("estimatedNeurons", 0.0) > 0.0) {
                                UsageItemContent neurons = new UsageItemContent(today, 6);
                                x.g_2.n(scope, new c1.f_2(-1905519655, neurons, true));
                            }
                            UsageItemContent todayUsage = new UsageItemContent(today, 7);
                            x.g_2.n(scope, new c1.f_2(-1679997350, todayUsage, true));
                            UsageItemContent totalUsage = new UsageItemContent(value, 8);
                            x.g_2.n(scope, new c1.f_2(-385578503, totalUsage, true));
                            UsageItemContent summary = new UsageItemContent(value, 9);
                            x.g_2.n(scope, new c1.f_2(908840344, summary, true));
                            // A missing or non-boolean "saveError" counts as false, so the marker
                            // is skipped.
                            if (value.optBoolean("saveError")) {
                                x.g_2.n(scope, AccountScreens.saveErrorItem);
                            }
                            JSONObject lastError = value.optJSONObject("lastError");
                            if (lastError != null) {
                                UsageItemContent lastErrorItem = new UsageItemContent(lastError, 2);
                                x.g_2.n(scope, new c1.f_2(1352615326, lastErrorItem, true));
                            }
                            JSONObject legacy = value.optJSONObject("legacy");
                            // Shown only when "legacy" exists and its "attempts" is above 0.
                            // optLong gives 0 for a missing key, which also hides it.
                            if (legacy != null && legacy.optLong("attempts") > 0L) {
                                UsageItemContent legacyItem = new UsageItemContent(legacy, 3);
                                x.g_2.n(scope, new c1.f_2(546117217, legacyItem, true));
                            }
                            JSONObject days = value.optJSONObject("days");
                            // Without "days", an empty object yields zero day rows.
                            if (days == null) {
                                days = new JSONObject();
                            }
                            Iterator<String> iterator = days.keys();
                            j8.k_2.d("keys(...)", iterator);
                            // The key iterator can be walked only once, so it is collected into a
                            // list before sorting.
                            q8.j_2 keySequence = new q8.j_2(0, iterator);
                            List keys = q8.h_2.L(new q8.a_2(keySequence));
                            // One row per day, in sorted key order.
                            List sortedDays = v7.l_2.q0(x7.a_2.k, keys);
                            int size = sortedDays.size();
                            ListItemGetter contentType = new ListItemGetter(sortedDays, 2, false);
                            UsageListItems dayItems = new UsageListItems(sortedDays, days, 0);
                            // Rows get a null key provider, so they are tracked by position.
                            // UsageListItems gets both the sorted keys and the days object to look
                            // up each day's value.
                            scope.o(size, null, contentType, new c1.f_2(802480018, dayItems, true));
                        }
                    }
                    return u7.n_2.a;
                }
            default:
                {
                    j8.k_2.e("$this$LazyColumn", scope);
                    MainViewModel viewModel = this.viewModel;
                    // The header receives retryCount along with the view model.
                    app.ui.ScreenContentLambda header = new app.ui.ScreenContentLambda(10, viewModel, retryCount);
                    x.g_2.n(scope, new c1.f_2(-2649219, header, true));
                    HomeSectionItem firstSection = new HomeSectionItem(viewModel, 12);
                    x.g_2.n(scope, new c1.f_2(-1279581516, firstSection, true));
                    HomeSectionItem secondSection = new HomeSectionItem(viewModel, 13);
                    x.g_2.n(scope, new c1.f_2(-577646923, secondSection, true));
                    u0.w0_2 error = this.loading;
                    // Here the loading field holds the error text.
                    if ((String) error.getValue() != null) {
                        r.n2_2 errorItem = new r.n2_2(29, error);
                        x.g_2.n(scope, new c1.f_2(-111379240, errorItem, true));
                    }
                    u0.m2_2 content = this.errorMessage;
                    // The no-content item appears only while both the content and the error are
                    // null. Once either is set, it disappears.
                    if ((JSONObject) content.getValue() == null && (String) error.getValue() == null) {
                        x.g_2.n(scope, AccountScreens.noContentItem);
                    }
                    // Each section gets a title, one item per object, and possibly an
                    // empty-section marker, always catalog before news.
                    for (String section : (List<String>) k9.d_2.I(new String[]{"catalog", "news"})) {
                        JSONObject value = (JSONObject) content.getValue();
                        List list;
                        // With content present, a section missing from it yields an empty list
                        // through getArrayOrEmpty. With no content, the list is null until
                        // replaced below.
                        if (value != null) {
                            list = MapScreenKt.toJsonObjectList(MapScreenKt.getArrayOrEmpty(value, section));
                        } else {
                            list = null;
                        }
                        // The null case is replaced by v7.s_2.i, so size() and isEmpty() below
                        // never see null.
                        if (list == null) {
                            list = v7.s_2.i;
                        }
                        TextLabelContent title = new TextLabelContent(3, section);
                        x.g_2.n(scope, new c1.f_2(-165107937, title, true));
                        n6.w_2 keyOf = new n6.w_2(7, section);
                        int size = list.size();
                        c7.h_2 key = new c7.h_2(29, keyOf, list);
                        ListItemGetter contentType = new ListItemGetter(list, 2);
                        PlaceItemContent itemContent = new PlaceItemContent(list, section, statsJson);
                        scope.o(size, key, contentType, new c1.f_2(802480018, itemContent, true));
                        // Shown only when content is loaded but this section has no objects. When
                        // content is null, the no-content item covers the case instead.
                        if ((JSONObject) content.getValue() != null && list.isEmpty()) {
                            x.g_2.n(scope, AccountScreens.emptySectionItem);
                        }
                    }
                    return u7.n_2.a;
                }
        }
    }
}
