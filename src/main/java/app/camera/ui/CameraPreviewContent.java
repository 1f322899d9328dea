/*
 * Builds two composable layouts behind one i8.e_2 entry point g, chosen by kind. Kind 0 attaches a
 * remembered size callback over the shared state to a modifier and emits one layout node. It then
 * emits the given composable lambda, followed by the scope's content for noArgFunction. Kind 1
 * draws a camera tile: a column holding a preview box, then a row with the title, the description
 * and a 36-size button. The preview box keeps three remembered values per camera id and int-state
 * value: an error flag, a loaded flag and a retry count. These decide whether a video preview
 * request is issued and whether a placeholder, overlay or error text is shown.
 */
package app.camera.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d2.q0_2;

import app.media2.StateSetterLambda;

import app.auth.c0_2;

import n.g0_2;

import app.contract.p1_2;
import app.contract.q3;

import app.ui2.ButtonComponents;
import app.ui2.CameraTileData;
import app.ui2.ComposableSingletons$CameraPreviewContentKt;
import app.ui2.HomeScreenKt;
import app.ui2.Icons;
import app.ui2.PlaceScreensKt;
import app.ui2.SetTrueAction;
import app.ui2.StateUpdateAction;
import app.ui2.VideoMp4Factory;

import app.ui.ContentHandler;

import u0.c1_2;
import u0.k1_2;
import u0.s0_2;
import u0.w0_2;

import v.m0_2;
import v.n0_2;

public final class CameraPreviewContent implements i8.e_2 {

    /**
     * 0 when built by the first constructor and 1 by the second; g sends any non-zero value to the
     * tile layout.
     */
    public final int kind;
    /**
     * The next four fields hold different types per kind: target is the modifier or the
     * CameraTileData, content is the composable lambda or the int state, host is the scope or the
     * Context, and handler is the no-arg function or the SharedPreferences; g casts them back
     * according to kind.
     */
    public final Object target;
    public final w0_2 state;
    public final Object content;
    public final Object host;
    public final Object handler;

    public CameraPreviewContent(g1.s_2 modifier, w0_2 state, c1.f_2 composableLambda, l0.c_2 scope, i8.a_2 noArgFunction) {
        this.kind = 0;
        this.target = modifier;
        this.state = state;
        this.content = composableLambda;
        this.host = scope;
        this.handler = noArgFunction;
    }

    /**
     * In this layout the shared state is never read directly; it is only handed to the click
     * action and the button content.
     */
    public CameraPreviewContent(CameraTileData cameraTileData, c1_2 mutableIntState, Context context, SharedPreferences sharedPreferences, w0_2 state) {
        this.kind = 1;
        this.target = cameraTileData;
        this.content = mutableIntState;
        this.host = context;
        this.handler = sharedPreferences;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        u7.n_2 unit = u7.n_2.a;
        w0_2 state = this.state;
        Object handler = this.handler;
        Object host = this.host;
        Object content = this.content;
        Object target = this.target;
        s0_2 emptyValue = u0.n_2.a;
        switch (this.kind) {
            case 0:
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed 2 gives false and changed 3 gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    g1.s_2 modifier = (g1.s_2) target;
                    Object sizeCallback = composer.O();
                    // The callback is created only when the slot reads back emptyValue and is then
                    // stored with l0, so the modifier keeps the same callback object across later
                    // calls.
                    if (sizeCallback == emptyValue) {
                        sizeCallback = new StateSetterLambda(2, state);
                        composer.l0(sizeCallback);
                    }
                    g1.s_2 onSizeChanged = androidx.compose.ui.layout.a_2.d(modifier, (i8.c_2) sizeCallback);
                    c1.f_2 composableLambda = (c1.f_2) content;
                    l0.c_2 scope = (l0.c_2) host;
                    i8.a_2 noArgFunction = (i8.a_2) handler;
                    q0_2 measurePolicy = v.m_2.d(g1.c_2.i, true);
                    int hash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    g1.s_2 materialized = g1.a_2.c(onSizeChanged, composer);
                    f2.k_2.b_3.getClass();
                    c0_2 nodeFactory = f2.j_2.b;
                    composer.e0();
                    // With S set a fresh node comes from nodeFactory; otherwise o0 is called
                    // instead, and the setters below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy, composer);
                    u0.b_2.y(f2.j_2.d, localMap, composer);
                    f2.i_2 hashSetter = f2.j_2.f;
                    // The hash is written only while S is set or when the stored value differs
                    // from hash, so an unchanged hash is not written again.
                    if (composer.S || !j8.k_2.a(composer.O(), hash)) {
                        b.b_2.s(hash, composer, hash, hashSetter);
                    }
                    u0.b_2.y(f2.j_2.c, materialized, composer);
                    // The lambda's content is emitted before the scope's content for
                    // noArgFunction, so it comes first among this node's children.
                    composableLambda.g(composer, 0);
                    scope.b(noArgFunction, composer, 6);
                    // Pairs with the e0 call before the node was emitted.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    CameraTileData cameraTileData = (CameraTileData) target;
                    String title = cameraTileData.title;
                    c1_2 mutableIntState = (c1_2) content;
                    Context context = (Context) host;
                    SharedPreferences sharedPreferences = (SharedPreferences) handler;
                    v.d_2 arrangement = v.i_2.c;
                    g1.h_2 horizontalAlign = g1.c_2.u;
                    // arrangement and horizontalAlign are reused for the inner text column further
                    // down.
                    v.r_2 columnPolicy = v.p_2.a(arrangement, horizontalAlign, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    k1_2 columnLocals = composer.l();
                    g1.p_2 companion = g1.p_2.a;
                    g1.s_2 columnModifier = g1.a_2.c(companion, composer);
                    f2.k_2.b_3.getClass();
                    c0_2 nodeFactory = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These setters and nodeFactory are kept in locals because the box, the row
                    // and the text column repeat the same emit steps with them.
                    f2.i_2 policySetter = f2.j_2.e;
                    u0.b_2.y(policySetter, columnPolicy, composer);
                    f2.i_2 localsSetter = f2.j_2.d;
                    u0.b_2.y(localsSetter, columnLocals, composer);
                    f2.i_2 hashSetter = f2.j_2.f;
                    if (composer.S || !j8.k_2.a(composer.O(), columnHash)) {
                        b.b_2.s(columnHash, composer, columnHash, hashSetter);
                    }
                    f2.i_2 modifierSetter = f2.j_2.c;
                    u0.b_2.y(modifierSetter, columnModifier, composer);
                    String cameraId = cameraTileData.id;
                    int homeStable = HomeScreenKt.$stable;
                    // All three remembered values use the same keys, so a new camera id or a new
                    // mutableIntState.h() value resets them together; for example, h() going from
                    // 0 to 1 replaces a true errorState with a fresh FALSE and the preview request
                    // is issued again.
                    boolean errorKeysChanged = composer.f(cameraId) | composer.d(mutableIntState.h());
                    Object rememberedError = composer.O();
                    if (errorKeysChanged || rememberedError == emptyValue) {
                        rememberedError = u0.b_2.u(Boolean.FALSE);
                        composer.l0(rememberedError);
                    }
                    w0_2 errorState = (w0_2) rememberedError;
                    boolean loadedKeysChanged = composer.f(cameraId) | composer.d(mutableIntState.h());
                    Object rememberedLoaded = composer.O();
                    if (loadedKeysChanged || rememberedLoaded == emptyValue) {
                        rememberedLoaded = u0.b_2.u(Boolean.FALSE);
                        composer.l0(rememberedLoaded);
                    }
                    w0_2 loadedState = (w0_2) rememberedLoaded;
                    boolean countKeysChanged = composer.f(cameraId) | composer.d(mutableIntState.h());
                    Object rememberedCount = composer.O();
                    // The retry count starts at 0 and is rebuilt on the same keys as the two
                    // flags.
                    c1_2 retryCount = (c1_2) (countKeysChanged || rememberedCount == emptyValue ? g0_2.k(0, composer) : rememberedCount);
                    Boolean failed = (Boolean) errorState.getValue();
                    failed.booleanValue();
                    // The effect is rebuilt when either state object changes, and it is handed to
                    // u0.b_2.e together with failed, the error flag as read just above.
                    boolean effectKeysChanged = composer.f(errorState) | composer.f(retryCount);
                    Object effect = composer.O();
                    if (effectKeysChanged || effect == emptyValue) {
                        effect = new ContentHandler(errorState, retryCount, null, 27);
                        composer.l0(effect);
                    }
                    u0.b_2.e((i8.e_2) effect, failed, composer);
                    g1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.12f), HomeScreenKt.surfaceColor, n1.g0_2.a_3);
                    // The toggle wraps loadedState and errorState and is applied with false to the
                    // background modifier through n2.l_2.a.
                    boolean toggleKeysChanged = composer.f(loadedState) | composer.f(errorState);
                    Object toggle = composer.O();
                    if (toggleKeysChanged || toggle == emptyValue) {
                        toggle = new c7.h_2(14, loadedState, errorState);
                        composer.l0(toggle);
                    }
                    g1.s_2 semanticsModifier = n2.l_2.a(background, false, (i8.c_2) toggle);
                    // The box children come in a fixed order: the preview image, the camera icon,
                    // the overlay card and the error text, each behind its own flag check.
                    q0_2 boxPolicy = v.m_2.d(g1.c_2.m, false);
                    int boxHash = Long.hashCode(composer.T);
                    k1_2 boxLocals = composer.l();
                    g1.s_2 boxModifier = g1.a_2.c(semanticsModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(policySetter, boxPolicy, composer);
                    u0.b_2.y(localsSetter, boxLocals, composer);
                    if (composer.S || !j8.k_2.a(composer.O(), boxHash)) {
                        b.b_2.s(boxHash, composer, boxHash, hashSetter);
                    }
                    u0.b_2.y(modifierSetter, boxModifier, composer);
                    // The preview request is issued only while errorState is false; once the error
                    // callback fires, the next pass skips it and shows the error text instead.
                    if (!(Boolean) errorState.getValue()) {
                        composer.a0(-464803179);
                        x6.h_2 imageRequestBuilder = new x6.h_2(context);
                        // The preview address is the fixed preview path joined with the camera id
                        // and ".mp4", passed through ApiClient.routed, and VideoMp4Factory is set
                        // as the builder's h field.
                        imageRequestBuilder.c = app.ui2.ApiClient.routed(g0_2.h("https://app.example/api/cameras/preview/", cameraId, ".mp4"));
                        imageRequestBuilder.h = new VideoMp4Factory();
                        // The last part is the current time in 120000 ms buckets, so the key
                        // changes every two minutes; for example, millis 240000 to 359999 give 2
                        // and 360000 gives 3. A retry-count or int-state change also yields a new
                        // key.
                        String cacheKey = "camera:" + cameraId + ":" + mutableIntState.h() + ":" + retryCount.h() + ":" + (System.currentTimeMillis() / 120000);
                        // The same key is set twice, wrapped in v6.a_2 in field e and as plain
                        // text in field f.
                        imageRequestBuilder.e = cacheKey != null ? new v6.a_2(cacheKey) : null;
                        imageRequestBuilder.f = cacheKey;
                        imageRequestBuilder.b(150);
                        x6.i_2 imageRequest = imageRequestBuilder.a();
                        String contentDescription = "Кадр: ".concat(title);
                        g1.s_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                        // The success and error callbacks are keyed on their own state objects
                        // only, and each wraps the state it is named for.
                        boolean successKeyChanged = composer.f(loadedState);
                        Object onSuccess = composer.O();
                        if (successKeyChanged || onSuccess == emptyValue) {
                            onSuccess = new SetTrueAction(1, loadedState);
                            composer.l0(onSuccess);
                        }
                        i8.c_2 successCallback = (i8.c_2) onSuccess;
                        boolean errorKeyChanged = composer.f(errorState);
                        Object onError = composer.O();
                        if (errorKeyChanged || onError == emptyValue) {
                            onError = new SetTrueAction(2, errorState);
                            composer.l0(onError);
                        }
                        n6.o_2.b(imageRequest, contentDescription, fillElement, null, null, successCallback, (i8.c_2) onError, null, d2.k_2.b, composer, 384, 6, 64120);
                    } else {
                        composer.a0(-479497179);
                    }
                    // Each flag check emits a branch key in the taken path and the shared
                    // -479497179 in the other, and both paths reach one p(false), so the calls
                    // stay paired.
                    composer.p(false);
                    // The camera icon stays until loadedState turns true, so it also shows beside
                    // the error text when the load fails.
                    if (!(Boolean) loadedState.getValue()) {
                        composer.a0(-464125984);
                        t1.f_2 previewIcon = Icons.Camera;
                        long iconTint = PlaceScreensKt.secondaryColor;
                        p1_2.b(previewIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 32), iconTint, composer, 3510, 0);
                    } else {
                        composer.a0(-479497179);
                    }
                    composer.p(false);
                    boolean loaded = (Boolean) loadedState.getValue();
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The overlay card appears only after a successful load, using n1.r_2.b scaled
                    // with 0.58 and padding 8 at alignment q of the box.
                    if (loaded) {
                        composer.a0(-464008184);
                        d0.d_2 roundedCornerShape = d0.e_2.a;
                        long overlayColor = n1.r_2.b(0.58f, n1.r_2.b);
                        ButtonComponents.surfaceCard(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, g1.c_2.q), 8), roundedCornerShape, overlayColor, 0L, 0.0f, 0.0f, null, ComposableSingletons$CameraPreviewContentKt.constant094, composer, 12583296, 120);
                    } else {
                        composer.a0(-479497179);
                    }
                    composer.p(false);
                    // The error text is placed at alignment p with padding 8 and font size 11.
                    if ((Boolean) errorState.getValue()) {
                        composer.a0(-463717993);
                        long fontSize = x9.b_2.P(11);
                        long textColor = PlaceScreensKt.overlayTextColor;
                        r0.m5_2.b("Кадр недоступен", androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, g1.c_2.p), 8), textColor, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                    } else {
                        composer.a0(-479497179);
                    }
                    composer.p(false);
                    // Ends the preview box; the row below is a sibling inside the outer column.
                    composer.p(true);
                    float rowPadding = 12;
                    // Padding values are 12, 12, 6 and 12, in the order a_2.m takes them.
                    g1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, rowPadding, rowPadding, 6, rowPadding);
                    g1.i_2 verticalAlign = g1.c_2.r;
                    n0_2 rowPolicy = m0_2.a(v.i_2.a, verticalAlign, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    k1_2 rowLocals = composer.l();
                    g1.s_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(policySetter, rowPolicy, composer);
                    u0.b_2.y(localsSetter, rowLocals, composer);
                    if (composer.S || !j8.k_2.a(composer.O(), rowHash)) {
                        b.b_2.s(rowHash, composer, rowHash, hashSetter);
                    }
                    u0.b_2.y(modifierSetter, rowMaterialized, composer);
                    if (!(1.0f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true makes the text column take the row width left
                    // over beside the 36-size button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    v.r_2 textColumnPolicy = v.p_2.a(arrangement, horizontalAlign, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    k1_2 textColumnLocals = composer.l();
                    g1.s_2 textColumnModifier = g1.a_2.c(layoutWeightElement, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(policySetter, textColumnPolicy, composer);
                    u0.b_2.y(localsSetter, textColumnLocals, composer);
                    if (composer.S || !j8.k_2.a(composer.O(), textColumnHash)) {
                        b.b_2.s(textColumnHash, composer, textColumnHash, hashSetter);
                    }
                    u0.b_2.y(modifierSetter, textColumnModifier, composer);
                    u2.s_2 weight = u2.s_2.p;
                    long titleSize = x9.b_2.P(14);
                    long lineHeight = x9.b_2.P(17);
                    // The title uses size 14, line height 17 and weight p; the description below
                    // it uses size 12 in secondaryColor.
                    r0.m5_2.b(title, null, PlaceScreensKt.colorPrimary, titleSize, weight, null, 0L, lineHeight, 2, false, 2, 1, null, composer, 1597824, 221616, 206762);
                    r0.m5_2.b(cameraTileData.description, null, PlaceScreensKt.secondaryColor, x9.b_2.P(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(true);
                    // Only cameraTileData and sharedPreferences are keys here, so a different
                    // state object alone keeps the earlier action.
                    boolean clickKeysChanged = composer.f(cameraTileData) | composer.h(sharedPreferences);
                    Object onClick = composer.O();
                    if (clickKeysChanged || onClick == emptyValue) {
                        onClick = new StateUpdateAction(cameraTileData, sharedPreferences, state, 1);
                        composer.l0(onClick);
                    }
                    // The button content lambda is built with key 969591425 around cameraTileData
                    // and state.
                    q3.e((i8.a_2) onClick, androidx.compose.foundation.layout.c_2.l(companion, 36), false, null, null, c1.l_2.d(969591425, new j0.n_2(7, cameraTileData, state), composer), composer, 1572912, 60);
                    // These close the row and then the outer column, matching their e0 calls in
                    // reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
