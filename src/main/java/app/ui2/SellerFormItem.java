/*
 * Renders one item of a seller form from a JSONObject, with the mode fixed by which constructor
 * was used. Mode 0 passes the json's comment text, a remembered callback built on enabledState,
 * and flagState's value to AdvertisingScreens.ActionButton. Mode 1 emits a layout node holding a
 * call to r0.q3.h, whose content gets four seller types through ScreenContentLambda, and a call to
 * r0.o_2.a driven by a remembered expandedState with MaterialsContent as its content. enabledState
 * and flagState belong to the caller and are only read or handed on here, and each mode returns
 * u7.n_2.a.
 */
package app.ui2;

import java.util.Map;

import org.json.JSONObject;

public final class SellerFormItem implements i8.f_2 {
    // 0: comment field, 1: seller type dropdown
    public final int mode;
    public final JSONObject json;
    public final u0.w0_2 enabledState;

    public final u0.w0_2 flagState;

    /**
     * Sets mode 0. The parameter order json, enabledState, flagState is all that separates it from
     * the mode 1 constructor, which takes enabledState first.
     */
    public SellerFormItem(
            JSONObject json,
            u0.w0_2 enabledState,
            u0.w0_2 flagState) {
        this.mode = 0;
        this.json = json;
        this.enabledState = enabledState;
        this.flagState = flagState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                x.c_2 lazyItemScope = (x.c_2) scopeArg;
                u0.r_2 composer = (u0.r_2) composerArg;
                int intValue = (Integer) flagsArg;
                j8.k_2.e("$this$item", lazyItemScope);
                // With flags 16 the second argument is false. When R returns false, only
                // composer.U() runs.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    String comment =
                            MapScreenKt.optStringOrDefault("comment", "", this.json);
                    j8.k_2.d("text$default(...)", comment);
                    u0.w0_2 enabledState = this.enabledState;
                    boolean changed = composer.f(enabledState);
                    Object onValueChange = composer.O();
                    // The callback is rebuilt when composer.f(enabledState) returns true or the
                    // slot read gives u0.n_2.a; otherwise the stored InputFieldSetter is reused.
                    if (changed || onValueChange == u0.n_2.a) {
                        onValueChange = new InputFieldSetter(3, enabledState);
                        composer.l0(onValueChange);
                    }
                    // The fifth argument casts flagState's value to Boolean, so flagState must
                    // hold a Boolean or this throws ClassCastException.
                    AdvertisingScreens.ActionButton(
                            "Комментарий",
                            comment,
                            (i8.c_2) onValueChange,
                            3000,
                            (Boolean) this.flagState.getValue(),
                            true,
                            composer,
                            199686,
                            0);
                }
                return u7.n_2.a;
            default:
                x.c_2 lazyItemScope2 = (x.c_2) scopeArg;
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                j8.k_2.e("$this$item", lazyItemScope2);
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                } else {
                    // expandedState is created by u0.b_2.u from Boolean.FALSE only when the slot
                    // is empty, then kept through l0 for later passes.
                    Object rememberedState = composer2.O();
                    u0.s0_2 emptyValue = u0.n_2.a;
                    if (rememberedState == emptyValue) {
                        rememberedState = u0.b_2.u(Boolean.FALSE);
                        composer2.l0(rememberedState);
                    }
                    u0.w0_2 expandedState = (u0.w0_2) rememberedState;
                    // sellerTypes is rebuilt on every pass through this branch. The same map goes
                    // to both ScreenContentLambda and MaterialsContent, pairing the keys
                    // self_employed, individual, ip and company with their Russian labels.
                    Map sellerTypes =
                            v7.v_2.P(
                                    new u7.g_2("self_employed", "Самозанятый"),
                                    new u7.g_2("individual", "Физическое лицо"),
                                    new u7.g_2("ip", "ИП"),
                                    new u7.g_2("company", "Юридическое лицо"));
                    d2.q0_2 measurePolicy =
                            v.m_2.d(g1.c_2.i, false);
                    // Node setup follows the same order as elsewhere in this code: e0, then
                    // k(nodeFactory) or o0() depending on composer.S, then the setters, with
                    // p(true) closing the node after r0.o_2.a.
                    int hashCode = Long.hashCode(composer2.T);
                    u0.k1_2 localMap = composer2.l();
                    g1.s_2 materializedModifier =
                            g1.a_2.c(
                                    g1.p_2.a,
                                    composer2);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeFactory =
                            f2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.y(
                            f2.j_2.e, measurePolicy, composer2);
                    u0.b_2.y(
                            f2.j_2.d, localMap, composer2);
                    f2.i_2 nodeSetter = f2.j_2.f;
                    if (composer2.S
                            || !j8.k_2.a(composer2.O(), hashCode)) {
                        b.b_2.s(
                                hashCode,
                                composer2,
                                hashCode,
                                nodeSetter);
                    }
                    u0.b_2.y(
                            f2.j_2.c,
                            materializedModifier,
                            composer2);
                    // Both callbacks wrap expandedState in e0.y_2, with first arguments 23 and 25,
                    // and each is created only when its slot is empty.
                    Object onExpand = composer2.O();
                    if (onExpand == emptyValue) {
                        onExpand = new e0.y_2(23, expandedState);
                        composer2.l0(onExpand);
                    }
                    // The third argument negates enabledState's value, so true there passes false;
                    // enabledState must hold a Boolean.
                    r0.q3.h(
                            (i8.a_2) onExpand,
                            null,
                            !((Boolean) this.enabledState.getValue()).booleanValue(),
                            null,
                            null,
                            null,
                            null,
                            c1.l_2.d(
                                    -1464356632,
                                    new app.ui.ScreenContentLambda(
                                            3,
                                            sellerTypes,
                                            this.json),
                                    composer2),
                            composer2,
                            805306374,
                            506);
                    // expanded is read after r0.q3.h is called, from the same holder that onExpand
                    // and onDismiss capture.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Object onDismiss = composer2.O();
                    if (onDismiss == emptyValue) {
                        onDismiss = new e0.y_2(25, expandedState);
                        composer2.l0(onDismiss);
                    }
                    r0.o_2.a(
                            expanded,
                            (i8.a_2) onDismiss,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            0.0f,
                            0.0f,
                            c1.l_2.d(
                                    1828795413, new MaterialsContent(sellerTypes, this.flagState, expandedState), composer2),
                            composer2,
                            48,
                            2044);
                    composer2.p(true);
                }
                return u7.n_2.a;
        }
    }

    /**
     * Sets mode 1. enabledState comes first here, the reverse of the mode 0 constructor.
     */
    public SellerFormItem(
            u0.w0_2 enabledState,
            JSONObject json,
            u0.w0_2 flagState) {
        this.mode = 1;
        this.enabledState = enabledState;
        this.json = json;
        this.flagState = flagState;
    }
}
