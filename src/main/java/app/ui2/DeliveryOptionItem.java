/*
 * Renders one of two list items from JSON: caseId 0 builds a delivery-time label and a value from
 * state2 and passes both to AdvertisingScreens.ActionButton. caseId 1 emits a layout node holding
 * an element driven by the design flag and a text that shows the design price. Both cases read
 * state1 as a Boolean and keep an InputFieldSetter over priceData in the composer. Both skip their
 * content through composer.U when composer.R returns false.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

public final class DeliveryOptionItem implements i8.f_2 {

    public final int caseId;
    public final JSONObject design;
    public final u0.w0_2 priceData;
    public final u0.w0_2 state1;
    public final JSONObject state2;

    /**
     * Here the JSONObject parameter priceData is stored in state2, and the state parameter
     * designNeeded is stored in the field named priceData; the second constructor keeps this
     * mapping with a different parameter order.
     */
    public DeliveryOptionItem(JSONObject design, JSONObject priceData, u0.w0_2 designNeeded, u0.w0_2 paymentInFlight) {
        this.caseId = 0;
        this.design = design;
        this.state2 = priceData;
        this.priceData = designNeeded;
        this.state1 = paymentInFlight;
    }

    public DeliveryOptionItem(JSONObject design, u0.w0_2 designNeeded, JSONObject placeId, u0.w0_2 paymentInFlight) {
        this.caseId = 1;
        this.design = design;
        this.priceData = designNeeded;
        this.state2 = placeId;
        this.state1 = paymentInFlight;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int dirty = (Integer) obj3;
                j8.k_2.e("$this$item", itemScope);
                // The second argument is false only when bit 0x10 of dirty is set and bit 0x01 is
                // clear: dirty 16 gives 16 and false, while dirty 17 gives 17 and true.
                if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
                    JSONObject design = this.design;
                    // optInt gives 0 for a missing key, so min_days 3 and max_days 7 yield "Срок:
                    // 3–7 дней", and a design object without these keys yields "Срок: 0–0 дней".
                    String label = "Срок: " + design.optInt("min_days") + "–" + design.optInt("max_days") + " дней";
                    String optStringOrDefault = MapScreenKt.optStringOrDefault("days", "", this.state2);
                    j8.k_2.d("text$default(...)", optStringOrDefault);
                    u0.w0_2 priceData = this.priceData;
                    boolean invalid = composer.f(priceData);
                    Object remembered = composer.O();
                    // A new setter is built only when composer.f reports priceData as changed or
                    // the slot value from composer.O equals u0.n_2.a; otherwise the stored
                    // instance is reused.
                    if (invalid || remembered == u0.n_2.a) {
                        remembered = new InputFieldSetter(2, priceData);
                        composer.l0(remembered);
                    }
                    // state1 must hold a Boolean, since its value is cast directly.
                    AdvertisingScreens.ActionButton(label, optStringOrDefault, (i8.c_2) remembered, 3, (Boolean) this.state1.getValue(), false, composer, 3072, 32);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int dirty = (Integer) obj3;
                j8.k_2.e("$this$item", itemScope);
                if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
                    // Layout node holding the design checkbox and its price label.
                    g1.i_2 alignment = g1.c_2.s;
                    v.n0_2 measurePolicy = v.m0_2.a(v.i_2.a, alignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    u0.k1_2 localMap = composer.l();
                    g1.s_2 modifier = g1.a_2.c(g1.p_2.a, composer);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 factory = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(f2.j_2.e, measurePolicy, composer);
                    u0.b_2.y(f2.j_2.d, localMap, composer);
                    f2.i_2 setHash = f2.j_2.f;
                    // The hash is written only when composer.S is true or the value from
                    // composer.O differs from compoundKeyHash.
                    if (composer.S || !j8.k_2.a(composer.O(), compoundKeyHash)) {
                        b.b_2.s(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    u0.b_2.y(f2.j_2.c, modifier, composer);
                    boolean design = this.design.optBoolean("design");
                    u0.w0_2 priceData = this.priceData;
                    boolean invalid = composer.f(priceData);
                    Object remembered = composer.O();
                    if (invalid || remembered == u0.n_2.a) {
                        // Same caching as in case 0, but the setter is built with 4 instead of 2.
                        remembered = new InputFieldSetter(4, priceData);
                        composer.l0(remembered);
                    }
                    // The fourth argument is the negation of state1, so it is false while state1
                    // holds true.
                    r0.j0_2.a(design, (i8.c_2) remembered, null, !((Boolean) this.state1.getValue()), null, composer, 0, 52);
                    // optLong gives 0 for a missing design_price, so the label is still built,
                    // from a zero amount.
                    String designPrice = AdvertisingScreens.formatRubles(this.state2.optLong("design_price"));
                    String priceName = "Заказать создание баннера · ".concat(designPrice);
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    r0.m5_2.b(priceName, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    // Runs after the price text, so both elements are emitted between composer.e0
                    // and this call.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            }
        }
    }
}
