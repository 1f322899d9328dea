/*
 * Runs one of many small callbacks, chosen by caseId, over three objects captured at construction
 * and one argument passed to invoke. The bodies fill lazy lists, draw text highlights and clipped
 * content, turn key commands into cursor moves or undo and redo, build text menus, map
 * image-loading states, advance scrolls and flings, and place a pager page. Each branch casts
 * first, second, third and the argument to the types it needs, so a caller must pair caseId with
 * matching objects or the cast fails inside invoke. Anything thrown, checked or not, goes back out
 * of invoke unwrapped through rethrowUnchecked.
 */
package app.compose;

import common.LinkedEntry;
import common.CanvasContext;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.o_2;

import handlers.JsonActionHandler;

import composables.ComposableLambda;

import units.VelocityValues;

import keys.IndexedKeyLambda;

import layoutnodes.LayoutNodeScope;
import layoutnodes.PlaceableItem;

import app.media2.MenuIconContent;
import app.media2.TextLayoutHolder;
import app.media2.ContextMenuItem;
import app.media2.UndoHistory;
import app.media2.KeyCommandSwitchMap;
import app.media2.KeyInputHandler;
import app.media2.LoadGuard;
import app.media2.KeyboardActionRunner;

import app.auth.LayoutDrawScope;

import app.ads.ClipboardEntry;

import app.camera.ui.MenuLabel;

import runtime.Intrinsics;
import runtime.FloatHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import collections.MutableKeyMap;

import anim.CanvasRestore;

import drawing.DrawCanvas;
import drawing.Color2;

import org.json.JSONObject;

import textselection.SelectionAdjustment;
import textselection.MenuClickHandler;
import textselection.SelectionCursor;
import textselection.MenuActionLambda;
import textselection.FieldSelectionManager;
import textselection.SelectionCommand;
import textselection.CursorMemory;

import app.ui.screens.SpanAttributes;
import app.ui.screens.TextRangeValue;

import app.actions.DragConfig;
import app.actions.FlingSpec;
import app.actions.ScreenBlockLambda;
import app.actions.ScrollScopeHandle;
import app.actions.ScrollParams;
import app.actions.ScrollingScope;
import app.actions.ScrollAxis;

import app.contract.IndicatorDefaults;
import app.contract.SheetState;
import app.contract.CompletionHandler;
import app.contract.SheetController;

import effects.FavoritesEffect;

import app.ui2.PlaceItemContent;
import app.ui2.MainViewModel;
import app.ui2.ResidentAd;
import app.ui2.PhotoListItems;
import app.ui2.ShopContent;
import app.ui2.Place;
import app.ui2.Catalog;
import app.ui2.AccountScreens;
import app.ui2.Category;
import app.ui2.ShareAction;
import app.ui2.UsageListItems;
import app.ui2.HomeListItems;
import app.ui2.OptionRowContent;
import app.ui2.ListItemGetter;
import app.ui2.ItemKeyMapper2;

import pager.SizeState;

import coroutines.CancellableTask;

import snapshots.FloatState;
import snapshots.ReadonlyState;
import snapshots.MutableState2;

import results.Unit;

import spacing.EdgePadding;

import textinput.FieldValue;
import textinput.FieldSession;

import listops.ListConcat;

import lazylist.LazyListScope;

import pointerinput.PointerModifierNode;

/**
 * One callback class shared by many call sites; {@code caseId} selects which body runs.
 */
public class DispatchLambda implements functions.Callback {
    /**
     * Set once by a constructor and read by invoke's switch. Values 14, 15 and 18 to 25 hand off
     * to the private helpers below. Any value outside 0 to 25 reaches the default branch, which
     * places a pager page.
     */
    public final int caseId;
    /**
     * Captured values whose types depend on caseId. The constructor at 1310 takes its last two
     * objects in the order third, second, so check which constructor a call site uses before
     * reading a branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three objects in parameter order next to the branch selector; nothing is checked
     * here, so type mismatches only appear when invoke runs.
     */
    public DispatchLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Branch 14: draws the content clipped to a horizontal band around an indicator. first is a
     * state holding a packed size, second the padding and third the horizontal alignment. When the
     * width is zero or less, the content is drawn with no clip.
     */
    private final Object drawCursorRange(Object obj) {
        SizeState sizeState = (SizeState) this.first;
        EdgePadding padding = (EdgePadding) second;
        alignment.HorizontalAlign align = (alignment.HorizontalAlign) third;
        LayoutDrawScope drawScope = (LayoutDrawScope) obj;
        long packedSize = ((sizes.PackedSize) sizeState.get()).packed;
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        if (width > 0.0F) {
            // Extra room added on both sides of the indicator before clipping, converted from
            // density-independent units to pixels.
            float inset = drawScope.toPx(IndicatorDefaults.edgeInset);
            drawscope.DrawScopeImpl scopeImpl = drawScope.drawScope;
            float startPadding = drawScope.toPx(padding.startPadding(drawScope.getLayoutDirection()));
            float endPadding = drawScope.toPx(padding.endPadding(drawScope.getLayoutDirection()));
            // The alignment places the rounded indicator width inside the container width minus
            // both paddings, then startPadding is added back so start is measured from the
            // container edge. If the alignment centres, a 400 px container with 16 px paddings and
            // a 100 px indicator gives align(100, 368) = 134, so start = 150.
            float start = align.align(numbers.MathUtils.roundToInt(width), numbers.MathUtils.roundToInt(Float.intBitsToFloat((int) (scopeImpl.getSize() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = width / two;
            // Centre of the indicator. Going on with start 150 and width 100, centre is 200.
            float center = start + halfWidth;
            float left = center - halfWidth - inset;
            // With inset 8, left is 200 - 50 - 8 = 142. A negative value is raised to 0 so the
            // clip never starts left of the container.
            float clippedLeft = left < 0.0F ? 0.0F : left;
            float right = center + halfWidth + inset;
            float containerWidth = Float.intBitsToFloat((int) (scopeImpl.getSize() >> 32));
            // Right is 200 + 50 + 8 = 258, lowered to the container width when it would run past
            // the right edge.
            float clippedRight = right > containerWidth ? containerWidth : right;
            float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
            // The band is centred on the canvas's y = 0: a 40 px tall indicator gives top -20 and
            // bottom 20.
            float top = -height / two;
            float bottom = height / two;
            CanvasContext drawContext = scopeImpl.drawContext;
            // The current size is kept so restoreAndResize in the finally block can put back both
            // the canvas state saved on the next line and this size, even when drawContent throws.
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((CanvasContext) ((transforms.DrawTransform) drawContext.transform).context).getCanvas().clipBounds(clippedLeft, top, clippedRight, bottom, 0);
                drawScope.drawContent();
            } finally {
                CanvasRestore.restoreAndResize(drawContext, previousSize);
            }
        } else {
            drawScope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 15: fills the home list. first is an account JSON object that may be null, second the
     * view model and third a state given to one account-only item. Items show in the order they
     * are added: nine fixed ones, then account items, then two closing ones.
     */
    private final Object buildLazyColumn(Object obj) {
        JSONObject account = (JSONObject) this.first;
        MainViewModel homeState = (MainViewModel) this.second;
        MutableState2 mutableState2 = (MutableState2) this.third;
        LazyListScope lazyListScope = (LazyListScope) obj;
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-411014256, new HomeListItems(homeState, 0), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(1949396999, new app.ui.ScreenContentLambda(2, account, homeState), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(1064661192, new HomeListItems(homeState, 8), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(179925385, new HomeListItems(homeState, 9), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-704810422, new HomeListItems(homeState, 10), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-1589546229, new HomeListItems(homeState, 11), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(1820685260, new HomeListItems(homeState, 12), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(935949453, new HomeListItems(homeState, 13), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(51213646, new HomeListItems(homeState, 14), true));
        // With no account object, the two account items, the admin items and the ScreenBlockLambda
        // item are all skipped.
        if (account != null) {
            LazyListScope.addItem(lazyListScope, new ComposableLambda(2077898027, new HomeListItems(homeState, 15), true));
            LazyListScope.addItem(lazyListScope, new ComposableLambda(1751470306, new HomeListItems(homeState, 1), true));
            // optBoolean returns false when the key is missing or its value can't be read as a
            // boolean, so admin items show only when the account explicitly carries a true value.
            if (account.optBoolean("admin")) {
                LazyListScope.addItem(lazyListScope, new ComposableLambda(-339412730, new HomeListItems(homeState, 2), true));
                LazyListScope.addItem(lazyListScope, new ComposableLambda(1961237501, new HomeListItems(homeState, 3), true));
                LazyListScope.addItem(lazyListScope, new ComposableLambda(1971008062, new HomeListItems(homeState, 4), true));
                LazyListScope.addItem(lazyListScope, new ComposableLambda(1980778623, new HomeListItems(homeState, 5), true));
                LazyListScope.addItem(lazyListScope, new ComposableLambda(1990549184, new HomeListItems(homeState, 6), true));
            }
            LazyListScope.addItem(lazyListScope, new ComposableLambda(789845091, new ScreenBlockLambda(2, mutableState2), true));
        }
        // Added whether or not an account exists, so these two items end the list in both cases.
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-833522161, new HomeListItems(homeState, 7), true));
        LazyListScope.addItem(lazyListScope, AccountScreens.ButtonStyle);
        return Unit.INSTANCE;
    }

    /**
     * Branch 18: one item per photo of the Place in first. The count is read when the list is
     * built, so a change to photos is only seen on the next build. second and third go to each
     * item's content.
     */
    private final Object buildLazyRow(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        LazyListScope.addItems(lazyListScope, ((Place) this.first).photos.size(), new ComposableLambda(-386108835, new PhotoListItems((Place) this.first, (a0.q0_2) this.second, (coroutines.CoroutineScope) this.third, 0), true));
        return Unit.INSTANCE;
    }

    /**
     * Branch 19: second holds the flag state and third the selected-item state, the reverse of the
     * names one might expect from their order. The selected state goes only to the first item.
     */
    private final Object buildActionColumn(Object obj) {
        MainViewModel homeState = (MainViewModel) this.first;
        MutableState2 selectedState = (MutableState2) this.third;
        ReadonlyState extraVisible = (MutableState2) this.second;
        LazyListScope lazyListScope = (LazyListScope) obj;
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-978545218, new ShopContent(homeState, selectedState, 2), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(306953383, new HomeListItems(homeState, 21), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(1254120326, new HomeListItems(homeState, 22), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-2093680027, new HomeListItems(homeState, 23), true));
        // The value is unboxed, so a null Boolean in this state throws NullPointerException. Item
        // 24 is present only while the flag is true and the list is rebuilt.
        if ((Boolean) extraVisible.getValue()) {
            LazyListScope.addItem(lazyListScope, new ComposableLambda(-982930941, new HomeListItems(homeState, 24), true));
        }
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-1146513084, new HomeListItems(homeState, 25), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-199346141, new HomeListItems(homeState, 26), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(747820802, new HomeListItems(homeState, 27), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(1694987745, new HomeListItems(homeState, 28), true));
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-1652812608, new HomeListItems(homeState, 29), true));
        return Unit.INSTANCE;
    }

    /**
     * Branch 20: a header item, then one keyed row per element of the list in first. Both the
     * header and each row get third before second.
     */
    private final Object buildActionRow(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        LazyListScope.addItem(lazyListScope, new ComposableLambda(-1165338226, new app.ui.ScreenContentLambda(5, (MutableState2) this.third, (MutableState2) this.second), true));
        List list = (List) this.first;
        app.ui2.ItemKeyMapper itemKeyMapper = new app.ui2.ItemKeyMapper(27);
        // Rows use keys from the key mapper so items keep their identity when the list is
        // reordered. The number of rows is fixed at list.size() when this runs.
        lazyListScope.addKeyedItems(list.size(), new IndexedKeyLambda(19, itemKeyMapper, list), new ListItemGetter(list, 12, false), new ComposableLambda(802480018, new PlaceItemContent(list, (MutableState2) this.third, (MutableState2) this.second, 0), true));
        return Unit.INSTANCE;
    }

    /**
     * Branch 21: keyed rows for the list in first, then a spacer item only when the account state
     * holds a value and the list has no rows.
     */
    private final Object buildItemColumn(Object obj) {
        ArrayList list = (ArrayList) this.first;
        MainViewModel homeState = (MainViewModel) this.second;
        ReadonlyState accountState = (MutableState2) this.third;
        LazyListScope lazyListScope = (LazyListScope) obj;
        app.ui2.ItemKeyMapper itemKeyMapper = new app.ui2.ItemKeyMapper(26);
        lazyListScope.addKeyedItems(list.size(), new IndexedKeyLambda(16, itemKeyMapper, list), new app.ui2.ItemAccessor(6, list), new ComposableLambda(802480018, new UsageListItems(list, homeState, 3), true));
        // The check runs after the rows are added, but with an empty list no rows exist, so the
        // spacer is the only item this builder adds. A null account or a non-empty list adds no
        // spacer.
        if ((JSONObject) accountState.getValue() != null && list.isEmpty()) {
            LazyListScope.addItem(lazyListScope, AccountScreens.SpacingMedium);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 22: same shape as the photo row of branch 18, but the item count comes from the plain
     * List in first and PhotoListItems runs its variant 1.
     */
    private final Object buildCategoryRow(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        LazyListScope.addItems(lazyListScope, ((List) this.first).size(), new ComposableLambda(1863278931, new PhotoListItems((List) this.first, (a0.q0_2) this.second, (coroutines.CoroutineScope) this.third, 1), true));
        return Unit.INSTANCE;
    }

    /**
     * Branch 23: obj is the server response. The ad JSON in third is copied by turning it into a
     * string and parsing it back, so putting "favorite" changes only the copy. The flag comes from
     * response.optBoolean("saved"), which is false when the key is missing. The photos list is
     * taken from the existing ad in second.
     */
    private final Object updateFavorite(Object obj) {
        try {
            JSONObject response = (JSONObject) obj;
            ((MainViewModel) this.first).setActiveAd(new ResidentAd(new JSONObject(((JSONObject) this.third).toString()).put("favorite", response.optBoolean("saved")), ((ResidentAd) this.second).photos));
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // A JSONException from parsing the copy is passed on unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Branch 24: builds the category filter row. A fixed entry with id "all" is put in front of
     * the catalog's categories. second and third are given to every option row.
     */
    private final Object buildFilterRow(Object obj) {
        Catalog catalog = (Catalog) this.first;
        LazyListScope lazyListScope = (LazyListScope) obj;
        List allCategories = lists.ListFactory.listOf(new Category("all",
                "\u0412\u0441\u0435 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438"));
        List categories;
        if (catalog != null) {
            categories = catalog.categories;
        } else {
            categories = null;
        }
        // A null catalog or a null category list is replaced by an empty list, so options then
        // holds only the "all" entry. A catalog with three categories gives four options, with
        // "all" at index 0.
        ArrayList options = ListConcat.plus(allCategories, categories == null ? listops.EmptyItems.INSTANCE : categories);
        ItemKeyMapper2 itemKeyMapper2 = new ItemKeyMapper2(11);
        lazyListScope.addKeyedItems(options.size(), new IndexedKeyLambda(27, itemKeyMapper2, options), new app.ui2.ItemAccessor(11, options), new ComposableLambda(802480018, new OptionRowContent(options, (MutableState2) this.third, (MutableState2) this.second, 1), true));
        return Unit.INSTANCE;
    }

    /**
     * Branch 25: sets an accessibility action on the semantics receiver. Its label is the string
     * in first, and its handler is a ShareAction built from the coroutine scope in second and the
     * sheet controller in third.
     */
    private final Object runSearchQuery(Object obj) {
        String label = (String) this.first;
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.second;
        SheetController sheetController = (SheetController) this.third;
        semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
        ShareAction shareAction = new ShareAction(3, scope, sheetController);
        reflect.PropertyRef[] properties = semantics.SemanticsProps.properties;
        receiver.set(semantics.SemanticsActions.customActions, new androidx.compose.ui.semantics.AccessibilityAction(label, shareAction));
        return Unit.INSTANCE;
    }

    /**
     * Copies the fields into locals and switches on caseId. Most branches return Unit. Branch 0
     * returns a cleanup task, branch 1 a registry disposable and branch 7 the mapped image state.
     * Any throwable is rethrown as is.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int caseId = this.caseId;
            float zero = 0.0F;
            // Holds the icon for the current menu entry in branch 6. The loop sets it back to null
            // after each entry.
            ComposableLambda iconContent = null;
            Unit unit = Unit.INSTANCE;
            Object thirdValue = third;
            Object secondValue = second;
            Object firstValue = this.first;
            switch (caseId) {
                case 0:
                    {
                        // Branch 0: first is the owner, second the observed object and third the
                        // state the observer writes to.
                        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) firstValue;
                        o_2 observed = (o_2) secondValue;
                        MutableState2 observerState = (MutableState2) thirdValue;
                        // The handler is built with its variant 1 and keeps both the observed
                        // object and the state.
                        JsonActionHandler observer = new JsonActionHandler(1, observed, observerState);
                        // The observer is added to the owner right away. The returned
                        // CleanupTask is given the same owner and observer, so disposing can
                        // detach exactly this one.
                        owner.g().a(observer);
                        return new CleanupTask(0, owner, observer);
                    }
                case 1:
                    {
                        // Branch 1: registers entry (third) under key (second) in the registry
                        // (first). A key already present throws IllegalArgumentException with the
                        // key in the message before anything changes.
                        saveable.StateRegistry registry = (saveable.StateRegistry) firstValue;
                        saveable.RegistryEntry entry = (saveable.RegistryEntry) thirdValue;
                        MutableKeyMap entries = registry.entries;
                        if (entries.containsKey(secondValue)) {
                            String message = ("Key " + secondValue + " was used multiple times ").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Any restored value for this key is removed before the entry is stored.
                        // The returned disposable holds the registry, key and entry so it can undo
                        // exactly this registration.
                        registry.restoredValues.remove(secondValue);
                        entries.put(secondValue, entry);
                        return new saveable.RegistryDisposable(registry, secondValue, entry, 0);
                    }
                case 2:
                    {
                        // Branch 2: handles a new field value from the text field. The whole
                        // value, including the selection, is stored first. The text callback runs
                        // only when the text itself changed.
                        functions.Callback onTextChange = (functions.Callback) firstValue;
                        MutableState2 valueState = (MutableState2) thirdValue;
                        MutableState2 textState = (MutableState2) secondValue;
                        FieldValue fieldValue = (FieldValue) obj;
                        valueState.setValue(fieldValue);
                        boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), fieldValue.annotated.text);
                        app.ui.screens.StyledText styledText = fieldValue.annotated;
                        textState.setValue(styledText.text);
                        if (!unchanged) {
                            onTextChange.invoke(styledText.text);
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Branch 3: draws at most one highlight behind the text, then the text
                        // itself. The highlight range wins over the preview range, and the preview
                        // range wins over the field's own selection. When no layout is held yet,
                        // nothing is drawn.
                        app.media2.EditorState editorState = (app.media2.EditorState) firstValue;
                        long selection = ((FieldValue) secondValue).selection;
                        textinput.OffsetMapping offsetMapping = (textinput.OffsetMapping) thirdValue;
                        drawscope.ContentScope contentScope = (drawscope.ContentScope) obj;
                        TextLayoutHolder layoutHolder = editorState.layoutHolder();
                        if (layoutHolder != null) {
                            DrawCanvas canvas = contentScope.getDrawContext().getCanvas();
                            long highlight = ((TextRangeValue) editorState.highlightRange.getValue()).packed;
                            long preview = ((TextRangeValue) editorState.previewRange.getValue()).packed;
                            app.ui.screens.LayoutResult layoutResult = layoutHolder.result;
                            app.ui.screens.ParagraphSet paragraphs = layoutResult.paragraphs;
                            app.ui.screens.LayoutInput layoutInput = layoutResult.input;
                            common.HighlightPaint paint = editorState.selectionPaint;
                            long selectionColor = editorState.selectionColor;
                            if (!TextRangeValue.isCollapsed(highlight)) {
                                paint.setColor(selectionColor);
                                // Offsets are stored in original-text positions and mapped through
                                // offsetMapping to positions in the displayed text before a path
                                // is asked for.
                                int start = offsetMapping.toTransformed(TextRangeValue.minOf(highlight));
                                int end = offsetMapping.toTransformed(TextRangeValue.maxOf(highlight));
                                // A range that maps to an empty span, for example when the
                                // selected characters are hidden by the transformation, draws
                                // nothing.
                                if (start != end) {
                                    canvas.drawPath(layoutResult.pathFor(start, end), paint);
                                }
                            } else if (!TextRangeValue.isCollapsed(preview)) {
                                long styleColor = layoutInput.style.getColor();
                                Color2 color = new Color2(styleColor);
                                // A style colour equal to 16L is treated as having no colour, and
                                // the code falls back to Color2.DEFAULT.
                                if (styleColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.packed;
                                } else {
                                    baseColor = Color2.DEFAULT;
                                }
                                // The preview highlight uses the base colour at a fifth of its
                                // alpha: an opaque base gives 0.2, and a base at alpha 0.5 gives
                                // 0.1.
                                paint.setColor(Color2.withAlpha(Color2.alphaOf(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.toTransformed(TextRangeValue.minOf(preview));
                                int end = offsetMapping.toTransformed(TextRangeValue.maxOf(preview));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.pathFor(start, end), paint);
                                }
                            } else if (!TextRangeValue.isCollapsed(selection)) {
                                paint.setColor(selectionColor);
                                int start = offsetMapping.toTransformed(TextRangeValue.minOf(selection));
                                int end = offsetMapping.toTransformed(TextRangeValue.maxOf(selection));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.pathFor(start, end), paint);
                                }
                            }
                            int clip;
                            // Clipping is needed only when the laid-out text overflows its bounds
                            // and the overflow mode is not 3.
                            if (layoutResult.hasVisualOverflow() && layoutInput.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long layoutSize = layoutResult.size;
                                // The clip rectangle starts at the origin and has the layout's
                                // size, so glyphs drawn outside the layout box are cut off.
                                sizes.RectValue bounds = rects.RectFactory.fromOffsetAndSize(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                DrawCanvas.clipRect(canvas, bounds);
                            }
                            SpanAttributes spanStyle = layoutInput.style.spanStyle;
                            textstyle.Decoration decoration = spanStyle.decoration;
                            textstyle.Foreground foreground = spanStyle.foreground;
                            textstyle.Decoration textDecoration = decoration == null ? textstyle.Decoration.NONE : decoration;
                            drawing.ShadowSpec shadow = spanStyle.shadow;
                            drawing.ShadowSpec textShadow = shadow == null ? drawing.ShadowSpec.NONE : shadow;
                            drawscope.DrawStyle drawStyle = spanStyle.drawStyle;
                            drawscope.DrawStyle textDrawStyle = drawStyle == null ? drawscope.FillStyle.INSTANCE : drawStyle;
                            Throwable failure;
                            // The labelled block works like try/finally. Any throwable while
                            // painting jumps out with failure set, the clip is restored at 469 and
                            // the failure is rethrown at 472. The normal path restores at 464 and
                            // returns.
                            drawText: {
                                drawing.BrushSpec brush;
                                try {
                                    brush = foreground.brush();
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawText;
                                }
                                textstyle.UnspecifiedForeground unspecified = textstyle.UnspecifiedForeground.INSTANCE;
                                // A brush foreground is painted with the foreground's alpha, or
                                // with full alpha 1.0 when the foreground is the unspecified
                                // marker. With no brush, the text is painted in a solid colour.
                                if (brush != null) {
                                    try {
                                        app.ui.screens.ParagraphSet.paintBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, textShadow, textDecoration, textDrawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawText;
                                    }
                                } else {
                                    long textColor;
                                    // The unspecified marker has no colour of its own, so
                                    // Color2.DEFAULT is used instead.
                                    if (foreground != unspecified) {
                                        try {
                                            textColor = foreground.color();
                                        } catch (Throwable e) {
                                            failure = e;
                                            break drawText;
                                        }
                                    } else {
                                        try {
                                            textColor = Color2.DEFAULT;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break drawText;
                                        }
                                    }
                                    try {
                                        app.ui.screens.ParagraphSet.paintColor(paragraphs, canvas, textColor, textShadow, textDecoration, textDrawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawText;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        // Reached only when the editor has no layout holder, so the frame shows no
                        // text and no highlight.
                        return unit;
                    }
                case 4:
                    {
                        // Branch 4: applies a list of edit commands to the editing state and gets
                        // the new field value. That value is sent to the input session when the
                        // holder has one. onResult is then called in either case.
                        FavoritesEffect effect = (FavoritesEffect) firstValue;
                        functions.Callback onResult = (functions.Callback) secondValue;
                        runtime.ObjectHolder sessionHolder = (runtime.ObjectHolder) thirdValue;
                        List commands = (List) obj;
                        FieldSession session = (FieldSession) sessionHolder.value;
                        FieldValue fieldValue = effect.applyCommands(commands);
                        if (session != null) {
                            session.update(null, fieldValue);
                        }
                        onResult.invoke(fieldValue);
                        return unit;
                    }
                case 5:
                    {
                        // Branch 5: runs one keyboard command on the text field. The command's
                        // ordinal is looked up in KeyCommandSwitchMap.CASES and the number found
                        // picks the branch below. Only branches 26 and 27 write to handled.
                        LoadGuard command = (LoadGuard) firstValue;
                        KeyInputHandler keyInput = (KeyInputHandler) secondValue;
                        runtime.BooleanHolder handled = (runtime.BooleanHolder) thirdValue;
                        SelectionCursor cursor = (SelectionCursor) obj;
                        switch (KeyCommandSwitchMap.CASES[command.ordinal()]) {
                            case 1:
                                {
                                    keyInput.selectionManager.copy(false);
                                    break;
                                }
                            case 2:
                                keyInput.selectionManager.paste();
                                break;
                            case 3:
                                keyInput.selectionManager.cut();
                                break;
                            // Left arrow. Clearing preferredX makes the next vertical move
                            // recompute its column. Empty text causes no move. A collapsed cursor
                            // moves one step. A selection collapses to its left edge: for 3..7 in
                            // left-to-right text the result is 3..3, and in right-to-left text the
                            // larger end, 7..7.
                            case 4:
                                cursor.memory.preferredX = null;
                                if (cursor.text.text.length() > 0) {
                                    if (TextRangeValue.isCollapsed(cursor.selection)) {
                                        cursor.moveCursorLeft();
                                        break;
                                    }
                                    if (cursor.isLtr()) {
                                        int start = TextRangeValue.minOf(cursor.selection);
                                        cursor.setSelection(start, start);
                                        break;
                                    }
                                    int end = TextRangeValue.maxOf(cursor.selection);
                                    cursor.setSelection(end, end);
                                }
                                break;
                            // Right arrow: the mirror of branch 4. A selection 3..7 collapses to
                            // 7..7 in left-to-right text and to 3..3 in right-to-left text.
                            case 5:
                                cursor.memory.preferredX = null;
                                if (cursor.text.text.length() > 0) {
                                    if (TextRangeValue.isCollapsed(cursor.selection)) {
                                        cursor.moveCursorRight();
                                        break;
                                    }
                                    if (cursor.isLtr()) {
                                        int end = TextRangeValue.maxOf(cursor.selection);
                                        cursor.setSelection(end, end);
                                        break;
                                    }
                                    int start = TextRangeValue.minOf(cursor.selection);
                                    cursor.setSelection(start, start);
                                }
                                break;
                            // Word move left: left-to-right text goes to the previous word offset
                            // and right-to-left text to the next one. A null offset, meaning no
                            // further word, leaves the cursor where it is.
                            case 6:
                                {
                                    CursorMemory memory = cursor.memory;
                                    memory.preferredX = null;
                                    app.ui.screens.StyledText cursorText = cursor.text;
                                    String current = cursorText.text;
                                    String snapshot = cursorText.text;
                                    if (current.length() > 0) {
                                        if (cursor.isLtr()) {
                                            memory.preferredX = null;
                                            if (snapshot.length() > 0) {
                                                Number wordOffset = cursor.previousWordOffset();
                                                if (wordOffset != null) {
                                                    int offset = wordOffset.intValue();
                                                    cursor.setSelection(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        memory.preferredX = null;
                                        if (snapshot.length() > 0) {
                                            Number wordOffset = cursor.nextWordOffset();
                                            if (wordOffset != null) {
                                                int offset = wordOffset.intValue();
                                                cursor.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Word move right: the mirror of branch 6, taking the next word offset
                            // in left-to-right text and the previous one in right-to-left text.
                            case 7:
                                {
                                    CursorMemory memory = cursor.memory;
                                    memory.preferredX = null;
                                    app.ui.screens.StyledText cursorText = cursor.text;
                                    String current = cursorText.text;
                                    String snapshot = cursorText.text;
                                    if (current.length() > 0) {
                                        if (cursor.isLtr()) {
                                            memory.preferredX = null;
                                            if (snapshot.length() > 0) {
                                                Number wordOffset = cursor.nextWordOffset();
                                                if (wordOffset != null) {
                                                    int offset = wordOffset.intValue();
                                                    cursor.setSelection(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        memory.preferredX = null;
                                        if (snapshot.length() > 0) {
                                            Number wordOffset = cursor.previousWordOffset();
                                            if (wordOffset != null) {
                                                int offset = wordOffset.intValue();
                                                cursor.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                cursor.moveToPreviousParagraph();
                                break;
                            case 9:
                                cursor.moveToNextParagraph();
                                break;
                            // Line up (-1) and line down (branch 11, +1) need a layout to find the
                            // offset on the adjacent line. Without a layout or with empty text,
                            // the cursor doesn't move.
                            case 10:
                                if (cursor.text.text.length() > 0) {
                                    app.ui.screens.LayoutResult cursorLayout = cursor.layout;
                                    if (cursorLayout != null) {
                                        int offset = cursor.lineOffset(cursorLayout, -1);
                                        cursor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (cursor.text.text.length() > 0) {
                                    app.ui.screens.LayoutResult cursorLayout = cursor.layout;
                                    if (cursorLayout != null) {
                                        int offset = cursor.lineOffset(cursorLayout, 1);
                                        cursor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            // Page up (-1) and page down (branch 13, +1) use the layout holder to
                            // find the offset a page away. Without a holder, the cursor doesn't
                            // move.
                            case 12:
                                if (cursor.text.text.length() > 0) {
                                    TextLayoutHolder holder = cursor.layoutHolder;
                                    if (holder != null) {
                                        int offset = cursor.pageOffset(holder, -1);
                                        cursor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (cursor.text.text.length() > 0) {
                                    TextLayoutHolder holder = cursor.layoutHolder;
                                    if (holder != null) {
                                        int offset = cursor.pageOffset(holder, 1);
                                        cursor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                cursor.moveToLineStart();
                                break;
                            case 15:
                                cursor.moveToLineEnd();
                                break;
                            // Branches 16 and 17 choose the visual line edge: towards the line
                            // start in left-to-right text and towards the line end in
                            // right-to-left text, and the reverse for 17.
                            case 16:
                                cursor.memory.preferredX = null;
                                if (cursor.text.text.length() > 0) {
                                    if (cursor.isLtr()) {
                                        cursor.moveToLineStart();
                                        break;
                                    }
                                    cursor.moveToLineEnd();
                                }
                                break;
                            case 17:
                                cursor.memory.preferredX = null;
                                if (cursor.text.text.length() > 0) {
                                    if (cursor.isLtr()) {
                                        cursor.moveToLineEnd();
                                        break;
                                    }
                                    cursor.moveToLineStart();
                                }
                                break;
                            // Branches 18 and 19 jump to the start or end of the whole text. For
                            // "hello", branch 19 sets 5..5.
                            case 18:
                                cursor.memory.preferredX = null;
                                if (cursor.text.text.length() > 0) {
                                    cursor.setSelection(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    cursor.memory.preferredX = null;
                                    app.ui.screens.StyledText cursorText = cursor.text;
                                    if (cursorText.text.length() > 0) {
                                        int length = cursorText.text.length();
                                        cursor.setSelection(length, length);
                                    }
                                    break;
                                }
                            // Branches 20 to 25 ask the cursor for commands built by a different
                            // EditCommandFactory variant. A null list means nothing applies, and
                            // no edit is sent.
                            case 20:
                                {
                                    List list = cursor.commandsFor(new app.ui.EditCommandFactory(6));
                                    if (list != null) {
                                        keyInput.apply(list);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List list = cursor.commandsFor(new app.ui.EditCommandFactory(7));
                                    if (list != null) {
                                        keyInput.apply(list);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List list = cursor.commandsFor(new app.ui.EditCommandFactory(8));
                                    if (list != null) {
                                        keyInput.apply(list);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List list = cursor.commandsFor(new app.ui.EditCommandFactory(9));
                                    if (list != null) {
                                        keyInput.apply(list);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List list = cursor.commandsFor(new app.ui.EditCommandFactory(10));
                                    if (list != null) {
                                        keyInput.apply(list);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List list = cursor.commandsFor(new app.ui.EditCommandFactory(11));
                                    if (list != null) {
                                        keyInput.apply(list);
                                    }
                                    break;
                                }
                            // Enter: a multi-line field gets a newline inserted. A single-line
                            // field runs its IME action instead, and whether that action was
                            // handled is stored in handled.
                            case 26:
                                {
                                    if (!keyInput.singleLine) {
                                        keyInput.apply(lists.ListFactory.listOf(new textinput.InsertTextCommand(1, "\n")));
                                        break;
                                    }
                                    KeyboardActionRunner keyboardActions = keyInput.state.keyboardActions;
                                    int imeAction = keyInput.imeAction;
                                    handled.value = keyboardActions.session.handler.runImeAction(imeAction);
                                    break;
                                }
                            // Tab: inserted as text in a multi-line field. A single-line field
                            // sets handled to false, so the caller sees the key as not consumed.
                            case 27:
                                if (!keyInput.singleLine) {
                                    keyInput.apply(lists.ListFactory.listOf(new textinput.InsertTextCommand(1, "\t")));
                                    break;
                                }
                                handled.value = false;
                                break;
                            // Select all: for "hello" the selection becomes 0..5. Empty text
                            // leaves the selection as it is.
                            case 28:
                                {
                                    cursor.memory.preferredX = null;
                                    app.ui.screens.StyledText cursorText = cursor.text;
                                    if (cursorText.text.length() > 0) {
                                        cursor.setSelection(0, cursorText.text.length());
                                    }
                                    break;
                                }
                            // Branches 29 to 44 repeat the moves above and then call
                            // extendSelection. That call runs even when the text is empty and the
                            // move did nothing.
                            case 29:
                                cursor.moveCursorLeft();
                                cursor.extendSelection();
                                break;
                            case 30:
                                cursor.moveCursorRight();
                                cursor.extendSelection();
                                break;
                            case 31:
                                {
                                    CursorMemory memory = cursor.memory;
                                    memory.preferredX = null;
                                    app.ui.screens.StyledText cursorText = cursor.text;
                                    String current = cursorText.text;
                                    String snapshot = cursorText.text;
                                    if (current.length() > 0) {
                                        if (cursor.isLtr()) {
                                            memory.preferredX = null;
                                            if (snapshot.length() > 0) {
                                                Number wordOffset = cursor.previousWordOffset();
                                                if (wordOffset != null) {
                                                    int offset = wordOffset.intValue();
                                                    cursor.setSelection(offset, offset);
                                                }
                                            }
                                        } else {
                                            memory.preferredX = null;
                                            if (snapshot.length() > 0) {
                                                Number wordOffset = cursor.nextWordOffset();
                                                if (wordOffset != null) {
                                                    int offset = wordOffset.intValue();
                                                    cursor.setSelection(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    cursor.extendSelection();
                                    break;
                                }
                            case 32:
                                {
                                    CursorMemory memory = cursor.memory;
                                    memory.preferredX = null;
                                    app.ui.screens.StyledText cursorText = cursor.text;
                                    String current = cursorText.text;
                                    String snapshot = cursorText.text;
                                    if (current.length() > 0) {
                                        if (cursor.isLtr()) {
                                            memory.preferredX = null;
                                            if (snapshot.length() > 0) {
                                                Number wordOffset = cursor.nextWordOffset();
                                                if (wordOffset != null) {
                                                    int offset = wordOffset.intValue();
                                                    cursor.setSelection(offset, offset);
                                                }
                                            }
                                        } else {
                                            memory.preferredX = null;
                                            if (snapshot.length() > 0) {
                                                Number wordOffset = cursor.previousWordOffset();
                                                if (wordOffset != null) {
                                                    int offset = wordOffset.intValue();
                                                    cursor.setSelection(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    cursor.extendSelection();
                                    break;
                                }
                            case 33:
                                cursor.moveToPreviousParagraph();
                                cursor.extendSelection();
                                break;
                            case 34:
                                cursor.moveToNextParagraph();
                                cursor.extendSelection();
                                break;
                            case 35:
                                cursor.moveToLineStart();
                                cursor.extendSelection();
                                break;
                            case 36:
                                cursor.moveToLineEnd();
                                cursor.extendSelection();
                                break;
                            case 37:
                                cursor.memory.preferredX = null;
                                if (cursor.text.text.length() > 0) {
                                    if (cursor.isLtr()) {
                                        cursor.moveToLineStart();
                                    } else {
                                        cursor.moveToLineEnd();
                                    }
                                }
                                cursor.extendSelection();
                                break;
                            case 38:
                                cursor.memory.preferredX = null;
                                if (cursor.text.text.length() > 0) {
                                    if (cursor.isLtr()) {
                                        cursor.moveToLineEnd();
                                    } else {
                                        cursor.moveToLineStart();
                                    }
                                }
                                cursor.extendSelection();
                                break;
                            case 39:
                                if (cursor.text.text.length() > 0) {
                                    app.ui.screens.LayoutResult cursorLayout = cursor.layout;
                                    if (cursorLayout != null) {
                                        int offset = cursor.lineOffset(cursorLayout, -1);
                                        cursor.setSelection(offset, offset);
                                    }
                                }
                                cursor.extendSelection();
                                break;
                            case 40:
                                if (cursor.text.text.length() > 0) {
                                    app.ui.screens.LayoutResult cursorLayout = cursor.layout;
                                    if (cursorLayout != null) {
                                        int offset = cursor.lineOffset(cursorLayout, 1);
                                        cursor.setSelection(offset, offset);
                                    }
                                }
                                cursor.extendSelection();
                                break;
                            case 41:
                                if (cursor.text.text.length() > 0) {
                                    TextLayoutHolder holder = cursor.layoutHolder;
                                    if (holder != null) {
                                        int offset = cursor.pageOffset(holder, -1);
                                        cursor.setSelection(offset, offset);
                                    }
                                }
                                cursor.extendSelection();
                                break;
                            case 42:
                                if (cursor.text.text.length() > 0) {
                                    TextLayoutHolder holder = cursor.layoutHolder;
                                    if (holder != null) {
                                        int offset = cursor.pageOffset(holder, 1);
                                        cursor.setSelection(offset, offset);
                                    }
                                }
                                cursor.extendSelection();
                                break;
                            case 43:
                                cursor.memory.preferredX = null;
                                if (cursor.text.text.length() > 0) {
                                    cursor.setSelection(0, 0);
                                }
                                cursor.extendSelection();
                                break;
                            case 44:
                                {
                                    cursor.memory.preferredX = null;
                                    app.ui.screens.StyledText cursorText = cursor.text;
                                    if (cursorText.text.length() > 0) {
                                        int length = cursorText.text.length();
                                        cursor.setSelection(length, length);
                                    }
                                    cursor.extendSelection();
                                    break;
                                }
                            // Collapses the selection onto the value in the low 32 bits of the
                            // packed selection. A packed pair with 2 in the high half and 9 in the
                            // low half becomes 9..9.
                            case 45:
                                cursor.memory.preferredX = null;
                                if (cursor.text.text.length() > 0) {
                                    long cursorSelection = cursor.selection;
                                    int none = TextRangeValue.NONE;
                                    int selectionEnd = (int) (cursorSelection & 0xffffffffL);
                                    cursor.setSelection(selectionEnd, selectionEnd);
                                }
                                break;
                            // Undo. The current value is recorded first, so the state being left
                            // sits on top of the stack. A step needs at least two entries: the top
                            // moves to the redo stack, its text length is taken off storedLength,
                            // and the entry below is sent to onValueChange. With undo [C, B, A]
                            // and C on top, the result is undo [B, A], redo [C], and B is applied.
                            case 46:
                                {
                                    UndoHistory history = keyInput.undoHistory;
                                    if (history != null) {
                                        history.record(FieldValue.copyOf(cursor.value, cursor.text, cursor.selection, 4));
                                    }
                                    UndoHistory undoHistory = keyInput.undoHistory;
                                    if (undoHistory != null) {
                                        LinkedEntry top = undoHistory.undoStack;
                                        LinkedEntry next;
                                        FieldValue restored;
                                        // With one entry or none there is nothing earlier to go
                                        // back to, restored stays null, and no value change is
                                        // sent.
                                        if (top != null && (next = (LinkedEntry) top.next) != null) {
                                            undoHistory.undoStack = next;
                                            undoHistory.storedLength -= ((FieldValue) top.value).annotated.text.length();
                                            FieldValue undone = (FieldValue) top.value;
                                            LinkedEntry redoStack = undoHistory.redoStack;
                                            undoHistory.redoStack = new LinkedEntry(2, redoStack, undone);
                                            restored = (FieldValue) next.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            // Redo: the newest redo entry moves back onto the undo stack, its text
                            // length is added to storedLength, and it is applied. Going on from
                            // the undo example: undo becomes [C, B, A], redo becomes empty, and C
                            // is applied. An empty redo stack changes nothing.
                            case 47:
                                {
                                    UndoHistory history = keyInput.undoHistory;
                                    if (history != null) {
                                        LinkedEntry redoTop = history.redoStack;
                                        FieldValue restored;
                                        if (redoTop != null) {
                                            history.redoStack = (LinkedEntry) redoTop.next;
                                            FieldValue redone = (FieldValue) redoTop.value;
                                            LinkedEntry undoStack = history.undoStack;
                                            history.undoStack = new LinkedEntry(2, undoStack, redone);
                                            int storedLength = history.storedLength;
                                            history.storedLength = redone.annotated.text.length() + storedLength;
                                            restored = (FieldValue) redoTop.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            // Both of these commands are accepted and do nothing. Any other number
                            // ends in UnmatchedBranchException.
                            case 48:
                            case 49:
                                break;
                            default:
                                throw new errors.UnmatchedBranchException(0);
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Branch 6: turns the model's entries into menu items, in order. Text
                        // entries get a label, an icon when their icon id is not 0, and an action
                        // that also uses the closer in third. Separators add a divider. Entries of
                        // any other type add nothing.
                        menuitems.MenuModel model = (menuitems.MenuModel) firstValue;
                        Context context = (Context) secondValue;
                        menustate.MenuCloser closer = (menustate.MenuCloser) thirdValue;
                        menuscope.MenuBuilder builder = (menuscope.MenuBuilder) obj;
                        Object items = model.items;
                        int size = ((Collection) items).size();
                        int index = 0;
                        while (index < size) {
                            menuitems.MenuEntry entry = (menuitems.MenuEntry) ((List) items).get(index);
                            if (entry instanceof menuitems.TextMenuItem) {
                                menuitems.TextMenuItem textItem = (menuitems.TextMenuItem) entry;
                                MenuLabel label = new MenuLabel(0, textItem);
                                if (textItem.icon != 0) {
                                    MenuIconContent iconBody = new MenuIconContent(1, textItem);
                                    iconContent = new ComposableLambda(-1930700965, iconBody, true);
                                }
                                menuscope.MenuBuilder.addItem(builder, label, iconContent, new app.ui.SwitchAction(5, textItem, closer), 6);
                            } else if (entry instanceof menuitems.ClassifierItem) {
                                // Classifier entries are added only on API 28 or newer and only
                                // when a context is present; otherwise they are left out with no
                                // placeholder.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    menuitems.ClassifierItem classifierItem = (menuitems.ClassifierItem) entry;
                                    if (context != null) {
                                        int actionIndex = classifierItem.actionIndex;
                                        TextClassification classification = classifierItem.classification;
                                        // A negative actionIndex makes an item for the
                                        // classification itself, with its icon when it has one. A
                                        // non-negative index picks one RemoteAction from the
                                        // classification's action list.
                                        if (actionIndex < 0) {
                                            MenuLabel label = new MenuLabel(1, classification);
                                            Drawable icon = classification.getIcon();
                                            ComposableLambda iconLambda;
                                            if (icon != null) {
                                                MenuIconContent iconBody = new MenuIconContent(2, icon);
                                                iconLambda = new ComposableLambda(-1123224187, iconBody, true);
                                            } else {
                                                iconLambda = null;
                                            }
                                            menuscope.MenuBuilder.addItem(builder, label, iconLambda, new app.ui.SwitchAction(6, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            int isPrimary = actionIndex == 0 ? 1 : 0;
                                            MenuLabel label = new MenuLabel(2, action);
                                            ComposableLambda iconLambda;
                                            // The action at index 0 always gets an icon. Other
                                            // actions get one only when shouldShowIcon() returns
                                            // true.
                                            if (isPrimary == 0 && !action.shouldShowIcon()) {
                                                iconLambda = null;
                                            } else {
                                                MenuIconContent iconBody = new MenuIconContent(3, action);
                                                iconLambda = new ComposableLambda(-1261173016, iconBody, true);
                                            }
                                            menuscope.MenuBuilder.addItem(builder, label, iconLambda, new textmenu.RemoteActionLambda(12, action), 6);
                                        }
                                    }
                                }
                            } else if (entry instanceof menuitems.SeparatorItem) {
                                builder.entries.add(menuscope.Divider.INSTANCE);
                            }
                            index++;
                            // Reset after each entry so a text item without an icon doesn't reuse
                            // the icon built for an earlier item.
                            iconContent = null;
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Branch 7: swaps in the caller's painters while keeping the load result.
                        // A loading state gets loadingPainter when one is given. An error caused
                        // by missing data gets fallbackPainter, and any other error gets
                        // errorPainter. A null painter and any other state leave the state
                        // unchanged.
                        painters.PainterSource loadingPainter = (painters.PainterSource) firstValue;
                        painters.PainterSource fallbackPainter = (painters.PainterSource) secondValue;
                        painters.PainterSource errorPainter = (painters.PainterSource) thirdValue;
                        images.ImageState imageState = (images.ImageState) obj;
                        if (imageState instanceof images.LoadingState) {
                            if (loadingPainter != null) {
                                imageState = new images.LoadingState(loadingPainter);
                            } else {
                                imageState = (images.LoadingState) imageState;
                            }
                        } else if (imageState instanceof images.ErrorState) {
                            images.ErrorState errorState = (images.ErrorState) imageState;
                            imageState = errorState;
                            imagerequest.ErrorResult result = errorState.result;
                            if (result.throwable instanceof imagerequest.MissingDataError) {
                                if (fallbackPainter != null) {
                                    imageState = new images.ErrorState(fallbackPainter, result);
                                }
                            } else if (errorPainter != null) {
                                imageState = new images.ErrorState(errorPainter, result);
                            }
                        }
                        return imageState;
                    }
                case 8:
                    {
                        // Branch 8: passes a drag position to the selection drag observer. Only
                        // when the observer reports it handled the drag is the pointer change
                        // consumed and consumed set to true.
                        textselection.DragObserver dragObserver = (textselection.DragObserver) firstValue;
                        SelectionAdjustment adjustment = (SelectionAdjustment) secondValue;
                        runtime.BooleanHolder consumed = (runtime.BooleanHolder) thirdValue;
                        pointerinput.PointerChange change = (pointerinput.PointerChange) obj;
                        if (dragObserver.handleDrag(change.position, adjustment)) {
                            change.consume();
                            consumed.value = true;
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Branch 9: fills the text context menu. Items are added in the order cut,
                        // copy, paste, select all, autofill, and each appears only when its
                        // condition holds. The session is refreshed before and after the items are
                        // added.
                        FieldSelectionManager manager = (FieldSelectionManager) firstValue;
                        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) secondValue;
                        Context context = (Context) thirdValue;
                        contextmenu.MenuSession session = (contextmenu.MenuSession) obj;
                        session.refresh();
                        collections.ItemList menuItems = session.items;
                        ContextMenuItem cutItem = ContextMenuItem.Autofill;
                        int canCut = !TextRangeValue.isCollapsed(manager.currentValue().selection) && ((Boolean) manager.editableState.getValue()).booleanValue()
                                && !(manager.transformation instanceof textinput.MaskedTransformation) ? 1 : 0;
                        MenuActionLambda cutAction = new MenuActionLambda(manager, null, 1);
                        app.ui.SwitchAction cutLauncher = new app.ui.SwitchAction(scope, cutAction);
                        Resources resources = context.getResources();
                        MenuClickHandler cutHandler = new MenuClickHandler(cutLauncher, null, 1);
                        if (canCut != 0) {
                            String title = resources.getString(android.R.string.cut);
                            Object key = menuitems.MenuKeys.CUT;
                            menuItems.add(new menuitems.TextMenuItem(key, title, android.R.attr.actionModeCutDrawable, cutHandler));
                        }
                        ContextMenuItem copyItem = ContextMenuItem.Autofill;
                        int canCopy = !TextRangeValue.isCollapsed(manager.currentValue().selection) && !(manager.transformation instanceof textinput.MaskedTransformation) ? 1 : 0;
                        MenuActionLambda copyAction = new MenuActionLambda(manager, null, 2);
                        app.ui.SwitchAction copyLauncher = new app.ui.SwitchAction(scope, copyAction);
                        Resources copyResources = context.getResources();
                        MenuClickHandler copyHandler = new MenuClickHandler(copyLauncher, null, 1);
                        if (canCopy != 0) {
                            String title = copyResources.getString(android.R.string.copy);
                            Object key = menuitems.MenuKeys.COPY;
                            menuItems.add(new menuitems.TextMenuItem(key, title, android.R.attr.actionModeCopyDrawable, copyHandler));
                        }
                        ContextMenuItem pasteItem = ContextMenuItem.Autofill;
                        ClipboardEntry clipEntry;
                        int canPaste;
                        if ((Boolean) manager.editableState.getValue() && (clipEntry = (ClipboardEntry) manager.clipboardState.getValue()) != null
                                && clipEntry.clip.getDescription().hasMimeType("text/*")) {
                            canPaste = 1;
                        } else {
                            canPaste = 0;
                        }
                        MenuActionLambda pasteAction = new MenuActionLambda(manager, null, 3);
                        app.ui.SwitchAction pasteLauncher = new app.ui.SwitchAction(scope, pasteAction);
                        Resources pasteResources = context.getResources();
                        MenuClickHandler pasteHandler = new MenuClickHandler(pasteLauncher, null, 1);
                        if (canPaste != 0) {
                            String title = pasteResources.getString(android.R.string.paste);
                            Object key = menuitems.MenuKeys.PASTE;
                            menuItems.add(new menuitems.TextMenuItem(key, title, android.R.attr.actionModePasteDrawable, pasteHandler));
                        }
                        ContextMenuItem selectAllItem = ContextMenuItem.Autofill;
                        // Select all is hidden when the selection already covers the whole text:
                        // with text of length 5, selection 0..5 hides it and 1..3 shows it.
                        int canSelectAll = TextRangeValue.lengthOf(manager.currentValue().selection) != manager.currentValue().annotated.text.length() ? 1 : 0;
                        SelectionCommand selectAllCommand = new SelectionCommand(manager, 0);
                        SelectionCommand selectAllAction = new SelectionCommand(manager, 1);
                        Resources selectAllResources = context.getResources();
                        // This handler gets two selection commands, variant 1 as its action and
                        // variant 0 as its second argument. Cut, copy and paste handlers get one
                        // launcher and null.
                        MenuClickHandler selectAllHandler = new MenuClickHandler(selectAllAction, selectAllCommand, 1);
                        if (canSelectAll != 0) {
                            String title = selectAllResources.getString(android.R.string.selectAll);
                            Object key = menuitems.MenuKeys.SELECT_ALL;
                            menuItems.add(new menuitems.TextMenuItem(key, title, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                        }
                        ContextMenuItem autofillItem = ContextMenuItem.Autofill;
                        // Autofill is offered only for an editable field whose selection is
                        // collapsed. Its key, title and icon come from the ContextMenuItem entry
                        // rather than from framework strings.
                        int canAutofill = ((Boolean) manager.editableState.getValue()).booleanValue() && TextRangeValue.isCollapsed(manager.currentValue().selection) ? 1 : 0;
                        SelectionCommand autofillCommand = new SelectionCommand(manager, 2);
                        Resources autofillResources = context.getResources();
                        MenuClickHandler autofillHandler = new MenuClickHandler(autofillCommand, null, 1);
                        if (canAutofill != 0) {
                            Object key = autofillItem.key;
                            String title = autofillResources.getString(autofillItem.titleRes);
                            int iconAttr = autofillItem.iconAttr;
                            menuItems.add(new menuitems.TextMenuItem(key, title, iconAttr, autofillHandler));
                        }
                        session.refresh();
                        return unit;
                    }
                case 10:
                    {
                        // Branch 10: one scroll step. The requested delta is flipped when the
                        // node's direction is reversed and turned into an offset. It is dispatched
                        // through the scrolling scope, and the consumed part is turned back into a
                        // float with the same sign.
                        app.actions.ScrollableNode node = (app.actions.ScrollableNode) firstValue;
                        CancellableTask task = (CancellableTask) secondValue;
                        ScrollingScope scrollingScope = (ScrollingScope) thirdValue;
                        float requested = (Float) obj;
                        float sign;
                        if (node.normalDirection) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * requested;
                        app.actions.ScrollLogic logic = node.scrollLogic;
                        long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                        app.actions.ScrollLogic scopeLogic = scrollingScope.logic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.nestedSource, offset, 1))) * sign;
                        // When the consumer takes less than was asked, the running task is
                        // cancelled. Asking 10 and consuming 6 cancels it, and consuming 10 lets
                        // it go on.
                        if (Math.abs(consumed) < Math.abs(requested)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + requested + ")";
                            CancellationException cancellation = new CancellationException(message);
                            cancellation.initCause(null);
                            task.cancel(cancellation);
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Branch 11: called on each animation frame of a fling. The change since
                        // the last frame is scrolled, and both the last value and the velocity are
                        // recorded.
                        FloatHolder previousValue = (FloatHolder) firstValue;
                        ScrollScopeHandle scrollScope = (ScrollScopeHandle) secondValue;
                        FloatHolder lastVelocity = (FloatHolder) thirdValue;
                        anim.AnimationStep step = (anim.AnimationStep) obj;
                        // Delta is the animated value now minus the value at the last frame: 130
                        // after 100 gives 30.
                        float delta = ((Number) step.currentValue.getValue()).floatValue() - previousValue.value;
                        float consumed = scrollScope.scrollBy(delta);
                        // Updated after scrollBy whatever was consumed, so the next frame's delta
                        // counts only new movement.
                        previousValue.value = ((Number) step.currentValue.getValue()).floatValue();
                        lastVelocity.value = ((Number) step.animationState.converter.convert(step.velocity)).floatValue();
                        // Up to half a pixel of unconsumed scroll is tolerated. With delta 30,
                        // consuming 29.8 continues and consuming 20 cancels the animation.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            step.cancelAnimation();
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Branch 12: ends a drag. The last pointer change is added to the tracker,
                        // the velocity is worked out within the view's maximum fling velocity, the
                        // trackers are reset, and a stop event with that velocity is sent.
                        tracking.DragVelocityTracker tracker = (tracking.DragVelocityTracker) firstValue;
                        tracking.AxisTracker yTracker = (tracking.AxisTracker) tracker.yTracker;
                        tracking.AxisTracker xTracker = (tracking.AxisTracker) tracker.xTracker;
                        pointerinput.PointerNode pointerNode = (pointerinput.PointerNode) secondValue;
                        app.actions.DraggableNode draggable = (app.actions.DraggableNode) thirdValue;
                        pointer.VelocityTracking.addPointerInput(tracker, (pointerinput.PointerChange) obj, 0L);
                        PointerModifierNode modifierNode = (PointerModifierNode) pointerNode;
                        float maxVelocity = app.auth.NodeLookup.ownerOf(modifierNode).viewConfig.maxFlingVelocity();
                        long maximum = geometry.PackedFloats.pack(maxVelocity, maxVelocity);
                        // Each axis of the maximum must be strictly positive. A zero or negative
                        // maximum reaches Checks.fail with the value in the message.
                        if (!(VelocityValues.xOf(maximum) > 0.0F) || !(VelocityValues.yOf(maximum) > 0.0F)) {
                            checks.Checks.fail("maximumVelocity should be a positive value. You specified=" + VelocityValues.format(maximum));
                        }
                        long measured = geometry.PackedFloats.pack(xTracker.computeVelocity(VelocityValues.xOf(maximum)), yTracker.computeVelocity(VelocityValues.yOf(maximum)));
                        // Samples, indexes and the last event time are cleared after the velocity
                        // is read, so the next gesture starts with no stale samples.
                        listops.ArrayUtils.clearAll(xTracker.samples);
                        xTracker.sampleIndex = 0;
                        listops.ArrayUtils.clearAll(yTracker.samples);
                        yTracker.sampleIndex = 0;
                        tracker.lastEventTime = 0L;
                        channels.EventChannel velocityChannel = draggable.velocityChannel;
                        if (velocityChannel != null) {
                            DragConfig dragConfig = app.actions.DragDefaults.NONE;
                            // A NaN component of the measured velocity, for example when too few
                            // samples were collected, is sent as 0.
                            long finalVelocity = geometry.PackedFloats.pack(Float.isNaN(VelocityValues.xOf(measured)) ? 0.0F : VelocityValues.xOf(measured),
                                    !Float.isNaN(VelocityValues.yOf(measured)) ? VelocityValues.yOf(measured) : zero);
                            velocityChannel.trySend(new app.actions.DragStopped(finalVelocity));
                        }
                        return unit;
                    }
                case 13:
                    {
                        // Branch 13: starts animating the sheet to the target value on the given
                        // scope and returns at once. The completion handler receives the sheet
                        // state and onFinished.
                        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) firstValue;
                        SheetState sheetState = (SheetState) secondValue;
                        functions.Action0 onFinished = (functions.Action0) thirdValue;
                        float targetValue = (Float) obj;
                        coroutines.Launcher.launch(scope, null, new animation.AnimateToTask(sheetState, targetValue, null), 3).onCompletion(new CompletionHandler(sheetState, onFinished, 1));
                        return unit;
                    }
                case 14:
                    return drawCursorRange(obj);
                case 15:
                    return buildLazyColumn(obj);
                case 16:
                    {
                        // Branch 16: writes the edited text into the field map under the captured
                        // key and marks the changed state, whatever the new text is.
                        java.util.Map fields = (java.util.Map) firstValue;
                        String key = (String) secondValue;
                        MutableState2 changedState = (MutableState2) thirdValue;
                        String value = (String) obj;
                        fields.put(key, value);
                        AccountScreens.setFlag(changedState, true);
                        return unit;
                    }
                case 17:
                    {
                        // Branch 17: one scale value drives both axes, so the content is scaled
                        // evenly. The translations come from their own states.
                        FloatState scaleState = (FloatState) firstValue;
                        FloatState translationXState = (FloatState) secondValue;
                        FloatState translationYState = (FloatState) thirdValue;
                        androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                        layerScope.setScaleX(scaleState.floatValue());
                        layerScope.setScaleY(scaleState.floatValue());
                        layerScope.setTranslationX(translationXState.floatValue());
                        layerScope.setTranslationY(translationYState.floatValue());
                        return unit;
                    }
                case 18:
                    return buildLazyRow(obj);
                case 19:
                    return buildActionColumn(obj);
                case 20:
                    return buildActionRow(obj);
                case 21:
                    return buildItemColumn(obj);
                case 22:
                    return buildCategoryRow(obj);
                case 23:
                    return updateFavorite(obj);
                case 24:
                    return buildFilterRow(obj);
                case 25:
                    return runSearchQuery(obj);
                default:
                    {
                        // Default branch: places the pager's page. During a lookahead pass the
                        // offset of the target page is used. Otherwise the current scroll offset
                        // is used. The offset applies to x for a horizontal pager and to y for a
                        // vertical one, and is rounded to whole pixels.
                        layoutnodes.LayoutScope layoutScope = (LayoutNodeScope) firstValue;
                        pager.PagerNode pagerNode = (pager.PagerNode) secondValue;
                        PlaceableItem placeable = (PlaceableItem) thirdValue;
                        layoutnodes.PlacementArea placementArea = (layoutnodes.PlacementArea) obj;
                        float pageOffset;
                        if (layoutScope.isLookingAhead()) {
                            pageOffset = pagerNode.pageState.layoutInfo().offsetOf(pagerNode.pageState.targetPage.getValue());
                        } else {
                            pageOffset = pagerNode.pageState.currentOffset();
                        }
                        ScrollAxis axis = pagerNode.orientation;
                        float offsetX = axis == ScrollAxis.Horizontal ? pageOffset : 0.0F;
                        float offsetY = axis == ScrollAxis.Vertical ? pageOffset : zero;
                        // The flag is raised only for the placeRelative call and lowered right
                        // after it.
                        placementArea.inPlacement = true;
                        layoutnodes.PlacementArea.placeRelative(placementArea, placeable, numbers.MathUtils.roundToInt(offsetX), numbers.MathUtils.roundToInt(offsetY));
                        placementArea.inPlacement = false;
                        return unit;
                    }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The second argument goes to third and the third to second, the reverse of the general
     * constructor.
     */
    public DispatchLambda(Object first, u0.w0_2 third, u0.w0_2 second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes caseId to 11, the fling-frame branch. first and third are the holders it updates, and
     * second is the scroll scope it scrolls.
     */
    public DispatchLambda(FloatHolder previousValue, ScrollScopeHandle scrollScope, FloatHolder lastVelocity, FlingSpec flingSpec) {
        this.caseId = 11;
        this.first = previousValue;
        this.second = scrollScope;
        this.third = lastVelocity;
    }

    /**
     * Fixes caseId to 10, the scroll-step branch. second holds the task it may cancel and third
     * the scope it dispatches through.
     */
    public DispatchLambda(app.actions.ScrollableNode node, ScrollParams scrollParams, CancellableTask task, ScrollingScope scrollingScope) {
        this.caseId = 10;
        this.first = node;
        this.second = task;
        this.third = scrollingScope;
    }

    /**
     * The cast to the type variable T is erased, so the original throwable, checked or not, is
     * thrown as is. The return type lets callers write throw rethrowUnchecked(th); the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
