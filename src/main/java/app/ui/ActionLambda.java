/*
 * Bundles many small one-argument callbacks into one class: the variant fixed at construction
 * picks a branch of invoke, and first and second hold the captured values that branch casts and
 * reads. The argument passed to invoke is the per-call input, such as a scope, event, JSON
 * response or size. Branches cover placement, drawing, text-selection menus, drag and fling input,
 * graphics-layer transforms, lazy-row content and scaled sizes. Branches that receive an
 * EffectScope register something and return a new object, mostly a CleanupTask built from the same
 * pair. The rest return Unit.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import app.ui2.CachedModifiers;
import app.ui2.Catalog;
import app.ui2.Category;
import app.ui2.ItemAccessor;
import app.ui2.ItemKeyMapper2;
import app.ui2.MainViewModel;
import app.ui2.PhotoPageContent;
import app.ui2.SelectableListContent;
import c1.ComposableLambda;
import app.compose.CleanupTask;
import c7.ItemMapping;
import d2.PlacementScope;
import app.media2.ComponentRole;
import e1.PhotoList;
import app.auth.ContentDrawScope;
import g0.MenuHolder;
import app.ads.ClipboardHost;
import h0.MenuGroup;
import h0.MenuItem;
import i8.Callback;
import i8.NoArgFunction;
import j8.Intrinsics;
import k.ActionSet;
import k.MenuBuilder;
import k9.CollectionsKt;
import l1.Event;
import m1.OffsetValue;
import m1.Size;
import n.ActionItem;
import n.ApiException;
import n.EditorState;
import n.FilterHolder;
import n.FilterOption;
import n.SaveCoroutine;
import n.SaveResult;
import n.ValueProvider;
import n1.Brush;
import n1.Color;
import n1.DrawPath;
import n1.GraphicsLayerScope;
import n1.PaintStyle;
import n1.PathHolder;
import n2.Canvas;
import n2.Layer;
import n2.Node;
import n2.Styles;
import n2.TextStyle;
import n2.Tokens;
import org.json.JSONObject;
import p0.ActionCallback;
import p0.ContextAction;
import p0.DrawScope;
import p0.EditState;
import p0.Selectable;
import p0.SelectionSource;
import p0.TextController;
import p0.TextHelper;
import p1.Painter;
import p1.Stroke;
import p8.Token;
import q.Wrapper;
import app.ui.screens.AnnotatedText;
import app.actions.DragEvent;
import app.actions.FlingState;
import app.actions.Orientation;
import app.actions.ScrollConfig;
import app.actions.ScrollController;
import app.actions.ScrollDefault;
import app.actions.ScrollDefaults;
import app.actions.ScrollParams;
import app.actions.ScrollRequest;
import app.actions.ScrollSession;
import app.contract.ScaledSizeState;
import app.contract.ScrollMath;
import app.contract.ScrollSource;
import app.contract.SessionState;
import app.contract.ThemeHolder;
import s0.ScrollAnchor;
import s0.ScrollSurface;
import s0.Scroller;
import t.Observer;
import t.ObserverList;
import t8.BuildersKt;
import t8.CoroutineScope;
import u0.Animatable;
import u0.EffectScope;
import u0.MutableState2;
import u0.ReadonlyState;
import u7.Unit;
import v7.EmptyList;
import v7.ListsKt;
import x.LazyListScope;
import x8.ActionCoroutine;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda implements functions.Callback {
    /**
     * Set once by a constructor and never changed. Each value handled by invoke's switch expects
     * first and second to hold specific types, so a mismatch fails with ClassCastException only
     * when invoke runs.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // i8.Callback
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // Stays null except in variant 26, where it takes the catalog's categories when a catalog
        // is present.
        List categories = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            // Sets placing on the scope only for the nested placement call, then reads the state.
            // The value read is discarded, so only the read itself matters.
            case 0: {
                ReadonlyState readonlyState = (MutableState2) first;
                ArrayList arrayList = (ArrayList) second;
                PlacementScope placementScope = (PlacementScope) obj;
                PlacementCallback placementCallback = new PlacementCallback(0, arrayList);
                placementScope.placing = true;
                placementCallback.invoke(placementScope);
                placementScope.placing = false;
                readonlyState.getValue();
                return unit;
            }
            // Registers nothing itself. It only hands the state and observer list to a CleanupTask
            // of kind 1.
            case 1: {
                MutableState2 mutableState = (MutableState2) first;
                ObserverList observerList = (ObserverList) second;
                EffectScope effectScope = (EffectScope) obj;
                return new CleanupTask(1, mutableState, observerList);
            }
            // The option is added to the store before enabled is set to true, and the returned
            // CleanupTask of kind 4 gets the same holder and option.
            case 2: {
                FilterHolder filterHolder = (FilterHolder) first;
                FilterOption filterOption = (FilterOption) second;
                EffectScope effectScope = (EffectScope) obj;
                filterHolder.store.add(filterOption);
                filterHolder.enabled.setValue(Boolean.TRUE);
                return new CleanupTask(4, filterHolder, filterOption);
            }
            case 3: {
                // Starts a SaveCoroutine for the editor state on the given scope without waiting
                // for it, and returns a fresh SaveResult at once.
                CoroutineScope coroutineScope = (CoroutineScope) first;
                EditorState editorState = (EditorState) second;
                EffectScope effectScope = (EffectScope) obj;
                BuildersKt.launch(coroutineScope, null, new SaveCoroutine(editorState, null), 1);
                return new SaveResult();
            }
            case 4: {
                // Appends second to first's saved list and returns a CleanupTask of kind 5 over
                // the same pair.
                EditorState editorState = (EditorState) first;
                EditorState savedState = (EditorState) second;
                EffectScope effectScope = (EffectScope) obj;
                editorState.saved.add(savedState);
                return new CleanupTask(5, editorState, savedState);
            }
            case 5: {
                EditorState editorState = (EditorState) first;
                ActionItem actionItem = (ActionItem) second;
                EffectScope effectScope = (EffectScope) obj;
                return new CleanupTask(6, editorState, actionItem);
            }
            case 6: {
                // Queues the exception in the editor's pending list before building the matching
                // CleanupTask of kind 7.
                EditorState editorState = (EditorState) first;
                ApiException apiException = (ApiException) second;
                EffectScope effectScope = (EffectScope) obj;
                editorState.pending.add(apiException);
                return new CleanupTask(7, editorState, apiException);
            }
            case 7: {
                DrawPath drawPath = (DrawPath) first;
                PaintStyle paintStyle = (PaintStyle) second;
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // Content is drawn first so the shape is painted on top of it. Variant 8 differs
                // only in taking the path from a PathHolder.
                contentDrawScope.drawContent();
                Painter.drawShape(contentDrawScope, drawPath, paintStyle, 0.0f, null, 60);
                return unit;
            }
            case 8: {
                PathHolder pathHolder = (PathHolder) first;
                PaintStyle paintStyle = (PaintStyle) second;
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                contentDrawScope.drawContent();
                Painter.drawShape(contentDrawScope, pathHolder.path, paintStyle, 0.0f, null, 60);
                return unit;
            }
            case 9: {
                ObserverList observerList = (ObserverList) first;
                Observer observer = (Observer) second;
                // The Throwable argument is never read. The observer is removed whatever the
                // cause, including when it is null.
                Throwable cause = (Throwable) obj;
                observerList.remove(observer);
                return unit;
            }
            case 10: {
                ActionSet actionSet = (ActionSet) first;
                EditState editState = (EditState) second;
                DrawScope drawScope = (DrawScope) obj;
                // The selection range spans the whole laid-out text, from 0 to its length.
                TextHelper.drawSelection(actionSet, editState, drawScope, 0, drawScope.layoutResult.layoutInput.text.text.length());
                return unit;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ClipboardHost clipboardHost = (ClipboardHost) second;
                AnnotatedText annotatedText = (AnnotatedText) obj;
                // The clipboard host and the incoming text are handed to a CoroutineTask of kind
                // 17 launched on the scope. This branch returns before that work runs.
                BuildersKt.launch(coroutineScope, null, new CoroutineTask(clipboardHost, annotatedText, null, 17), 1);
                return unit;
            }
            case 12: {
                TextController textController = (TextController) first;
                Callback callback = (Callback) second;
                EditState editState = (EditState) obj;
                // The controller is updated before the callback runs, so the callback observes the
                // new state.
                textController.update(editState);
                callback.invoke(editState);
                return unit;
            }
            case 13: {
                TextController textController = (TextController) first;
                Context context = (Context) second;
                MenuHolder menuHolder = (MenuHolder) obj;
                // Prepares the holder before adding items and again after both optional items are
                // added.
                menuHolder.prepare();
                MenuBuilder menuBuilder = menuHolder.menu;
                ComponentRole role = ComponentRole.Autofill;
                boolean canCopy = textController.canCopy();
                // The copy action is built every time, but it is added to the menu only when
                // canCopy is true.
                ActionCallback copyCallback = new ActionCallback(textController, 5);
                Resources resources = context.getResources();
                ContextAction copyAction = new ContextAction(copyCallback, null, 0);
                if (canCopy) {
                    String copyTitle = resources.getString(android.R.string.copy);
                    menuBuilder.add(new MenuItem(MenuGroup.Clipboard, copyTitle, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                ComponentRole role2 = ComponentRole.Autofill;
                SelectionSource source = textController.source;
                ArrayList selectables = source.selectablesFor(textController.containerCoordinates());
                // "Select all" is only offered while some non-empty text is not fully selected
                boolean allSelected;
                // Example: two selectables with texts of length 5 and 0. The empty one is skipped.
                // A sub-selection from offset 0 to 5 gives abs 5, which equals the length, so
                // allSelected is true and no "Select all" item appears. With offsets 1 to 5 the
                // difference is 4, so allSelected becomes false. An empty selectable list, or a
                // missing sub-selection for a non-empty text, falls into the two cases shown.
                check: {
                    if (!selectables.isEmpty()) {
                        int size = selectables.size();
                        for (int i = 0; i < size; i++) {
                            Selectable selectable = (Selectable) selectables.get(i);
                            AnnotatedText text = selectable.getText();
                            if (text.text.length() != 0) {
                                EditState selection = (EditState) source.subselections().get(selectable.id);
                                if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.text.length()) {
                                    allSelected = false;
                                    break check;
                                }
                            }
                        }
                    }
                    allSelected = true;
                }
                ActionCallback extraCallback = new ActionCallback(textController, 6);
                ActionCallback selectAllCallback = new ActionCallback(textController, 7);
                Resources selectAllResources = context.getResources();
                // The select-all action carries two callbacks, both built on the same controller
                // with kinds 7 and 6.
                ContextAction selectAllAction = new ContextAction(selectAllCallback, extraCallback, 0);
                if (!allSelected) {
                    String selectAllTitle = selectAllResources.getString(android.R.string.selectAll);
                    menuBuilder.add(new MenuItem(MenuGroup.Selection, selectAllTitle, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                menuHolder.prepare();
                return unit;
            }
            case 14: {
                ScrollSession scrollSession = (ScrollSession) first;
                ScrollRequest scrollRequest = (ScrollRequest) second;
                Throwable cause = (Throwable) obj;
                // Cancels the request whatever the cause argument is. The argument is not read.
                scrollSession.controller.cancel(scrollRequest);
                return unit;
            }
            case 15: {
                ScrollAnchor scrollAnchor = (ScrollAnchor) first;
                ScrollConfig scrollConfig = (ScrollConfig) second;
                long delta = OffsetValue.scale(1.0f, ((DragEvent) obj).delta);
                Orientation orientation = scrollConfig.orientation;
                ScrollDefault scrollDefault = ScrollDefaults.INSTANCE;
                // The drag delta is a packed pair with x in the high 32 bits and y in the low 32.
                // Vertical orientation takes the low half and every other orientation takes the
                // high half, and the raw bits are turned back into a float.
                float axisDelta = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 4294967295L : delta >> 32));
                ScrollSurface surface = scrollAnchor.surface;
                // The surface adjusts the single-axis delta first, and Scroller.apply then applies
                // the adjusted value to the surface's target.
                Scroller.apply(surface.target, surface.adjust(axisDelta));
                return unit;
            }
            case 16: {
                ScrollController scrollController = (ScrollController) first;
                ScrollParams scrollParams = (ScrollParams) second;
                long delta = ((DragEvent) obj).delta;
                // Horizontal orientation and every other orientation call create$default with
                // different masks (1 or 2) on the same delta, then scroll by the result.
                scrollController.scrollBy(scrollParams.orientation == Orientation.Horizontal ? OffsetValue.create$default(delta, 0.0f, 1) : OffsetValue.create$default(delta, 0.0f, 2), 1);
                return unit;
            }
            case 17: {
                FlingState flingState = (FlingState) first;
                Callback onVelocity = (Callback) second;
                ((Long) obj).longValue();
                float velocity = flingState.velocity;
                // Velocity is reset to zero before the callback runs, so the callback gets the
                // accumulated value only once.
                flingState.velocity = 0.0f;
                onVelocity.invoke(Float.valueOf(velocity));
                return unit;
            }
            case 18: {
                ScrollSource scrollSource = (ScrollSource) first;
                ValueProvider valueProvider = (ValueProvider) second;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                float value = scrollSource.state.offset.value();
                // Height is the low 32 bits of the packed layer size.
                float height = Float.intBitsToFloat((int) (graphicsLayerScope.size & 4294967295L));
                // A NaN offset, a NaN height or a zero height skips every update, which also
                // avoids dividing by zero below.
                if (!Float.isNaN(value) && !Float.isNaN(height) && height != 0.0f) {
                    float floatValue = ((Number) valueProvider.get()).floatValue();
                    graphicsLayerScope.setTranslationX(ScrollMath.pivotX(graphicsLayerScope, floatValue));
                    graphicsLayerScope.setTranslationY(ScrollMath.pivotY(graphicsLayerScope, floatValue));
                    // Example: height 200 and offset -100 give (−100 + 200) / 200 = 0.5. An offset
                    // of 0 gives 1.0. That ratio is passed to Color.lerp together with 0.5f.
                    graphicsLayerScope.setAlpha(Color.lerp(0.5f, (value + height) / height));
                }
                return unit;
            }
            case 19: {
                String text = (String) first;
                NoArgFunction noArgFunction = (NoArgFunction) second;
                Canvas canvas = (Canvas) obj;
                Token[] tokens = Tokens.ALL;
                TextStyle textStyle = Styles.DEFAULT;
                Token token = Tokens.ALL[10];
                // The style is applied before the text is drawn. The wrapped function is then
                // drawn as a Node on the main layer after the text.
                textStyle.apply(canvas, 1.0f);
                Tokens.draw(canvas, text);
                Wrapper wrapper = new Wrapper(1, noArgFunction);
                canvas.draw(Layer.Main, new Node(null, wrapper));
                return unit;
            }
            case 20: {
                Callback callback = (Callback) second;
                MutableState2 checkedState = (MutableState2) first;
                Boolean checked = (Boolean) obj;
                // Unboxing a null Boolean throws here, before the state is written.
                boolean isChecked = checked;
                checkedState.setValue(checked);
                if (!isChecked) {
                    // Only an unchecked value triggers the callback. A checked value just updates
                    // the state.
                    callback.invoke("");
                }
                return unit;
            }
            case 21: {
                Color color = (Color) first;
                Brush brush = (Brush) second;
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$onDrawWithContent", contentDrawScope);
                contentDrawScope.drawContent();
                // The outline is drawn after the content so it sits on top. The stroke width is 1
                // converted to pixels in this scope.
                Color.drawOutline(contentDrawScope, color, brush, 0.0f, new Stroke(contentDrawScope.toPx(1), 0.0f, 0, 0, 30), 52);
                return unit;
            }
            case 22: {
                CachedModifiers cachedModifiers = (CachedModifiers) first;
                String key = (String) second;
                d2.z_2 measuredItem = (d2.z_2) obj;
                Intrinsics.checkNotNullParameter("it", measuredItem);
                // Stores the measured item under the captured key in blockedCoordinates.
                cachedModifiers.blockedCoordinates.put(key, measuredItem);
                return unit;
            }
            case 23: {
                MainViewModel mainViewModel = (MainViewModel) second;
                MutableState2 mutableState = (MutableState2) first;
                JSONObject response = (JSONObject) obj;
                Intrinsics.checkNotNullParameter("r", response);
                // optJSONObject returns null when "item" is missing or not an object, so
                // selectedPaper may be set to null.
                JSONObject item = response.optJSONObject("item");
                mainViewModel.selectedPaper.setValue(item);
                // Switches the screen after the selection is stored, then clears the captured
                // state.
                mainViewModel.setScreen("ad-editor");
                mutableState.setValue(null);
                return unit;
            }
            case 24: {
                Animatable animatable = (Animatable) second;
                ReadonlyState offsetState = (MutableState2) first;
                // The incoming platform scope is wrapped before the transforms are set.
                GraphicsLayerScope layerScope = new GraphicsLayerScope((androidx.compose.ui.graphics.GraphicsLayerScope) obj);
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                layerScope.setScaleX(animatable.value());
                // Both scales come from the same animatable value. Translation x and translation y
                // come from the high and low halves of the packed state.
                layerScope.setScaleY(animatable.value());
                layerScope.setTranslationX(Float.intBitsToFloat((int) (((OffsetValue) offsetState.getValue()).packedValue >> 32)));
                layerScope.setTranslationY(Float.intBitsToFloat((int) (((OffsetValue) offsetState.getValue()).packedValue & 4294967295L)));
                return unit;
            }
            case 25: {
                PhotoList photoList = (PhotoList) second;
                MutableState2 mutableState = (MutableState2) first;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                // Item count comes from the photo list, and each item is rendered by
                // PhotoPageContent sharing the same state.
                int size = photoList.size();
                PhotoPageContent photoPageContent = new PhotoPageContent(photoList, mutableState, 1);
                LazyListScope.items$default(lazyListScope, size, new ComposableLambda(1818342571, photoPageContent, true));
                return unit;
            }
            case 26: {
                Catalog catalog = (Catalog) second;
                MutableState2 mutableState = (MutableState2) first;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope);
                // A fixed "all" entry always comes first, so the row has at least one item.
                List allCategory = CollectionsKt.listOf(new Category("all", "\u0412\u0441\u0435"));
                if (catalog != null) {
                    categories = catalog.categories;
                }
                // A null catalog or null categories add nothing. Example: a catalog with 3
                // categories gives 4 options.
                ArrayList options = ListsKt.plus(allCategory, categories == null ? EmptyList.INSTANCE : categories);
                ItemKeyMapper2 itemKeyMapper2 = new ItemKeyMapper2(10);
                int size = options.size();
                ItemMapping itemMapping = new ItemMapping(26, itemKeyMapper2, options);
                ItemAccessor itemAccessor = new ItemAccessor(10, options);
                SelectableListContent selectableListContent = new SelectableListContent(options, mutableState, 1);
                // The same options list backs the key mapping, the item accessor and the content,
                // so their indices line up.
                lazyListScope.items(size, itemMapping, itemAccessor, new ComposableLambda(802480018, selectableListContent, true));
                return unit;
            }
            case 27: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                SessionState sessionState = (SessionState) second;
                Event event = (Event) obj;
                // Launches an ActionCoroutine for the event and session state. This branch returns
                // before it runs.
                BuildersKt.launch(coroutineScope, null, new ActionCoroutine(event, sessionState, null), 3);
                return unit;
            }
            case 28: {
                Color color = (Color) first;
                ThemeHolder themeHolder = (ThemeHolder) second;
                Color.drawBackground((Painter) obj, color, themeHolder.theme());
                return unit;
            }
            default: {
                // Reached for variant 29, set by the last constructor, and for any other value
                // without a case. It reads second as a numeric scale and first as a packed Size
                // state.
                ReadonlyState scaleState = (ReadonlyState) second;
                MutableState2 sizeState = (MutableState2) first;
                Size size = (Size) obj;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // Example: size 100×50 with scale 2 gives width 200 and height 100.
                float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.packedValue & 4294967295L)) * scale;
                // The state is written only when either scaled component differs from the stored
                // one, so an unchanged result causes no state write.
                if (Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue >> 32)) != width
                        || Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue & 4294967295L)) != height) {
                    // Width goes in the high 32 bits and height in the low. The height bits are
                    // masked so a negative float's sign does not spill into the width half.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                    sizeState.setValue(new Size(packed));
                }
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, but with second taken before first.
     */
    public ActionLambda(Object second, MutableState2 first, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    /**
     * Always builds variant 10. The TextHelper argument is not stored.
     */
    public ActionLambda(TextHelper textHelper, ActionSet first, EditState second) {
        this.variant = 10;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds variant 29, keeping the scaled-size state as second and the state as first.
     */
    public ActionLambda(ScaledSizeState scaledSizeState, ApiException second, MutableState2 first) {
        this.variant = 29;
        this.second = scaledSizeState;
        this.first = first;
    }
}
