/*
 * Builds one of two list items chosen by classId. Id 0 shows a status title and a line of today's
 * counts read from statsInfo. Any other id computes a price from providerInfo, used as pricing,
 * and statsInfo, used as the form, and shows it with a fixed note. Each branch checks the item
 * scope for null and emits content only when composer.R returns true; otherwise it calls
 * composer.U.
 */
package app.ui2;

import org.json.JSONObject;

public final class BillingContent implements i8.Function3 {
    public final int classId;
    public final JSONObject providerInfo;
    public final JSONObject statsInfo;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    j8.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // For example, changedFlags 16 gives 16 & 0x11 = 16, so the second argument is
                    // false; 17 gives 17, so it is true.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // optBoolean treats a missing providerBlocked key as false, and optLong
                        // reads each missing count as 0, so an empty stats object still shows
                        // three zero counts.
                        String title = this.providerInfo.optBoolean("providerBlocked") ? "ИИ временно недоступен" : "Счётчик подключён";
                        JSONObject stats = this.statsInfo;
                        PlaceScreensKt.InfoItem(title, "Сегодня учтено: " + stats.optLong("requests") + " обращений к модели · " + stats.optLong("success") + " успешных ответов · " + stats.optLong("errors") + " ошибок", composer, 0);
                    } else {
                        composer.U();
                    }
                    return u7.Unit.INSTANCE;
                }
            default:
                {
                    JSONObject pricing = this.providerInfo;
                    JSONObject form = this.statsInfo;
                    x.c_2 itemScope = (x.c_2) scopeArg;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    j8.Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // When both bits 2 and 4 are clear, one of them is set from
                    // composer.f(itemScope): 4 when it returns true, 2 otherwise. For example,
                    // changedFlags 0 with f false becomes 2, and 2 & 0x13 = 2 is not 18, so the
                    // body runs.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(itemScope) ? 4 : 2;
                    }
                    if (composer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        Object result;
                        try {
                            // A missing or empty days value yields "", so Integer.parseInt throws
                            // and the catch stores the k9.l_2.m result instead of a price.
                            String optStringOrDefault = MapScreenKt.optStringOrDefault("days", "", form);
                            j8.Intrinsics.checkNotNullExpressionValue("text$default(...)", optStringOrDefault);
                            result = AdvertisingScreens.calculatePrice(pricing, Integer.parseInt(optStringOrDefault), form.optBoolean("design"));
                        } catch (Throwable th) {
                            result = k9.l_2.m(th);
                        }
                        // Any result that is an u7.i_2 becomes a null price, which selects the
                        // hint text at 52 in place of the total.
                        Number price = (Long) (result instanceof u7.i_2 ? null : result);
                        String text;
                        if (price == null || (text = "Итого: ".concat(AdvertisingScreens.formatRubles(price.longValue()))) == null) {
                            text = "Проверьте срок размещения";
                        }
                        r0.m5_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer.j(r0.y5_2.a)).g, composer, 0, 0, 131070);
                        r0.m5_2.b("Оплата после проверки. Оставьте время на согласование и получение ERID. Отправка заявки не запускает показы.", null, PlaceScreensKt.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.U();
                    }
                    return u7.Unit.INSTANCE;
                }
        }
    }

    public BillingContent(JSONObject providerInfo, JSONObject statsInfo, int classId) {
        this.classId = classId;
        this.providerInfo = providerInfo;
        this.statsInfo = statsInfo;
    }
}
