/*
 * Implements one callback type that runs one of many unrelated small behaviours, chosen by the
 * integer kind fixed at construction. Each branch of invoke casts the stored target and the
 * incoming argument to the types that branch expects, so the creator must pair each kind with a
 * target of the matching type, or the cast fails only when invoke runs. The branches cover scroll
 * and drag deltas, semantics properties, cached border and gradient drawing, effect results,
 * layout coordinates and cookie matching. Any kind without its own case, including negative
 * values, falls through to the cookie comparison. Most branches return the Unit instance; the rest
 * return a case-specific value such as a consumed scroll amount, a Boolean, a draw result or an
 * effect wrapper.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.media2.Releasable;
import app.media2.ScrollRange;

import app.auth.FocusNode;

import internal.Intrinsics;

import java.io.IOException;
import java.util.List;

import anim.Lookup;
import anim.Effect;

import app.ScrollOffset;

import viewport.PanelState;
import viewport.Toggle;
import viewport.Fling;

import app.contract.Holder;
import app.contract.ContextDialog;
import app.contract.PlaceRef;
import app.contract.Alpha;

import app.ui2.CachedModifiers;
import app.ui2.CommunityLink;

import runtime.FloatValue;
import runtime.MutableIntState;

public final class ActionHandler implements functions.Callback {
    public final int kind;
    public final Object target;

    /**
     * kind picks the branch in invoke; target must already have the type that branch casts it to,
     * because nothing checks it here.
     */
    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DraggableStateAdapter adapter = (DraggableStateAdapter) this.target;
                float scroll = (Float) obj;
                DragState state = adapter.state;
                // Turns a pixel scroll into a whole number of steps by dividing by maxOffset and
                // rounding, with zero steps when maxOffset is 0 so nothing divides by zero; for
                // example scroll 40 with maxOffset 100 gives 0.4, which rounds to 0 steps.
                int fraction = math.BackgroundKt.roundToInt(state.maxOffset() != 0 ? scroll / state.maxOffset() : 0.0F);
                // coerce keeps current plus steps inside the state's range before the value is
                // written to the observable offset.
                int value = state.coerce(state.current() + fraction);
                state.offset.setIntValue(value);
                return core.Unit.INSTANCE;
            }
            case 1: {
                sync.LockOwner lockOwner = (sync.LockOwner) this.target;
                Throwable error = (Throwable) obj;
                // Releases the lock through the owner, passing null as the argument.
                lockOwner.release(null);
                return core.Unit.INSTANCE;
            }
            case 2: {
                input.Predicate predicate = ((input.PredicateHolder) this.target).predicate;
                // With no predicate every value is accepted.
                return predicate != null ? predicate.test(obj) : true;
            }
            case 3: {
                cursor.CursorSource source = (cursor.CursorSource) this.target;
                semantics.SemanticsScope scope = (semantics.SemanticsScope) obj;
                // Publishes a cursor semantics value at the source's current position, anchored in
                // the middle, with the last flag set to true.
                scope.set(cursor.Keys.CURSOR, new cursor.CursorValue(app.media2.CursorType.Cursor, source.current(), cursor.Anchor.Middle, true));
                return core.Unit.INSTANCE;
            }
            case 4: {
                ScrollRange range = (ScrollRange) this.target;
                float scroll = (Float) obj;
                FloatValue next = range.current;
                // Clamps the delta so current plus delta stays within 0 and limit, then returns
                // the amount actually applied; for example current 80, limit 100 and scroll 30
                // gives 110, so the delta becomes 20, current becomes 100 and 20 is returned,
                // while scroll -90 from 80 becomes -80.
                float max = next.floatValue() + scroll;
                FloatValue limit = range.limit;
                if (max > limit.floatValue()) {
                    scroll = limit.floatValue() - next.floatValue();
                } else if (max < 0.0F) {
                    scroll = -next.floatValue();
                }
                next.setFloatValue(next.floatValue() + scroll);
                return scroll;
            }
            case 5: {
                snapshot.SnapshotObserver observer = (snapshot.SnapshotObserver) this.target;
                // Records a read under the observer's lock; checkNotNull throws unless a map and
                // scope are active, and the ReadSet is created on the first read and registered in
                // scopeReads so later reads in the same scope add to it.
                synchronized (observer.lock) {
                    snapshot.ObservedScopeMap value = observer.currentMap;
                    Intrinsics.checkNotNull(value);
                    Object newObservedScopes = value.currentScope;
                    Intrinsics.checkNotNull(newObservedScopes);
                    int token = value.currentToken;
                    collection.ReadSet previousRead = value.currentReads;
                    if (previousRead == null) {
                        previousRead = new collection.ReadSet();
                        value.currentReads = previousRead;
                        value.scopeReads.set(newObservedScopes, previousRead);
                    }
                    value.recordRead(obj, token, newObservedScopes, previousRead);
                }
                return core.Unit.INSTANCE;
            }
            case 6: {
                Drawable icon = (Drawable) this.target;
                drawscope.DrawingScope drawScope = (drawscope.DrawingScope) obj;
                graphics.DrawCanvas cv = drawScope.getDrawContext().getCanvas();
                // The size long holds the width's float bits in the high 32 bits and the height's
                // in the low 32; both are truncated to int for the drawable's bounds.
                icon.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                icon.draw(graphics.Canvases.nativeCanvas(cv));
                return core.Unit.INSTANCE;
            }
            case 7: {
                contextmenu.TextFieldNode node = (contextmenu.TextFieldNode) this.target;
                menu.ContextMenuScope scope = (menu.ContextMenuScope) obj;
                // Stores, for this menu scope, the value the node currently reads for the given
                // key.
                node.menuState.set(scope, app.auth.Nodes.currentValueOf(node, androidx.compose.ui.platform.a_2.b));
                return core.Unit.INSTANCE;
            }
            case 8: {
                menu.ContextMenuScope scope = (menu.ContextMenuScope) this.target;
                ((functions.Callback) obj).invoke(scope);
                return core.Unit.INSTANCE;
            }
            case 9: {
                ActionHandler fn = (ActionHandler) this.target;
                FocusNode item = (FocusNode) obj;
                // Only TextNode items are accepted: the stored handler receives the node's builder
                // and TRUE is returned; any other node type throws.
                if (item instanceof contextmenu.TextNode) {
                    fn.invoke(((contextmenu.TextNode) item).builder);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            }
            case 10: {
                overlay.OverlayState state = (overlay.OverlayState) this.target;
                runtime.Scope effectScope = (runtime.Scope) obj;
                // The effect result is a Wrapper tagged 7 that holds the overlay state.
                return new effects.Wrapper(7, state);
            }
            case 11: {
                functions.Callback2 fn2 = (functions.Callback2) this.target;
                Lookup lookup = anim.Defaults.lookup;
                anim.Entry head = (anim.Entry) obj;
                // Passes the entry's current state value together with its target run through the
                // default lookup's converter.
                fn2.invoke(head.state.getValue(), lookup.converter.convert(head.target));
                return core.Unit.INSTANCE;
            }
            case 12:
                ((textinput.TextCallback) this.target).accept((textlayout.TextValue) obj);
                return core.Unit.INSTANCE;
            case 13: {
                app.BorderNode box = (app.BorderNode) this.target;
                drawcache.CacheScope cacheScope = (drawcache.CacheScope) obj;
                // Builds the border draw; it draws only when density times scale is not negative
                // and the smaller side of the size is positive, and otherwise draws Effect(9)
                // behind.
                float scale = box.scale;
                drawing.DrawingResult result;
                if (cacheScope.getDensity() * scale >= 0.0F && geometry.Sizes.minDimension(cacheScope.params.getSize()) > 0.0F) {
                    float strokeWidth;
                    // A scale equal to zero draws a one-pixel line; otherwise the width is density
                    // times scale rounded up, so density 2.5 and scale 1 give 3.
                    if (units.DpUtils.equal(box.scale, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float s = box.scale;
                        strokeWidth = (float) Math.ceil(cacheScope.getDensity() * s);
                    }
                    float minDimension = geometry.Sizes.minDimension(cacheScope.params.getSize());
                    float divisor = 2;
                    // The stroke is capped at half the smaller side, rounded up; for a 10 by 4 box
                    // with stroke 3 the cap is ceil(2) = 2, so width is 2 and halfWidth is 1.
                    float width = Math.min(strokeWidth, (float) Math.ceil(minDimension / divisor));
                    float halfWidth = width / divisor;
                    // topLeft packs halfWidth into both halves so a centred stroke stays inside
                    // the box, and borderSize is the size less one width per axis; the 10 by 4
                    // example gives topLeft (1, 1) and borderSize 8 by 2.
                    long topLeft = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL;
                    float innerWidth = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) - width;
                    float innerHeight = Float.intBitsToFloat((int) (cacheScope.params.getSize() & 0xffffffffL)) - width;
                    long innerWidthBits = Float.floatToRawIntBits(innerWidth);
                    long borderSize = Float.floatToRawIntBits(innerHeight) & 0xffffffffL | innerWidthBits << 32;
                    float doubleWidth = width * divisor;
                    // wasCached is true when twice the width exceeds the smaller side, meaning the
                    // stroke would cover the whole interior; width 2 on a side of 3 gives 4 > 3.
                    boolean wasCached = doubleWidth > geometry.Sizes.minDimension(cacheScope.params.getSize());
                    graphics.ShapeOutline outline = box.shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                    if (outline instanceof graphics.GenericOutline) {
                        graphics.SolidColor brush = box.brush;
                        graphics.GenericOutline genericOutline = (graphics.GenericOutline) outline;
                        graphics.PathWrapper outlinePath = genericOutline.path;
                        if (wasCached) {
                            // When the stroke covers the interior, the outline is drawn through
                            // DrawBlock 8 with the brush and no bitmap is built.
                            result = cacheScope.onDrawBehind(new DrawBlock(8, genericOutline, brush));
                        } else {
                            // Render the border of an arbitrary path into a cached bitmap layer
                            int config;
                            graphics.ColorFilter colorFilter;
                            // With a brush the layer gets a full-alpha tint filter in mode 5 and
                            // config 1; without one there is no filter and config is 0.
                            if (brush != null) {
                                long tint = graphics.PackedColor.withAlpha(1.0F, brush.value);
                                colorFilter = new graphics.ColorFilter(tint, 5);
                                config = 1;
                            } else {
                                colorFilter = null;
                                config = 0;
                            }
                            geometry.Rect bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache and its path are created once and reused on later draws of
                            // this box, so each draw only resets the path.
                            if (box.cache == null) {
                                box.cache = new app.BorderCache();
                            }
                            app.BorderCache drawCache = box.cache;
                            Intrinsics.checkNotNull(drawCache);
                            graphics.PathWrapper path = drawCache.path;
                            if (path == null) {
                                path = graphics.Paths.create();
                                drawCache.path = path;
                            }
                            path.reset();
                            path.getClass();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // The NaN check runs before the rectangle is built, so a NaN bound
                            // reaches fail instead of becoming part of the path.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                graphics.Paths.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            if (path.rect == null) {
                                path.rect = new RectF();
                            }
                            RectF rectF = path.rect;
                            Intrinsics.checkNotNull(rectF);
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path internalPath = path.internalPath;
                            RectF pathRect = path.rect;
                            Intrinsics.checkNotNull(pathRect);
                            internalPath.addRect(pathRect, Path.Direction.CCW);
                            // The bounds rectangle is combined with the outline path using op mode
                            // 0, and the result is kept in the cached path.
                            path.op(path, outlinePath, 0);
                            internal.ValueHolder ref = new internal.ValueHolder();
                            // Layer dimensions are the bounds rounded up and packed with width
                            // high and height low; bounds from 0.5 to 10.2 give a width of
                            // ceil(9.7) = 10.
                            int layerWidth = (int) (float) Math.ceil(bounds.right - left);
                            long layerSize = (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL | (long) layerWidth << 32;
                            app.BorderCache cached = box.cache;
                            Intrinsics.checkNotNull(cached);
                            graphics.BitmapImage packedFormat = cached.image;
                            graphics.BitmapCanvas canvas = cached.canvas;
                            graphics.ImageConfig layerKey;
                            if (packedFormat != null) {
                                int current = packedFormat.getConfig();
                                layerKey = new graphics.ImageConfig(current);
                            } else {
                                layerKey = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the cached image's config value is 0 or
                            // equals the requested config, and 0 when there is no image or the
                            // configs differ.
                            if (layerKey == null || layerKey.value != 0) {
                                graphics.ImageConfig currentKey;
                                if (packedFormat != null) {
                                    int current = packedFormat.getConfig();
                                    currentKey = new graphics.ImageConfig(current);
                                } else {
                                    currentKey = null;
                                }
                                if (currentKey == null || config != currentKey.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            reuse: {
                                // The old bitmap is reused only if the image and canvas both
                                // exist, the layer size fits the bitmap, and the config
                                // matches. Otherwise a bitmap of layerSize is created and cached.
                                if (packedFormat != null && canvas != null) {
                                    Bitmap bitmap = packedFormat.bitmap;
                                    if (!((int) (layerSize >> 32) > bitmap.getWidth()) && !((int) (layerSize
                                            & 0xffffffffL) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                // The new bitmap has exactly layerSize, and its canvas is stored
                                // with it, so a later smaller layer can reuse it.
                                packedFormat = graphics.ShapeOutline.createBitmap((int) (layerSize >> 32), (int) (layerSize & 0xffffffffL), config);
                                cached.image = packedFormat;
                                canvas = graphics.ShapeOutline.canvasFor(packedFormat);
                                cached.canvas = canvas;
                            }
                            // The layer drawing scope is created once and stored in the cache.
                            drawscope.CanvasDrawingScope layerScope = cached.drawScope;
                            if (layerScope == null) {
                                layerScope = new drawscope.CanvasDrawingScope();
                                cached.drawScope = layerScope;
                            }
                            drawcontext.DrawingContext drawContext = layerScope.drawContext;
                            drawscope.DrawingParams params = layerScope.drawParams;
                            long layerSizeF = sizes.SizeConversions.toSize(layerSize);
                            units.Direction layoutDirection = cacheScope.params.getLayoutDirection();
                            drawscope.DrawingScope scope = layerScope;
                            // The scope's density, direction, canvas and size are saved and
                            // pointed at the layer here, then restored after drawing so the shared
                            // scope is left as it was found.
                            units.DensityScope oldDensity = params.density;
                            units.Direction oldDirection = params.layoutDirection;
                            graphics.DrawCanvas oldCanvas = params.canvas;
                            long oldSize = params.size;
                            params.density = cacheScope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = layerSizeF;
                            canvas.save();
                            // The layer is cleared first so pixels left in a reused bitmap do not
                            // show through.
                            drawscope.DrawingScope.drawRect(scope, graphics.PackedColor.CLEAR_COLOR, 0L, layerSizeF, 0.0F, 58);
                            // Shifts drawing so the bounds' top-left corner maps to the bitmap's
                            // origin; the finally block undoes the shift even if drawing throws.
                            float dx = -left;
                            float dy = -top;
                            ((transform.Transform) drawContext.transform).translate(dx, dy);
                            try {
                                // The outline is stroked at twice the border width, then the
                                // combined path is filled, scaled up by one pixel per axis about
                                // the centre; a 100-pixel-wide layer gives scaleX = 101 / 100 =
                                // 1.01.
                                drawscope.DrawingScope.drawPath(scope, genericOutline.path, brush, 0.0F, new drawscope.StrokeStyle(doubleWidth, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float one = 1;
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                                long center = scope.getCenter();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((transform.Transform) drawContext.transform).scale(scaleX, scaleY, center);
                                    drawscope.DrawingScope.drawPath(scope, path, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((transform.Transform) drawContext.transform).translate(-dx, -dy);
                            }
                            canvas.restore();
                            params.density = oldDensity;
                            params.layoutDirection = oldDirection;
                            params.canvas = oldCanvas;
                            params.size = oldSize;
                            // After drawing, the bitmap is prepared and handed through a
                            // ValueHolder to the draw block, together with the bounds, the layer
                            // size and the filter.
                            packedFormat.bitmap.prepareToDraw();
                            ref.value = packedFormat;
                            result = cacheScope.onDrawBehind(new app.BitmapBorderDraw(bounds, ref, layerSize, colorFilter));
                        }
                    } else if (outline instanceof graphics.RoundedOutline) {
                        graphics.SolidColor brush = box.brush;
                        geometry.RoundRect roundRect = ((graphics.RoundedOutline) outline).roundRect;
                        // For a rounded rectangle that isSimple accepts, only the top-left radius
                        // is passed to the stroke-based draw.
                        if (shapes.RectUtils.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            drawscope.StrokeStyle stroke = new drawscope.StrokeStyle(width, 0.0F, 0, 0, 30);
                            result = cacheScope.onDrawBehind(new app.RoundRectBorderDraw(wasCached, brush, cornerRadius, halfWidth, width, topLeft, borderSize, stroke));
                        } else {
                            if (box.cache == null) {
                                box.cache = new app.BorderCache();
                            }
                            app.BorderCache drawCache = box.cache;
                            Intrinsics.checkNotNull(drawCache);
                            graphics.PathWrapper path = drawCache.path;
                            if (path == null) {
                                path = graphics.Paths.create();
                                drawCache.path = path;
                            }
                            path.reset();
                            graphics.PathWrapper.addRoundRect(path, roundRect);
                            // Unless the stroke covers the interior, an inner rounded rectangle
                            // inset by width, with each corner radius shrunk by width, is combined
                            // with the outer one using op mode 0.
                            if (!wasCached) {
                                graphics.PathWrapper inner = graphics.Paths.create();
                                float innerRight = roundRect.getWidth() - width;
                                float innerBottom = roundRect.getHeight() - width;
                                long topLeftRadius = math.BackgroundKt.shrink(width, roundRect.topLeftRadius);
                                long topRightRadius = math.BackgroundKt.shrink(width, roundRect.topRightRadius);
                                long bottomLeftRadius = math.BackgroundKt.shrink(width, roundRect.bottomLeftRadius);
                                long bottomRightRadius = math.BackgroundKt.shrink(width, roundRect.bottomRightRadius);
                                graphics.PathWrapper.addRoundRect(inner, new geometry.RoundRect(width, width, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                path.op(path, inner, 0);
                            }
                            result = cacheScope.onDrawBehind(new DrawBlock(7, path, brush));
                        }
                    } else {
                        // Any outline that is not generic, rounded or rectangular throws.
                        if (!(outline instanceof graphics.RectangleOutline)) {
                            throw new errors.UnexpectedCaseException(0);
                        }
                        graphics.SolidColor brush = box.brush;
                        // A rectangle is filled at the origin at full size when the stroke covers
                        // the interior; otherwise it is stroked at the inset topLeft with
                        // borderSize.
                        long rectTopLeft = wasCached ? 0L : topLeft;
                        long rectSize = wasCached ? cacheScope.params.getSize() : borderSize;
                        drawscope.DrawingStyle style = wasCached ? drawscope.FillStyle.INSTANCE : new drawscope.StrokeStyle(width, 0.0F, 0, 0, 30);
                        result = cacheScope.onDrawBehind(new app.RectBorderDraw(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    result = cacheScope.onDrawBehind(new Effect(9));
                }
                return result;
            }
            case 14: {
                ScrollOffset state2 = (ScrollOffset) this.target;
                float value2 = (Float) obj;
                MutableIntState offset = state2.offset;
                // Keeps the fractional part between calls: offset 10, value 2.6 and remainder 0.3
                // give 12.9, so 3 is applied, remainder becomes -0.1 and 2.6 is returned; with a
                // maximum of 12, only 2 is applied and 2.0 is returned.
                float desiredDelta = offset.getIntValue() + value2 + state2.remainder;
                float target = ranges.Ranges.coerceIn(desiredDelta, 0.0F, state2.maxValue.getIntValue());
                boolean consumeFully = desiredDelta == target;
                float delta = target - offset.getIntValue();
                int newDelta = Math.round(delta);
                offset.setIntValue(offset.getIntValue() + newDelta);
                state2.remainder = delta - newDelta;
                return consumeFully ? value2 : delta;
            }
            case 15: {
                transfer.TransferState controller = (transfer.TransferState) this.target;
                IOException error = (IOException) obj;
                // An IOException only sets the controller's error flag.
                controller.hasError = true;
                return core.Unit.INSTANCE;
            }
            case 16: {
                Releasable releasable = (Releasable) this.target;
                pointer.PointerEvent event = (pointer.PointerEvent) obj;
                // Any pointer event releases the target.
                releasable.release();
                return core.Unit.INSTANCE;
            }
            case 17: {
                PanelState snapState = (PanelState) this.target;
                layout.LayoutInfo coordinates = (layout.LayoutInfo) obj;
                // Stores the new coordinates; if a check was pending and the focused bounds are
                // not visible in the viewport, a scroll is marked pending and launched, and the
                // check is cleared in every case.
                viewport.ViewportNode w = snapState.viewportNode;
                w.coordinates = coordinates;
                if (w.checkPending) {
                    geometry.Rect rect = w.focusedBounds();
                    if (rect != null && !w.isVisible(rect, w.viewportSize)) {
                        w.scrollPending = true;
                        w.launchScroll();
                    }
                }
                w.checkPending = false;
                return core.Unit.INSTANCE;
            }
            case 18: {
                Fling state3 = (Fling) this.target;
                geometry.Offset offset2 = (geometry.Offset) obj;
                // The packed offset is adjusted for the state's orientation and reversal, then
                // wrapped again.
                long c = state3.adjust(state3.orientation, offset2.packed, state3.reversed);
                return new geometry.Offset(c);
            }
            case 19: {
                Toggle state4 = (Toggle) this.target;
                geometry.Offset offset3 = (geometry.Offset) obj;
                // getClass throws NullPointerException when the inner state is null; otherwise
                // TRUE is returned.
                state4.state.getClass();
                return Boolean.TRUE;
            }
            case 20: {
                anim.Getter alphaGetter = (anim.Getter) this.target;
                graphics.LayerScope graphicsLayer = (graphics.LayerScope) obj;
                // scaleX is the ratio of the scaled width to the scaled height, or 1 when the
                // height is zero, so nothing divides by zero.
                float newAlpha = ((Number) alphaGetter.get()).floatValue();
                float baseWidth = Alpha.scaledWidth(graphicsLayer, newAlpha);
                float baseHeight = Alpha.scaledHeight(graphicsLayer, newAlpha);
                graphicsLayer.setScaleX(baseHeight == 0.0F ? 1.0F : baseWidth / baseHeight);
                graphicsLayer.setTransformOrigin(Alpha.ORIGIN);
                return core.Unit.INSTANCE;
            }
            case 21: {
                // The dialog is shown when the effect starts, and a Wrapper tagged 9 holding it is
                // returned as the effect's result.
                Dialog dialog = (ContextDialog) this.target;
                runtime.Scope $this$DisposableEffectIn = (runtime.Scope) obj;
                dialog.show();
                return new effects.Wrapper(9, dialog);
            }
            case 22: {
                PlaceRef target2 = (PlaceRef) this.target;
                // Matches holders whose place equals the stored place.
                return Intrinsics.areEqual(((Holder) obj).place, target2);
            }
            case 23: {
                CommunityLink link = (CommunityLink) this.target;
                semantics.SemanticsScope $this$semantics = (semantics.SemanticsScope) obj;
                Intrinsics.checkParameterNotNull("$this$semantics", $this$semantics);
                // The description joins the link's name and platform with a comma and adds a fixed
                // suffix.
                semantics.Semantics.setDescription($this$semantics,
                        link.name + ", " + link.platform + ". Открыть сообщество");
                return core.Unit.INSTANCE;
            }
            case 24: {
                runtime.ReadonlyState layerState = (runtime.ReadonlyState) this.target;
                graphics.LayerScope layer = (graphics.LayerScope) obj;
                Intrinsics.checkParameterNotNull("$this$graphicsLayer", layer);
                // Both axes read the same state value, so the layer scales uniformly.
                layer.setScaleY(((Number) layerState.getValue()).floatValue());
                layer.setScaleX(((Number) layerState.getValue()).floatValue());
                return core.Unit.INSTANCE;
            }
            case 25: {
                graphics.OutlineShape cache = (graphics.OutlineShape) this.target;
                drawcache.CacheScope $this$drawWithCache = (drawcache.CacheScope) obj;
                Intrinsics.checkParameterNotNull("$this$drawWithCache", $this$drawWithCache);
                // Draws the shape's outline with a four-stop gradient: three stops are BASE_COLOR
                // at alpha 0.95, 0.12 and 0.8, and one is a fixed colour at alpha 0.25, all drawn
                // through DrawBlock 21.
                graphics.ShapeOutline outline2 = cache.createOutline($this$drawWithCache.params.getSize(),
                        $this$drawWithCache.params.getLayoutDirection(), $this$drawWithCache);
                graphics.PackedColor[] colorArray = new graphics.PackedColor[4];
                long base = graphics.PackedColor.BASE_COLOR;
                long first = graphics.PackedColor.withAlpha(0.95F, base);
                colorArray[0] = new graphics.PackedColor(first);
                long second = graphics.PackedColor.withAlpha(0.12F, base);
                colorArray[1] = new graphics.PackedColor(second);
                long third = graphics.PackedColor.withAlpha(0.25F, graphics.ShapeOutline.color(4286422418L));
                colorArray[2] = new graphics.PackedColor(third);
                long fourth = graphics.PackedColor.withAlpha(0.8F, base);
                colorArray[3] = new graphics.PackedColor(fourth);
                List colors = lists.Lists.listOf(colorArray);
                graphics.GradientBrush gradient = new graphics.GradientBrush(0L, 9187343241974906880L, colors);
                return $this$drawWithCache.onDrawBehind(new DrawBlock(21, outline2, gradient));
            }
            case 26: {
                CachedModifiers state5 = (CachedModifiers) this.target;
                layout.LayoutInfo it = (layout.LayoutInfo) obj;
                Intrinsics.checkParameterNotNull("it", it);
                state5.coordinates = it;
                return core.Unit.INSTANCE;
            }
            case 27: {
                Bitmap targetBitmap = (Bitmap) this.target;
                Intrinsics.checkParameterNotNull("$this$DisposableEffect", (runtime.Scope) obj);
                // The effect result is a Wrapper tagged 11 that holds the bitmap.
                return new effects.Wrapper(11, targetBitmap);
            }
            case 28: {
                org.maplibre.android.maps.MapView map = (org.maplibre.android.maps.MapView) this.target;
                Intrinsics.checkParameterNotNull("it", (Context) obj);
                // Every context gets the same stored map view back.
                return map;
            }
            default: {
                http.Cookie cookie = (http.Cookie) this.target;
                http.Cookie cookie2 = (http.Cookie) obj;
                Intrinsics.checkParameterNotNull("it", cookie2);
                // Two cookies match when their name, path and domain are all equal; value and
                // other attributes are ignored.
                return Intrinsics.areEqual(cookie2.name, cookie.name) && Intrinsics.areEqual(cookie2.path, cookie.path)
                        && Intrinsics.areEqual(cookie2.domain, cookie.domain);
            }
        }
    }

    public ActionHandler(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
