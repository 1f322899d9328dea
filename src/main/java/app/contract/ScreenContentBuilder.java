/*
 * Builds screen content or draws on a canvas, depending on kind, from up to eight values held as
 * plain objects. The single entry point a casts its argument and the eight slots to the types its
 * branch needs. Kind 0 draws a box with an animated check mark, kinds 1 to 3 register header,
 * status and item content on a list scope, and any other kind fills a grid scope. The list and
 * grid branches read their state objects when a runs, so what they register depends on the values
 * held at that moment, and they add content in a fixed order.
 */
package app.contract;

import android.content.Context;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;

import app.ui.GateItemContent;
import app.ui.SpanProvider;
import app.ui.StaticContent;
import app.ui2.AdPanelLambda;
import app.ui2.CatalogItemContent;
import app.ui2.CategoryCatalog;
import app.ui2.CategoryPickerContent;
import app.ui2.CommunityListContent;
import app.ui2.ItemAccessor;
import app.ui2.ItemContentBuilder;
import app.ui2.ItemKeyMapper;
import app.ui2.ItemListContent;
import app.ui2.ListItemContent4;
import app.ui2.ListItemGetter;
import app.ui2.LoadState;
import app.ui2.MainViewModel;
import app.ui2.MapScreenKt;
import app.ui2.ShopContent;
import app.ui2.ShopContentLambda;
import app.ui2.ToggleItemContent;
import app.ui2.UsageItemContent;

/**
 * Kind selects the branch in a, and each branch casts the untyped slots first to eighth to its own
 * types, so callers must pass arguments in exactly the order that branch reads them.
 */
public final class ScreenContentBuilder implements i8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * In this general constructor each slot takes the argument in the same position, unlike the
     * kind-0 constructor below.
     */
    public ScreenContentBuilder(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int kind) {
        this.kind = kind;
        this.first = obj1;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.eighth = obj8;
    }

    @Override // i8.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    u0.m2_2 backgroundColorState = (u0.m2_2) first;
                    u0.m2_2 borderColorState = (u0.m2_2) second;
                    p1.h_2 borderStroke = (p1.h_2) sixth;
                    u0.m2_2 checkColorState = (u0.m2_2) third;
                    u0.m2_2 checkProgressState = (u0.m2_2) fourth;
                    u0.m2_2 checkAnimState = (u0.m2_2) fifth;
                    p1.h_2 checkStroke = (p1.h_2) seventh;
                    CheckDrawingCache drawingCache = (CheckDrawingCache) eighth;
                    p1.d_2 canvas = (p1.d_2) obj;
                    // checkColor holds the value of borderColorState and is used for the border;
                    // the check itself takes its color from checkColorState below.
                    long backgroundColor = ((n1.r_2) backgroundColorState.getValue()).a;
                    long checkColor = ((n1.r_2) borderColorState.getValue()).a;
                    float cornerFraction = canvas.F(CheckboxKt.cornerRadius);
                    float lineWidth = borderStroke.a;
                    float halfLine = lineWidth / 2.0f;
                    // circleSize is the float stored in the high 32 bits of canvas.e(), and both
                    // packed halves of each size below use it.
                    float circleSize = Float.intBitsToFloat((int) (canvas.e() >> 32));
                    boolean sameColor = n1.r_2.c(backgroundColor, checkColor);
                    p1.g_2 fillStyle = p1.g_2.a;
                    // Sizes and offsets are packed as two floats in one long (x in the high bits, y in the low bits)
                    if (sameColor) {
                        // When the background and border colors match, one fill of the whole size
                        // with the full corner value covers both, so no separate border is drawn.
                        p1.d_2.W(
                            canvas,
                            backgroundColor,
                            0L,
                            (long) Float.floatToRawIntBits(circleSize) << 32 | Float.floatToRawIntBits(circleSize) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(cornerFraction) << 32 | Float.floatToRawIntBits(cornerFraction) & 0xFFFFFFFFL,
                            fillStyle,
                            226
                        );
                    } else {
                        float inset = lineWidth;
                        long lineOffset = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL;
                        float innerRadius = circleSize - 2 * lineWidth;
                        long innerSize = (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xFFFFFFFFL;
                        float corner = Math.max(0.0f, cornerFraction - lineWidth);
                        p1.d_2.W(
                            canvas,
                            backgroundColor,
                            lineOffset,
                            innerSize,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xFFFFFFFFL,
                            fillStyle,
                            224
                        );
                        // The border uses borderStroke, starts half a line width in and is one
                        // line width smaller, so its centerline sits half a line from each edge.
                        // With the same numbers it starts at 1 with size 18 and corner 2.
                        long startPoint = (long) Float.floatToRawIntBits(halfLine) << 32 | Float.floatToRawIntBits(halfLine) & 0xFFFFFFFFL;
                        float borderSize = circleSize - lineWidth;
                        long endPoint = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xFFFFFFFFL;
                        float borderCorner = cornerFraction - halfLine;
                        p1.d_2.W(
                            canvas,
                            checkColor,
                            startPoint,
                            endPoint,
                            (long) Float.floatToRawIntBits(borderCorner) << 32 | Float.floatToRawIntBits(borderCorner) & 0xFFFFFFFFL,
                            borderStroke,
                            224
                        );
                    }
                    long checkPathColor = ((n1.r_2) checkColorState.getValue()).a;
                    float checkProgress = ((Number) checkProgressState.getValue()).floatValue();
                    float checkAnim = ((Number) checkAnimState.getValue()).floatValue();
                    // canvasSize is read again from canvas.e() and scales every check coordinate,
                    // since those are given as fractions of it.
                    float canvasSize = Float.intBitsToFloat((int) (canvas.e() >> 32));
                    // The ends use fixed x fractions 0.2 and 0.8, while the middle point and the
                    // end heights come from l8.a_2.t, which takes checkAnim as its third argument.
                    float midX = l8.a_2.t(0.4f, 0.5f, checkAnim);
                    float midY = l8.a_2.t(0.7f, 0.5f, checkAnim);
                    float delta1 = l8.a_2.t(0.5f, 0.5f, checkAnim);
                    float delta2 = l8.a_2.t(0.3f, 0.5f, checkAnim);
                    // The cached path is reused across draws, so it is rewound before the mark is
                    // rebuilt; without this each draw would append another copy of the segments.
                    drawingCache.checkPath.a.rewind();
                    n1.h_2 rawPath = drawingCache.checkPath;
                    Path path = rawPath.a;
                    Path animatedPath = rawPath.a;
                    path.moveTo(0.2f * canvasSize, delta1 * canvasSize);
                    animatedPath.lineTo(midX * canvasSize, midY * canvasSize);
                    animatedPath.lineTo(0.8f * canvasSize, canvasSize * delta2);
                    // The measure is set to the freshly rebuilt path, so the length scaled by
                    // checkProgress below matches the current mark.
                    n1.i_2 pathMeasure = drawingCache.pathMeasure;
                    pathMeasure.a.setPath(rawPath != null ? rawPath.a : null, false);
                    n1.h_2 destPath = drawingCache.pathToDraw;
                    // pathToDraw is also cached and is rewound so the extracted segment replaces
                    // the previous one instead of adding to it.
                    destPath.a.rewind();
                    // Draws only the part of the check mark reached by the animation progress
                    pathMeasure.a(0.0f, pathMeasure.a.getLength() * checkProgress, destPath);
                    // With a measured length of 30 and checkProgress 0.5, the extracted part runs
                    // from 0 to 15, and that part is drawn with checkStroke in the color from
                    // checkColorState.
                    p1.d_2.a0(canvas, drawingCache.pathToDraw, checkPathColor, checkStroke, 52);
                    break;
                }
            case 1:
                {
                    MainViewModel controller = (MainViewModel) first;
                    u0.w0_2 screenState = (u0.w0_2) second;
                    u0.w0_2 queryState = (u0.w0_2) third;
                    u0.w0_2 optionState = (u0.w0_2) fourth;
                    u0.c1_2 counterState = (u0.c1_2) fifth;
                    u0.m2_2 primaryEntriesState = (u0.w0_2) sixth;
                    u0.w0_2 remoteEntriesState = (u0.w0_2) seventh;
                    u0.w0_2 selectionState = (u0.w0_2) eighth;
                    x.g_2 listScope = (x.g_2) obj;
                    // The header, query and controls content are registered through x.g_2.n in
                    // that order, before any entry rows.
                    ShopContent header = new ShopContent(controller, screenState, 1);
                    x.g_2.n(listScope, new c1.f_2(-151154306, header, true));
                    r.n2_2 queryContent = new r.n2_2(4, queryState);
                    x.g_2.n(listScope, new c1.f_2(-615196121, queryContent, true));
                    ToggleItemContent controls = new ToggleItemContent(screenState, optionState, counterState, 1);
                    x.g_2.n(listScope, new c1.f_2(-21707450, controls, true));
                    List primaryEntries = (List) primaryEntriesState.getValue();
                    Iterable remoteEntries = (List) remoteEntriesState.getValue();
                    // mappedEntries gets one new object per remote entry, in the same order.
                    ArrayList mappedEntries = new ArrayList<>(v7.m_2.U(remoteEntries));
                    // Reduces each remote entry to its id and its data name
                    for (JSONObject entry : (Iterable<JSONObject>) remoteEntries) {
                        String id = MapScreenKt.text("id", "", entry);
                        u7.g_2 idPair = new u7.g_2("id", id);
                        // optJSONObject yields null when "data" is missing or not an object, and
                        // the name is then null rather than text.
                        JSONObject data = entry.optJSONObject("data");
                        String name = data != null ? MapScreenKt.text("name", "", data) : null;
                        mappedEntries.add(MapScreenKt.buildJson(idPair, new u7.g_2("name", name)));
                    }
                    // Primary and mapped entries are combined by v7.l_2.n0 before deduplication,
                    // so their order there decides which duplicate survives.
                    ArrayList allEntries = v7.l_2.n0(primaryEntries, mappedEntries);
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueEntries = new ArrayList<>();
                    int size = allEntries.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = allEntries.get(index);
                        index++;
                        // HashSet.add returns false for an id already seen, so only the first
                        // entry with each id is kept; for example, ids a, b, a keep the first a
                        // and b.
                        if (seenIds.add(MapScreenKt.text("id", "", (JSONObject) entry))) {
                            uniqueEntries.add(entry);
                        }
                    }
                    u0.m2_2 query = queryState;
                    ArrayList matchingEntries = new ArrayList<>();
                    int uniqueCount = uniqueEntries.size();
                    int uniqueIndex = 0;
                    while (uniqueIndex < uniqueCount) {
                        Object entry = uniqueEntries.get(uniqueIndex);
                        uniqueIndex++;
                        String name = MapScreenKt.text("name", "", (JSONObject) entry);
                        // Name and query both pass through CategoryCatalog.normalize and are
                        // compared with r8.f_2.b0. The query state is read again for each entry,
                        // so every entry is tested against its current value.
                        if (r8.f_2.b0(CategoryCatalog.normalize(name), CategoryCatalog.normalize((String) query.getValue()), false)) {
                            matchingEntries.add(entry);
                        }
                    }
                    // Only the filtered entries reach the rows: matchCount, the key factory, the
                    // content-type accessor and the row content all share matchingEntries, so
                    // their indices line up.
                    ItemKeyMapper keySelector = new ItemKeyMapper(0);
                    int matchCount = matchingEntries.size();
                    c7.h_2 keyFactory = new c7.h_2(4, keySelector, matchingEntries);
                    ItemAccessor contentType = new ItemAccessor(0, matchingEntries);
                    ListItemContent4 itemContent = new ListItemContent4(matchingEntries, controller, screenState, remoteEntriesState, selectionState, 0);
                    listScope.o(matchCount, keyFactory, contentType, new c1.f_2(802480018, itemContent, true));
                    break;
                }
            case 2:
                {
                    e1.v_2 items = (e1.v_2) first;
                    u0.w0_2 listState = (u0.w0_2) second;
                    Context context = (Context) third;
                    u0.w0_2 busyState = (u0.w0_2) fourth;
                    u0.w0_2 messageState = (u0.w0_2) fifth;
                    t8.s_2 scope = (t8.s_2) sixth;
                    MainViewModel controller = (MainViewModel) seventh;
                    u0.w0_2 extraState = (u0.w0_2) eighth;
                    x.g_2 listScope = (x.g_2) obj;
                    // With no items an empty-state entry is registered first, but the rows below
                    // are still registered with whatever count the snapshot has.
                    if (items.isEmpty()) {
                        r.n2_2 emptyContent = new r.n2_2(8, listState);
                        x.g_2.n(listScope, new c1.f_2(1286895424, emptyContent, true));
                    }
                    // The rows index snapshot, read once from e1.w_2.e(items), so the count and
                    // the row content come from the same view of items.
                    y0.b_2 snapshot = e1.w_2.e(items).c;
                    int count = snapshot.size();
                    ListItemGetter contentType = new ListItemGetter(snapshot, 1, false);
                    CommunityListContent itemContent = new CommunityListContent(snapshot, context, 0);
                    listScope.o(count, null, contentType, new c1.f_2(802480018, itemContent, true));
                    // busyState must hold a non-null Boolean, since its value is unboxed here.
                    if ((Boolean) busyState.getValue()) {
                        x.g_2.n(listScope, StaticContent.loadingIndicator);
                    }
                    // The message entry is added only when the message is non-null, after the rows
                    // and any loading indicator.
                    if ((String) messageState.getValue() != null) {
                        AdPanelLambda messageContent = new AdPanelLambda(items, scope, messageState, listState, busyState, controller, extraState);
                        x.g_2.n(listScope, new c1.f_2(925797320, messageContent, true));
                    }
                    return u7.n_2.a;
                }
            case 3:
                {
                    i8.a_2 onClose = (i8.a_2) first;
                    String itemId = (String) second;
                    t8.s_2 scope = (t8.s_2) third;
                    u0.w0_2 detailsState = (u0.w0_2) fourth;
                    MainViewModel controller = (MainViewModel) fifth;
                    u0.w0_2 busyState = (u0.w0_2) sixth;
                    u0.w0_2 messageState = (u0.w0_2) seventh;
                    Context context = (Context) eighth;
                    x.g_2 listScope = (x.g_2) obj;
                    // The header is always registered; the loading and message entries follow it
                    // under the same rules as kind 2.
                    AdPanelLambda headerContent = new AdPanelLambda(onClose, itemId, scope, detailsState, controller, busyState, messageState);
                    x.g_2.n(listScope, new c1.f_2(-1939089709, headerContent, true));
                    if ((Boolean) busyState.getValue()) {
                        x.g_2.n(listScope, StaticContent.detailsLoadingIndicator);
                    }
                    if ((String) messageState.getValue() != null) {
                        r.n2_2 messageContent = new r.n2_2(11, messageState);
                        x.g_2.n(listScope, new c1.f_2(-1928025407, messageContent, true));
                    }
                    JSONObject details = (JSONObject) detailsState.getValue();
                    // Every detail section depends on details being non-null; before details
                    // arrive, only the header, loading and message entries are registered.
                    if (details != null) {
                        UsageItemContent section10 = new UsageItemContent(details, 10);
                        x.g_2.n(listScope, new c1.f_2(-1625138016, section10, true));
                        UsageItemContent section11 = new UsageItemContent(details, 11);
                        x.g_2.n(listScope, new c1.f_2(359006985, section11, true));
                        // Gate rows come from the "gates" array of details, converted by
                        // MapScreenKt.toObjectList, and the count, content type and row content
                        // all use that same list.
                        ArrayList gates = MapScreenKt.toObjectList(MapScreenKt.array(details, "gates"));
                        int gateCount = gates.size();
                        ItemAccessor contentType = new ItemAccessor(3, gates);
                        GateItemContent gateContent = new GateItemContent(0, gates);
                        listScope.o(gateCount, null, contentType, new c1.f_2(802480018, gateContent, true));
                        // The payment action is added only when the status text equals
                        // "awaiting_payment" exactly.
                        if (j8.k_2.a(MapScreenKt.text("status", "", details), "awaiting_payment")) {
                            ShopContentLambda paymentAction = new ShopContentLambda(context, itemId, details, controller, scope, detailsState, busyState, messageState);
                            x.g_2.n(listScope, new c1.f_2(-1390316955, paymentAction, true));
                        }
                        JSONObject payment = details.optJSONObject("payment");
                        if (payment != null) {
                            String providerId = MapScreenKt.text("provider_id", "", payment);
                            // Provider content needs a "payment" object whose provider_id text is
                            // non-null and for which r8.f_2.l0 is false.
                            if (providerId != null && !r8.f_2.l0(providerId)) {
                                CategoryPickerContent providerContent = new CategoryPickerContent(itemId, controller, scope, detailsState, busyState, messageState);
                                x.g_2.n(listScope, new c1.f_2(-1611220082, providerContent, true));
                            }
                        }
                        UsageItemContent section12 = new UsageItemContent(details, 12);
                        x.g_2.n(listScope, new c1.f_2(-678109592, section12, true));
                        UsageItemContent section13 = new UsageItemContent(details, 13);
                        x.g_2.n(listScope, new c1.f_2(-1715226169, section13, true));
                        // The stats section is built from the nested "stats" object, not from
                        // details, and is skipped when that object is absent.
                        JSONObject stats = details.optJSONObject("stats");
                        if (stats != null) {
                            UsageItemContent statsSection = new UsageItemContent(stats, 14);
                            x.g_2.n(listScope, new c1.f_2(1646630637, statsSection, true));
                        }
                        // The footer is the last entry and is registered whenever details exist.
                        AdPanelLambda footerContent = new AdPanelLambda(controller, details, itemId, scope, detailsState, busyState, messageState);
                        x.g_2.n(listScope, new c1.f_2(1542624550, footerContent, true));
                    }
                    return u7.n_2.a;
                }
            default:
                {
                    String section = (String) first;
                    ArrayList items = (ArrayList) second;
                    LoadState state = (LoadState) third;
                    String title = (String) fourth;
                    MainViewModel controller = (MainViewModel) fifth;
                    Context context = (Context) sixth;
                    u0.w0_2 filterState = (u0.w0_2) seventh;
                    u0.w0_2 selectionState = (u0.w0_2) eighth;
                    y.i_2 gridScope = (y.i_2) obj;
                    // Grid entries are registered in a fixed order: title, section, the notice
                    // (only when section equals "outages"), filter, selection, header, then one
                    // cell per item.
                    SpanProvider span14 = new SpanProvider(14);
                    app.ui.ScreenContentLambda titleContent = new app.ui.ScreenContentLambda(7, title, controller);
                    y.i_2.n(gridScope, span14, new c1.f_2(-1400091249, titleContent, true));
                    SpanProvider span18 = new SpanProvider(18);
                    app.ui.ScreenContentLambda sectionContent = new app.ui.ScreenContentLambda(8, title, section);
                    y.i_2.n(gridScope, span18, new c1.f_2(-614756808, sectionContent, true));
                    if (j8.k_2.a(section, "outages")) {
                        SpanProvider span19 = new SpanProvider(19);
                        ItemContentBuilder outageNotice = new ItemContentBuilder(context, 2);
                        y.i_2.n(gridScope, span19, new c1.f_2(511691412, outageNotice, true));
                    }
                    SpanProvider span20 = new SpanProvider(20);
                    r.n2_2 filterContent = new r.n2_2(24, filterState);
                    y.i_2.n(gridScope, span20, new c1.f_2(-1007755753, filterContent, true));
                    SpanProvider span21 = new SpanProvider(21);
                    app.ui.ScreenContentLambda selectionContent = new app.ui.ScreenContentLambda(9, items, selectionState);
                    y.i_2.n(gridScope, span21, new c1.f_2(-1400754698, selectionContent, true));
                    SpanProvider span15 = new SpanProvider(15);
                    CatalogItemContent headerContent = new CatalogItemContent(state, controller, 1);
                    y.i_2.n(gridScope, span15, new c1.f_2(-1793753643, headerContent, true));
                    SpanProvider span16 = new SpanProvider(16);
                    int count = items.size();
                    // Per-item span values come from c7.h_2 built on span16 and items, while the
                    // content type and row content index the same items list.
                    c7.h_2 spanFactory = new c7.h_2(23, span16, items);
                    ItemAccessor contentType = new ItemAccessor(9, items);
                    ItemListContent itemContent = new ItemListContent(items, controller, selectionState, section, 5);
                    gridScope.o(count, spanFactory, contentType, new c1.f_2(-1117249557, itemContent, true));
                    // The empty placeholder needs both no items and state.loading false, so it is
                    // not registered while a load is in progress.
                    if (items.isEmpty() && !state.loading) {
                        y.i_2.n(gridScope, new SpanProvider(17), StaticContent.emptyPlaceholder);
                    }
                    return u7.n_2.a;
                }
        }
        // Kinds 0 and 1 break out of the switch and return the same value as the other branches.
        return u7.n_2.a;
    }

    /**
     * In this kind-0 constructor the arguments go to the slots case 0 reads, so borderStroke lands
     * in sixth and the two progress states in fourth and fifth, not in parameter order.
     */
    public ScreenContentBuilder(u0.m2_2 backgroundColorState, u0.m2_2 borderColorState, p1.h_2 borderStroke, u0.m2_2 checkColorState, n.g1_2 checkProgressState, n.g1_2 checkAnimState, p1.h_2 checkStroke, CheckDrawingCache drawingCache) {
        this.kind = 0;
        this.first = backgroundColorState;
        this.second = borderColorState;
        this.sixth = borderStroke;
        this.third = checkColorState;
        this.fourth = checkProgressState;
        this.fifth = checkAnimState;
        this.seventh = checkStroke;
        this.eighth = drawingCache;
    }
}
