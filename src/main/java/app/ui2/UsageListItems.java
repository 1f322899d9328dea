/*
 * Lazy-list item content with four kinds chosen at construction: kind 0 renders a usage line per
 * period key, kinds 1 and 3 render clickable cards for JSON items, and kind 2 renders a plain
 * card. list and source are untyped, and each kind casts them to what it needs only when an item
 * is drawn, so a mismatch between kind and arguments surfaces as a ClassCastException at that
 * point. Every kind first fills in the scope and index bits of the changed mask, then asks
 * composer.R whether to draw, and wraps the body in its own a0 group closed by p(false).
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;
import i8.Function4;
import u7.Unit;

public final class UsageListItems implements Function4 {
    public final int kind;
    public final Object list;
    public final Object source;

    /**
     * Nothing here ties source or list to kind; the default kind further requires list to be an
     * ArrayList, not just any List.
     */
    public UsageListItems(List list, Object source, int kind) {
        this.kind = kind;
        this.list = list;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x.c_2 lazyItemScope = (x.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 cover the scope: if none are set, composer.f picks between 4 and 2. Bits
                // 48 do the same for the index with 32 or 16, so starting from 0 with f and d both
                // false gives 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Since 147 is 128 | 16 | 2 | 1, the second argument to composer.R is false only
                // when bits 128, 16 and 2 are set and bit 1 is clear, for example 128 | 18 = 146.
                if (composer.R(changed & 1, (changed & 147) != 146)) {
                    String periodKey = (String) ((List) this.list).get(index);
                    composer.a0(-381689547);
                    JSONObject usage = (JSONObject) this.source;
                    // A period missing from usage is read from an empty object, so requests shows
                    // 0 and neurons is formatted from 0.0.
                    JSONObject periodUsage = usage.optJSONObject(periodKey);
                    if (periodUsage == null) {
                        periodUsage = new JSONObject();
                    }
                    long requests = periodUsage.optLong("requests");
                    String neuronsText = AccountScreens.formatPrice(periodUsage.optDouble("neurons", 0.0d));
                    // The builder holds the period key, " (UTC) · ", the request count and "
                    // обращений · "; it then goes to b.b_2.k with the formatted neurons and "
                    // нейронов".
                    StringBuilder sb = new StringBuilder();
                    sb.append(periodKey);
                    sb.append(" (UTC) · ");
                    sb.append(requests);
                    sb.append(" обращений · ");
                    r0.m5_2.b(b.b_2.k(sb, neuronsText, " нейронов"), null, PlaceScreensKt.colorPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.a;
            case 1:
                x.c_2 lazyItemScope2 = (x.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                u0.w0_2 selectedIdState = (u0.w0_2) this.source;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.R(changed2 & 1, (changed2 & 147) != 146)) {
                    JSONObject item = (JSONObject) ((List) this.list).get(index2);
                    composer2.a0(325461220);
                    // The click handler is cached against the selection state and the item, so a
                    // slot that now shows a different item gets a new ResponseSetter.
                    boolean itemChanged = composer2.f(selectedIdState) | composer2.h(item);
                    Object onClick = composer2.O();
                    if (itemChanged || onClick == u0.n_2.a) {
                        onClick = new ResponseSetter(item, selectedIdState, 5);
                        composer2.l0(onClick);
                    }
                    // Content is built by c1.l_2.d under key 1468918321 around NewsItemContent
                    // variant 0; the other clickable kind uses variant 1.
                    Cards.clickableCard((Function0) onClick, null, false, PlaceScreensKt.cardShape, PlaceScreensKt.cardColor, 0L, 0.0F, 2, null, c1.l_2.d(1468918321, new NewsItemContent(item, 0), composer2), composer2, 817916928, 358);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return Unit.a;
            case 2:
                x.c_2 lazyItemScope3 = (x.c_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                u0.r_2 composer3 = (u0.r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.R(changed3 & 1, (changed3 & 147) != 146)) {
                    JSONObject item = (JSONObject) ((List) this.list).get(index3);
                    composer3.a0(-1027035198);
                    // Kind 2 casts source to a state only here, inside the j0.n_2 content built
                    // with the item.
                    Cards.card(null, PlaceScreensKt.cardShape, PlaceScreensKt.cardColor, 0L, 0.0F, 3, s9.b_2.a(1, n1.r_2.c), c1.l_2.d(1277122634, new j0.n_2(6, item, (u0.w0_2) this.source), composer3), composer3, 14352816, 25);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return Unit.a;
            default:
                x.c_2 lazyItemScope4 = (x.c_2) scopeArg;
                int index4 = ((Number) indexArg).intValue();
                u0.r_2 composer4 = (u0.r_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                MainViewModel mainViewModel = (MainViewModel) this.source;
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(lazyItemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.R(changed4 & 1, (changed4 & 147) != 146)) {
                    // This kind casts list to ArrayList, so a List of another class given to the
                    // constructor fails here.
                    JSONObject item = (JSONObject) ((ArrayList) this.list).get(index4);
                    composer4.a0(-477168299);
                    boolean itemChanged = composer4.h(mainViewModel) | composer4.h(item);
                    Object onClick = composer4.O();
                    if (itemChanged || onClick == u0.n_2.a) {
                        // ModerationOpenAction kind 2 sends the item's kind and id fields to
                        // saveSharedLink when the card is clicked.
                        onClick = new ModerationOpenAction(mainViewModel, item, 2);
                        composer4.l0(onClick);
                    }
                    Cards.clickableCard((Function0) onClick, null, false, PlaceScreensKt.cardShape, PlaceScreensKt.cardColor, 0L, 0.0F, 0.0F, null, c1.l_2.d(-543848391, new NewsItemContent(item, 1), composer4), composer4, 805334016, 486);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return Unit.a;
        }
    }
}
