/*
 * Composable content for one item, called with an item scope, an index, a composer and change
 * flags. kind 0 shows items.get(index) as a String in colorSecondary. Any other kind reads
 * items.get(index) as a forecast JSONObject and draws a column with three lines: the shortened
 * time, the formatted temperature, and a weather description derived from "symbol". The index must
 * be less than items.size(), or get throws IndexOutOfBoundsException.
 */
package app.ui2;

import java.util.ArrayList;

import org.json.JSONObject;

public final class WeatherItemContent implements i8.g_2 {
    public final int kind;
    /**
     * The same list serves both kinds; kind 0 expects String elements and any other kind expects
     * JSONObject elements.
     */
    public final ArrayList items;

    public WeatherItemContent(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x.c_2 itemScope = (x.c_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // The scope bits are filled in only when the caller left changed & 6 at zero, and
                // the index bits only when changed & 48 is zero. Example: with changed 0, and both
                // composer.f and composer.d returning false, flags is 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                // exactly 2, 16 and 128 of those are set. Example: 18 & 147 = 18, which is not
                // 146, so the second argument is true; flags 146 would make it false.
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    String text = (String) this.items.get(index);
                    composer.a0(1714954578);
                    r0.m5_2.b(text, null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // p(false) balances the a0(1714954578) call above.
                    composer.p(false);
                } else {
                    composer.U();
                }
                break;
            default:
                x.c_2 itemScope2 = (x.c_2) itemScopeArg;
                int index2 = ((Number) indexArg).intValue();
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int flags2;
                if ((changed2 & 6) == 0) {
                    flags2 = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                } else {
                    flags2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                // The same flag computation as kind 0, worked on the second set of variables.
                if (composer2.R(flags2 & 1, (flags2 & 147) != 146)) {
                    JSONObject forecast = (JSONObject) this.items.get(index2);
                    composer2.a0(894960053);
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer2, 0);
                    int compoundKey = Long.hashCode(composer2.T);
                    u0.k1_2 localMap = composer2.l();
                    g1.p_2 companion = g1.p_2.a;
                    g1.s_2 materialized = g1.a_2.c(companion, composer2);
                    f2.k_2.b_3.getClass();
                    f2.c0_2 nodeConstructor = f2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.y(f2.j_2.e, columnPolicy, composer2);
                    u0.b_2.y(f2.j_2.d, localMap, composer2);
                    f2.i_2 setKeyHash = f2.j_2.f;
                    if (composer2.S || !j8.k_2.a(composer2.O(), Integer.valueOf(compoundKey))) {
                        b.b_2.s(compoundKey, composer2, compoundKey, setKeyHash);
                    }
                    u0.b_2.y(f2.j_2.c, materialized, composer2);
                    // optLong returns 0 when "time" is absent, so a missing time is formatted as
                    // 0.
                    String time = MapScreenKt.formatTime(forecast.optLong("time"), true);
                    // Keeps only the part after the "·" separator, if there is one.
                    String shortTime = r8.f_2.B0(r8.f_2.u0(time, "·", time)).toString();
                    u0.n2_2 typography = r0.y5_2.a;
                    r0.m5_2.b(shortTime, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer2.j(typography)).l, composer2, 0,
                            0, 131070);
                    // optDouble returns NaN when "temperature" is absent, and that NaN is passed
                    // to formatTemperature.
                    r0.m5_2.b(MapScreenKt.formatTemperature(forecast.optDouble("temperature")), null, 0L, 0L, u2.s_2.p, null, 0L, 0L, 0,
                            false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // A missing symbol reaches describeWeather as "".
                    String symbol = MapScreenKt.optStringOrDefault("symbol", "", forecast);
                    j8.k_2.d("text$default(...)", symbol);
                    String description = MapScreenKt.describeWeather(symbol);
                    q2.m0_2 textStyle = ((r0.x5_2) composer2.j(typography)).l;
                    // The description is drawn with a modifier built from c_2.q(companion, 100)
                    // and the same typography style as the time.
                    r0.m5_2.b(description, androidx.compose.foundation.layout.c_2.q(companion, 100), 0L, 0L, null, null, 0L, 0L, 0,
                            false, 0, 0, textStyle, composer2, 48, 0, 131068);
                    // p(true) balances the e0 of the column, and p(false) balances the
                    // a0(894960053) call.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                break;
        }
        return u7.n_2.a;
    }
}
