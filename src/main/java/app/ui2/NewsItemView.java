/*
 * Builds a Compose news card for one JSON item. Kind 0 wraps a kind 1 instance in a white surface
 * card. Kind 1 lays out a header, a column of three zoom buttons and a pinch-zoomable image. The
 * header reads the item's "date" field and the image reads its "image" field. The two step
 * actions, the reset action, the transform callback and the image layer lambda are all built from
 * the same pager and scrollState objects, so they act on shared state.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

/**
 * One class serves both levels of the card. The constructor stores the same values for either
 * kind, and invoke reads kind to choose between the card wrapper and its content.
 */
public final class NewsItemView implements functions.Function2 {
    public final int kind;
    public final Context context;
    public final JSONObject item;
    /**
     * Passed to the header action; the remembered action is rebuilt whenever the composer reports
     * this state object as changed.
     */
    public final runtime.MutableState2 expanded;
    public final u0.b1_2 pager;
    /**
     * Shared with pager by the reset action, the transform callback and the image layer lambda.
     */
    public final runtime.MutableState2 scrollState;

    public NewsItemView(JSONObject item, runtime.MutableState2 expanded, u0.b1_2 floatState, runtime.MutableState2 scrollState, Context context, int kind) {
        this.kind = kind;
        this.item = item;
        this.expanded = expanded;
        this.pager = floatState;
        this.scrollState = scrollState;
        this.context = context;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        core.Unit unit = core.Unit.a;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // When composer.R returns false, the body is skipped and only composer.U() runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long colorWhite = PlaceScreensKt.colorWhite;
                    // A new kind 1 instance carrying the same five values is created each time
                    // this branch runs and is given to ComposableLambdas.d as the card content.
                    ButtonComponents.surfaceCard(ui.ColumnKt.a(androidx.compose.foundation.layout.c_2.b, new layouts.LayoutSpec(2)), null, colorWhite, 0L, 0.0f, 0.0f, null, composables.ComposableLambdas.d(-62796689, new NewsItemView(this.item, this.expanded, this.pager, this.scrollState, this.context, 1), composer), composer, 12583296, 122);
                } else {
                    composer.U();
                }
                return unit;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // Each layout node below follows the same order: get a measure policy, read
                    // the key hash and locals, materialize the modifier, and call e0. It then
                    // creates the node through nodeFactory when composer S is true, or calls o0
                    // otherwise. Finally it sets the policy, locals, key hash and modifier through
                    // the ComposeNodeSlots setters.
                    layouts.MeasurePolicy measurePolicy = layouts.BoxLayouts.a(layouts.Arrangements.c, ui.Alignment.u, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    runtime.CompositionLocalMap compositionLocals = composer2.l();
                    ui.EmptyModifier modifier = ui.EmptyModifier.a;
                    ui.Modifier materialized = ui.ColumnKt.c(modifier, composer2);
                    app.auth.NodeFactory nodeFactory = app.auth.ComposeNodeSlots.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.e, measurePolicy, composer2);
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.d, compositionLocals, composer2);
                    app.auth.NodeSetter nodeSetter = app.auth.ComposeNodeSlots.f;
                    // The key hash is written only when the node was just created or the stored
                    // slot value differs from the current hash.
                    if (composer2.S || !intrinsics.Intrinsics.a(composer2.O(), Integer.valueOf(keyHash))) {
                        helpers.HashUtils.s(keyHash, composer2, keyHash, nodeSetter);
                    }
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.c, materialized, composer2);
                    // The title is a fixed prefix joined with the item's "date" string. A missing
                    // date leaves only the prefix, because the default is the empty string.
                    String title = helpers.HashUtils.h("Газета · ", MapScreenKt.optStringOrDefault("date", "", this.item));
                    runtime.MutableState2 expandedState = this.expanded;
                    // The header action is created on the first pass, or when expanded is reported
                    // changed, and is stored with l0 so later passes reuse it.
                    boolean expandedChanged = composer2.f(expandedState);
                    Object headerAction = composer2.O();
                    if (expandedChanged || headerAction == runtime.ComposerEmpty.a) {
                        headerAction = new FlagUpdater(19, (u0.w0_2) expandedState);
                        composer2.l0(headerAction);
                    }
                    MapScreenKt.showSectionHeader(title, (i8.a_2) headerAction, null, composer2, 0, 4);
                    // The buttons fill the full width (fraction 1.0) and are stacked vertically in
                    // a column.
                    ui.Modifier buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    layouts.ColumnMeasurePolicy buttonsPolicy = layouts.ColumnLayouts.a(layouts.Arrangements.d, ui.Alignment.r, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.T);
                    runtime.CompositionLocalMap compositionLocals2 = composer2.l();
                    ui.Modifier materialized2 = ui.ColumnKt.c(buttonsModifier, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.e, buttonsPolicy, composer2);
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.d, compositionLocals2, composer2);
                    if (composer2.S || !intrinsics.Intrinsics.a(composer2.O(), Integer.valueOf(keyHash2))) {
                        helpers.HashUtils.s(keyHash2, composer2, keyHash2, nodeSetter);
                    }
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.c, materialized2, composer2);
                    // Unlike the header action, the zoom and reset actions are remembered with no
                    // key. They keep the pager and scrollState objects from the first composition
                    // even if a later instance holds different ones.
                    Object stepDownAction = composer2.O();
                    u0.b1_2 floatState = this.pager;
                    if (stepDownAction == runtime.ComposerEmpty.a) {
                        stepDownAction = new ZoomStepAction(floatState, 0);
                        composer2.l0(stepDownAction);
                    }
                    // ZoomStepAction kind 0 (a step down) is paired with the first content,
                    // "Уменьшить", and kind 1 with the second, "Увеличить".
                    app.contract.ButtonComposables.j((i8.a_2) stepDownAction, null, false, null, null, null, AccountScreens.zoomInButtonContent, composer2, 805306374, 510);
                    Object stepUpAction = composer2.O();
                    if (stepUpAction == runtime.ComposerEmpty.a) {
                        stepUpAction = new ZoomStepAction(floatState, 1);
                        composer2.l0(stepUpAction);
                    }
                    app.contract.ButtonComposables.j((i8.a_2) stepUpAction, null, false, null, null, null, AccountScreens.zoomOutButtonContent, composer2, 805306374, 510);
                    Object resetAction = composer2.O();
                    runtime.MutableState2 scrollState = this.scrollState;
                    if (resetAction == runtime.ComposerEmpty.a) {
                        resetAction = new app.ui.SwitchAction(29, floatState, scrollState);
                        composer2.l0(resetAction);
                    }
                    app.contract.ButtonComposables.j((functions.NoArgFunction) resetAction, null, false, null, null, null, AccountScreens.resetZoomButtonContent, composer2, 805306374, 510);
                    // Closes the buttons column before the image box is opened.
                    composer2.p(true);
                    Object onTransform = composer2.O();
                    if (onTransform == runtime.ComposerEmpty.a) {
                        onTransform = new app.ui.ScreenContentLambda(6, floatState, scrollState);
                        composer2.l0(onTransform);
                    }
                    // The transform callback is turned into a state by ComposablesKt.x, and that
                    // state, not the callback, is what the TransformState captures.
                    runtime.MutableState2 onTransformState = runtime.ComposablesKt.x((functions.Function3) onTransform, composer2);
                    Object rememberedTransform = composer2.O();
                    // The transform state is likewise created once and reused, so it keeps the onTransformState
                    // it was first built with.
                    if (rememberedTransform == runtime.ComposerEmpty.a) {
                        rememberedTransform = new transform.TransformState(new app.actions.ScreenBlockLambda(0, onTransformState));
                        composer2.l0(rememberedTransform);
                    }
                    transform.TransformState transformState = (transform.TransformState) rememberedTransform;
                    // The weight is the constant 1.0, so this check cannot fail. The box below
                    // takes weight 1 of the remaining column height and the full width.
                    if (!(1.0f > 0.0f)) {
                        checks.Preconditions.a("invalid weight; must be greater than zero");
                    }
                    // Image box that reacts to pinch gestures through the transform state.
                    ui.Modifier boxModifier = androidx.compose.foundation.gestures.b_2.d(modifiers.BackgroundKt.g(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0f, true), 1.0f)), transformState);
                    measure.LayoutMeasurePolicy boxPolicy = layouts.BoxPolicies.d(ui.Alignment.i, false);
                    int keyHash3 = Long.hashCode(composer2.T);
                    runtime.CompositionLocalMap compositionLocals3 = composer2.l();
                    ui.Modifier materialized3 = ui.ColumnKt.c(boxModifier, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.e, boxPolicy, composer2);
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.d, compositionLocals3, composer2);
                    if (composer2.S || !intrinsics.Intrinsics.a(composer2.O(), Integer.valueOf(keyHash3))) {
                        helpers.HashUtils.s(keyHash3, composer2, keyHash3, nodeSetter);
                    }
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.c, materialized3, composer2);
                    // The URL comes from the item's "image" field, with the empty string as
                    // default, made absolute by toAbsoluteUrl. The builder also gets a
                    // DefaultSizeResolver and three cleared fields before a() builds the request.
                    imaging.ImageRequestBuilder requestBuilder = new imaging.ImageRequestBuilder(this.context);
                    String imagePath = MapScreenKt.optStringOrDefault("image", "", this.item);
                    intrinsics.Intrinsics.d("text$default(...)", imagePath);
                    requestBuilder.c = MapScreenKt.toAbsoluteUrl(imagePath);
                    requestBuilder.q = new sizing.DefaultSizeResolver();
                    requestBuilder.s = null;
                    requestBuilder.t = null;
                    requestBuilder.u = null;
                    imaging.ImageRequest imageRequest = requestBuilder.a();
                    g1.s_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                    Object graphicsLayerBlock = composer2.O();
                    if (graphicsLayerBlock == runtime.ComposerEmpty.a) {
                        graphicsLayerBlock = new app.ui.ActionLambda(floatState, (u0.MutableState2) scrollState, 24);
                        composer2.l0(graphicsLayerBlock);
                    }
                    // The image fills the box, and the lambda given to it holds the same
                    // floatState and scrollState that the zoom buttons and reset button receive.
                    asyncimage.AsyncImages.c(imageRequest, "Газета. Увеличение двумя пальцами.", androidx.compose.ui.graphics.a_2.a(fillElement, (functions.Callback) graphicsLayerBlock), measure.ContentScales.c, composer2, 1573296);
                    // These two closes end the image box and then the outer box opened at the
                    // start of this branch. Each opened node needs exactly one matching p(true).
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
