package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

/**
 * Kind 0 draws a white card whose content is a second NewsItemView with kind 1 and the same item,
 * holders and context. Any other kind draws the header, the three zoom buttons and the image.
 */
public final class NewsItemView implements functions.Function2 {
    public final int kind;
    public final Context context;
    public final JSONObject item;
    public final runtime.MutableState2 expanded;
    public final u0.b1_2 pager;
    public final runtime.MutableState2 scrollState;

    public NewsItemView(JSONObject jSONObject, runtime.MutableState2 mutableState2, u0.b1_2 floatState, runtime.MutableState2 mutableState22, Context context, int i) {
        this.kind = i;
        this.item = jSONObject;
        this.expanded = mutableState2;
        this.pager = floatState;
        this.scrollState = mutableState22;
        this.context = context;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.a;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2, the
                // mask value for unchanged inputs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long colorWhite = PlaceScreensKt.colorWhite;
                    // The inner view must use a kind other than 0. Kind 0 would draw yet another
                    // card inside this one instead of the content.
                    ButtonComponents.surfaceCard(ui.ColumnKt.a(androidx.compose.foundation.layout.c_2.b, new layouts.LayoutSpec(2)), null, colorWhite, 0L, 0.0f, 0.0f, null, composables.ComposableLambdas.d(-62796689, new NewsItemView(this.item, this.expanded, this.pager, this.scrollState, this.context, 1), composer), composer, 12583296, 122);
                } else {
                    composer.U();
                }
                return unit;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    layouts.MeasurePolicy a = layouts.BoxLayouts.a(layouts.Arrangements.c, ui.Alignment.u, composer2, 0);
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
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.e, a, composer2);
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.d, compositionLocals, composer2);
                    app.auth.NodeSetter nodeSetter = app.auth.ComposeNodeSlots.f;
                    if (composer2.S || !intrinsics.Intrinsics.a(composer2.O(), Integer.valueOf(keyHash))) {
                        helpers.HashUtils.s(keyHash, composer2, keyHash, nodeSetter);
                    }
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.c, materialized, composer2);
                    // The header text is the fixed prefix plus the item's "date" field, with ""
                    // passed as the fallback for a missing field.
                    String title = helpers.HashUtils.h("Газета · ", MapScreenKt.optStringOrDefault("date", "", this.item));
                    runtime.MutableState2 expandedState = this.expanded;
                    // The header action is rebuilt when expandedState is reported changed or the
                    // slot still holds the empty marker. Without the first test, a FlagUpdater
                    // would stay bound to an earlier holder.
                    boolean expandedChanged = composer2.f(expandedState);
                    Object O = composer2.O();
                    if (expandedChanged || O == runtime.ComposerEmpty.a) {
                        O = new FlagUpdater(19, (u0.w0_2) expandedState);
                        composer2.l0(O);
                    }
                    MapScreenKt.showSectionHeader(title, (i8.a_2) O, null, composer2, 0, 4);
                    ui.Modifier d = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    layouts.ColumnMeasurePolicy a2 = layouts.ColumnLayouts.a(layouts.Arrangements.d, ui.Alignment.r, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.T);
                    runtime.CompositionLocalMap compositionLocals2 = composer2.l();
                    ui.Modifier materialized2 = ui.ColumnKt.c(d, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.e, a2, composer2);
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.d, compositionLocals2, composer2);
                    if (composer2.S || !intrinsics.Intrinsics.a(composer2.O(), Integer.valueOf(keyHash2))) {
                        helpers.HashUtils.s(keyHash2, composer2, keyHash2, nodeSetter);
                    }
                    runtime.ComposablesKt.y(app.auth.ComposeNodeSlots.c, materialized2, composer2);
                    // These actions are created only when the slot is empty, with no change check.
                    // They stay bound to the first pager and scrollState seen here, so those
                    // holders must remain the same instances for as long as this view is shown.
                    Object O2 = composer2.O();
                    u0.b1_2 floatState = this.pager;
                    if (O2 == runtime.ComposerEmpty.a) {
                        O2 = new ZoomStepAction(floatState, 0);
                        composer2.l0(O2);
                    }
                    // ZoomStepAction kind 0 (a step down) is paired with the first content,
                    // "Уменьшить", and kind 1 with the second, "Увеличить".
                    app.contract.ButtonComposables.j((i8.a_2) O2, null, false, null, null, null, AccountScreens.zoomInButtonContent, composer2, 805306374, 510);
                    Object O3 = composer2.O();
                    if (O3 == runtime.ComposerEmpty.a) {
                        O3 = new ZoomStepAction(floatState, 1);
                        composer2.l0(O3);
                    }
                    app.contract.ButtonComposables.j((i8.a_2) O3, null, false, null, null, null, AccountScreens.zoomOutButtonContent, composer2, 805306374, 510);
                    Object O4 = composer2.O();
                    runtime.MutableState2 mutableState2 = this.scrollState;
                    if (O4 == runtime.ComposerEmpty.a) {
                        O4 = new app.ui.SwitchAction(29, floatState, mutableState2);
                        composer2.l0(O4);
                    }
                    app.contract.ButtonComposables.j((functions.NoArgFunction) O4, null, false, null, null, null, AccountScreens.resetZoomButtonContent, composer2, 805306374, 510);
                    composer2.p(true);
                    Object O5 = composer2.O();
                    if (O5 == runtime.ComposerEmpty.a) {
                        O5 = new app.ui.ScreenContentLambda(6, floatState, mutableState2);
                        composer2.l0(O5);
                    }
                    runtime.MutableState2 x = runtime.ComposablesKt.x((functions.Function3) O5, composer2);
                    Object O6 = composer2.O();
                    // The transform state is likewise created once and reused, so it keeps the x
                    // it was first built with.
                    if (O6 == runtime.ComposerEmpty.a) {
                        O6 = new transform.TransformState(new app.actions.ScreenBlockLambda(0, x));
                        composer2.l0(O6);
                    }
                    transform.TransformState transformState = (transform.TransformState) O6;
                    // The weight is the constant 1.0f, so this check always passes. Any new weight
                    // must stay above zero.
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
                    // A new request is built on every run of this branch, using the image path
                    // after toAbsoluteUrl. A missing "image" field passes "" to it.
                    imaging.ImageRequestBuilder requestBuilder = new imaging.ImageRequestBuilder(this.context);
                    String optStringOrDefault = MapScreenKt.optStringOrDefault("image", "", this.item);
                    intrinsics.Intrinsics.d("text$default(...)", optStringOrDefault);
                    requestBuilder.c = MapScreenKt.toAbsoluteUrl(optStringOrDefault);
                    requestBuilder.q = new sizing.DefaultSizeResolver();
                    requestBuilder.s = null;
                    requestBuilder.t = null;
                    requestBuilder.u = null;
                    imaging.ImageRequest a3 = requestBuilder.a();
                    g1.s_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                    Object O7 = composer2.O();
                    if (O7 == runtime.ComposerEmpty.a) {
                        O7 = new app.ui.ActionLambda(floatState, (u0.MutableState2) mutableState2, 24);
                        composer2.l0(O7);
                    }
                    // The image fills the box, and the lambda given to it holds the same
                    // floatState and mutableState2 that the zoom buttons and reset button receive.
                    asyncimage.AsyncImages.c(a3, "Газета. Увеличение двумя пальцами.", androidx.compose.ui.graphics.a_2.a(fillElement, (functions.Callback) O7), measure.ContentScales.c, composer2, 1573296);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
