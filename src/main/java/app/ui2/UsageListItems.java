package app.ui2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import i8.Function4;
import u7.Unit;

/**
 * Item content for lazy lists, chosen by kind. source is a JSONObject for 0, a state for 1 and 2,
 * and a MainViewModel otherwise.
 */
public final class UsageListItems implements Function4 {
    public final int kind;
    public final Object list;
    public final Object source;

    public UsageListItems(List list, Object obj, int i) {
        this.kind = i;
        this.list = list;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                x.c_2 lazyItemScope = (x.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                u0.r_2 composer = (u0.r_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits are filled in only when the caller left them zero. The scope slot gets 4
                // when composer.f reports a change and 2 otherwise. The index slot likewise gets
                // 32 or 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // The mask is 147 = 128+16+2+1. It equals 146 only when both slots read unchanged
                // (2 and 16), bit 128 is set and bit 1 is clear.
                if (composer.R(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    String str = (String) ((List) this.list).get(iIntValue);
                    composer.a0(-381689547);
                    JSONObject jSONObjectV = (JSONObject) this.source;
                    // A key missing from source falls back to an empty object, so the line shows 0
                    // requests and the price of 0.0.
                    JSONObject jSONObjectOptJSONObject = jSONObjectV.optJSONObject(str);
                    if (jSONObjectOptJSONObject == null) {
                        jSONObjectOptJSONObject = new JSONObject();
                    }
                    long jOptLong = jSONObjectOptJSONObject.optLong("requests");
                    String strFormatPrice = AccountScreens.formatPrice(jSONObjectOptJSONObject.optDouble("neurons", 0.0d));
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    sb.append(" (UTC) · ");
                    sb.append(jOptLong);
                    sb.append(" обращений · ");
                    r0.m5_2.b(b.b_2.k(sb, strFormatPrice, " нейронов"), null, PlaceScreensKt.colorPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.a;
            case 1:
                x.c_2 lazyItemScope2 = (x.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                u0.r_2 composer2 = (u0.r_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                u0.w0_2 mutableState = (u0.w0_2) this.source;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.R(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    JSONObject jSONObject = (JSONObject) ((List) this.list).get(iIntValue3);
                    composer2.a0(325461220);
                    boolean zF = composer2.f(mutableState) | composer2.h(jSONObject);
                    Object objO = composer2.O();
                    if (zF || objO == u0.n_2.a) {
                        objO = new ResponseSetter(jSONObject, mutableState, 5);
                        composer2.l0(objO);
                    }
                    Cards.clickableCard((Function0) objO, null, false, PlaceScreensKt.cardShape, PlaceScreensKt.cardColor, 0L, 0.0F, 2, null, c1.l_2.d(1468918321, new NewsItemContent(jSONObject, 0), composer2), composer2, 817916928, 358);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.a;
            case 2:
                x.c_2 lazyItemScope3 = (x.c_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                u0.r_2 composer3 = (u0.r_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                if (composer3.R(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    JSONObject jSONObject2 = (JSONObject) ((List) this.list).get(iIntValue5);
                    composer3.a0(-1027035198);
                    Cards.card(null, PlaceScreensKt.cardShape, PlaceScreensKt.cardColor, 0L, 0.0F, 3, s9.b_2.a(1, n1.r_2.c), c1.l_2.d(1277122634, new j0.n_2(6, jSONObject2, (u0.w0_2) this.source), composer3), composer3, 14352816, 25);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return Unit.a;
            default:
                x.c_2 lazyItemScope4 = (x.c_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                u0.r_2 composer4 = (u0.r_2) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                MainViewModel mainViewModel = (MainViewModel) this.source;
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composer4.d(iIntValue7) ? 32 : 16;
                }
                if (composer4.R(iIntValue8 & 1, (iIntValue8 & 147) != 146)) {
                    // Unlike the other cases, this one casts list to ArrayList, so any other List
                    // type throws here.
                    JSONObject jSONObject3 = (JSONObject) ((ArrayList) this.list).get(iIntValue7);
                    composer4.a0(-477168299);
                    boolean zH = composer4.h(mainViewModel) | composer4.h(jSONObject3);
                    Object objO2 = composer4.O();
                    if (zH || objO2 == u0.n_2.a) {
                        objO2 = new ModerationOpenAction(mainViewModel, jSONObject3, 2);
                        composer4.l0(objO2);
                    }
                    Cards.clickableCard((Function0) objO2, null, false, PlaceScreensKt.cardShape, PlaceScreensKt.cardColor, 0L, 0.0F, 0.0F, null, c1.l_2.d(-543848391, new NewsItemContent(jSONObject3, 1), composer4), composer4, 805334016, 486);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return Unit.a;
        }
    }
}
