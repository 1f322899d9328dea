/*
 * Builds the display text for one item from a JSONObject, and `kind` picks which of eighteen
 * branches runs: kinds 0 to 16 each have a case, and any other value falls to the default. Each
 * call to e takes a receiver scope, the composer and an int of flags, in that order. It then casts
 * the receiver and tests the flags with composer.R. When R returns true, it reads keys from
 * `json`, formats them through JsonTexts, Formats or CampaignFormat, and passes the result to
 * r0.m5_2.b or, for kind 5, to r0.o3_2.b. When R returns false, it calls composer.U and reads
 * nothing.
 */
package app.ui2;

import b.HashUtils;
import n.CatalogUtils;

import java.util.Map;

import org.json.JSONObject;

/**
 * One instance stands for one item: the constructor fixes both fields, and the three-argument e
 * from i8.f_2 does all the work on each call.
 */
public final class UsageItemContent implements i8.f_2 {
    /**
     * Values 0 through 16 select their own case; every other value, negatives included, reaches
     * the default branch, which reads the "text" key.
     */
    public final int kind;
    /**
     * Read anew on every call to e rather than at construction, so the next call reflects any
     * change made to this object.
     */
    public final JSONObject json;

    /**
     * Nothing here checks json for null; a null reference would surface later as a
     * NullPointerException in branches that call methods on it directly, such as optLong.
     */
    public UsageItemContent(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 cast obj to v.o0_2, and all later kinds cast it to x.c_2, so a
                // receiver of the other type throws ClassCastException.
                j8.k_2.e("$this$TextButton", (v.o0_2) obj);
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 & 17 = 16 gives false, while 17 gives 17 and 0 gives 0, both true.
                // The first argument is bit 0 alone.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // optLong returns 0 when "at" is missing, so a zero timestamp is formatted and
                    // appended to the escaped prefix instead of raising an error.
                    r0.m5_2.b("\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0434\u043e ".concat(JsonTexts.formatTimestamp(this.json.optLong("at"), true)), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Every case has this same else path: only U runs, and no JSON is read and no
                    // text is built.
                    composer.U();
                }
                // Each branch returns this same u7.n_2.a value, whether or not any text was
                // produced.
                return u7.n_2.a;
            case 1:
                j8.k_2.e("$this$TextButton", (v.o0_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other string reads, this one passes a non-empty fixed label as
                    // its fallback argument.
                    String materialName = JsonTexts.optStringOrDefault("name", "Материал", this.json);
                    j8.k_2.d("text(...)", materialName);
                    r0.m5_2.b(materialName, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 2:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike kind 0, the time here is read as a string and formatted by
                    // Formats.formatMoscowTime rather than read with optLong.
                    String lastErrorAt = JsonTexts.optStringOrDefault("at", "", this.json);
                    j8.k_2.d("text$default(...)", lastErrorAt);
                    r0.m5_2.b(CatalogUtils.concat("Последняя ошибка: ", Formats.formatMoscowTime(lastErrorAt), ". Подробности доступны в панели сайта."), null, AppColors.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 3:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    JSONObject legacy = this.json;
                    // A missing "attempts" prints as 0, and the "day" string is inserted exactly
                    // as read, without formatting.
                    r0.m5_2.b("До включения счётчика: " + legacy.optLong("attempts") + " обращений за " + JsonTexts.optStringOrDefault("day", "", legacy) + "; расход по ним не восстановлен.", null, AppColors.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 4:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The explicit 0.0 default makes a missing "neurons" reach formatPrice as
                    // zero. This call also passes field g of the value composer.j returns for
                    // r0.y5_2.a, and its final argument differs to match.
                    r0.m5_2.b(CatalogUtils.concat("Учтённый расход сегодня: ", Formats.formatPrice(this.json.optDouble("neurons", 0.0d)), " нейронов"), null, AppColors.colorPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer.j(r0.y5_2.a)).g, composer, 384, 0, 131066);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 5:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    JSONObject row = this.json;
                    // A new provider is built only when h(row) returns true or the value from O()
                    // is the u0.n_2.a sentinel. In that case it is handed to l0; otherwise the
                    // previously stored instance is reused.
                    boolean changed = composer.h(row);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == u0.n_2.a) {
                        rememberedValue = new JsonFieldProvider(row, 10);
                        composer.l0(rememberedValue);
                    }
                    // No string is built in this branch; the provider goes to r0.o3_2.b together
                    // with a modifier built from g1.p_2.a and 1.0f.
                    r0.o3_2.b((i8.a_2) rememberedValue, androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 6:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // No default is given here, so in org.json a missing "estimatedNeurons" yields
                    // NaN. formatPrice therefore receives NaN, not the 0.0 that kind 4 supplies.
                    r0.m5_2.b(CatalogUtils.concat("Дополнительно по оценке: ", Formats.formatPrice(this.json.optDouble("estimatedNeurons")), " нейронов"), null, AppColors.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 7:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    JSONObject tokenStats = this.json;
                    // Five counters are joined by newlines into a single string, and each missing
                    // key prints as 0 through optLong.
                    r0.m5_2.b("Входные токены: " + tokenStats.optLong("inputTokens") + "\nВыходные токены: " + tokenStats.optLong("outputTokens") + "\nОтветы из кеша: " + tokenStats.optLong("cached") + "\nСправочные ответы: " + tokenStats.optLong("local") + "\nОтветы без данных о расходе: " + tokenStats.optLong("missingUsage"), null, AppColors.colorPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 8:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String resetsAt = JsonTexts.optStringOrDefault("resetsAt", "", this.json);
                    j8.k_2.d("text$default(...)", resetsAt);
                    r0.m5_2.b(CatalogUtils.concat("Обновление суточной квоты: ", Formats.formatMoscowTime(resetsAt), ". Ограничения сайта по числу запросов за сутки нет."), null, AppColors.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 9:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String startedAt = JsonTexts.optStringOrDefault("startedAt", "", this.json);
                    j8.k_2.d("text$default(...)", startedAt);
                    // Same pattern as kinds 2 and 8, but the parts are joined by HashUtils.concat
                    // with two parts instead of CatalogUtils.concat with three.
                    r0.m5_2.b(HashUtils.concat("Начало учёта: ", Formats.formatMoscowTime(startedAt)), null, AppColors.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 10:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    JSONObject order = this.json;
                    String number = JsonTexts.optStringOrDefault("number", "", order);
                    j8.k_2.d("text$default(...)", number);
                    // This branch emits two texts in order: first the order number, then the
                    // creative title.
                    r0.m5_2.b(number, null, AppColors.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    JSONObject creative = order.optJSONObject("creative");
                    // optJSONObject returns null when "creative" is absent or not an object; the
                    // title then stays null and the next check turns it into an empty string.
                    String creativeTitle = creative != null ? JsonTexts.optStringOrDefault("title", "", creative) : null;
                    if (creativeTitle == null) {
                        creativeTitle = "";
                    }
                    r0.m5_2.b(creativeTitle, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer.j(r0.y5_2.a)).f, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 11:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    Map labelsByStatus = (Map) CampaignFormat.statusLabels;
                    JSONObject order = this.json;
                    // Raw status values are looked up in CampaignFormat.statusLabels. An unmapped
                    // status, which gives null here, falls back to the raw string itself, so an
                    // unknown status still shows.
                    String statusLabel = (String) labelsByStatus.get(JsonTexts.optStringOrDefault("status", "", order));
                    if (statusLabel == null) {
                        statusLabel = JsonTexts.optStringOrDefault("status", "", order);
                    }
                    j8.k_2.b(statusLabel);
                    // The key is fetched once and used for the next two calls, which take fields g
                    // and h of the looked-up value.
                    u0.n2_2 compositionLocalKey = r0.y5_2.a;
                    r0.m5_2.b(statusLabel, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer.j(compositionLocalKey)).g, composer, 0, 0, 131070);
                    r0.m5_2.b(CampaignFormat.formatRubles(order.optLong("amount")), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer.j(compositionLocalKey)).h, composer, 0, 0, 131070);
                    // Both ends are read with optLong, so a missing "start_at" or "end_at" is
                    // formatted as timestamp 0 on its side of the dash.
                    r0.m5_2.b(JsonTexts.formatTimestamp(order.optLong("start_at"), true) + " — " + JsonTexts.formatTimestamp(order.optLong("end_at"), true), null, AppColors.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 12:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    JSONObject creative = this.json.optJSONObject("creative");
                    // Same null handling as kind 10, done inline: a missing or non-object
                    // "creative" ends up as an empty body.
                    String creativeBody = creative != null ? JsonTexts.optStringOrDefault("body", "", creative) : null;
                    r0.m5_2.b(creativeBody == null ? "" : creativeBody, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 13:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String erid = JsonTexts.optStringOrDefault("erid", "", this.json);
                    // When r8.f_2.l0 returns true for erid, a fixed placeholder word replaces the
                    // value after the prefix.
                    r0.m5_2.b("ERID: " + String.valueOf(r8.f_2.l0(erid) ? "Ожидается" : erid), null, AppColors.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 14:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    JSONObject stats = this.json;
                    // Both counters are read with optLong, so a missing key shows as 0 rather than
                    // being left out.
                    r0.m5_2.b("Показы: " + stats.optLong("impressions") + " · Переходы: " + stats.optLong("clicks"), null, AppColors.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 15:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String name = JsonTexts.optStringOrDefault("name", "", this.json);
                    j8.k_2.d("text$default(...)", name);
                    r0.m5_2.b(name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer.j(r0.y5_2.a)).g, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            case 16:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The "requirements" text, with an empty fallback, is followed by a fixed hint
                    // that starts with a newline; HashUtils.concatWith joins the two.
                    r0.m5_2.b(HashUtils.concatWith(JsonTexts.optStringOrDefault("requirements", "", this.json), "\nУкажите ссылку или телефон. До 15 файлов, каждый до 6 МБ."), null, AppColors.colorSecondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            // Reached by every kind outside 0 to 16, so an unexpected kind still renders the
            // "text" key instead of failing.
            default:
                j8.k_2.e("$this$item", (x.c_2) obj);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String text = JsonTexts.optStringOrDefault("text", "", this.json);
                    j8.k_2.d("text$default(...)", text);
                    // Passes field j of the composer.j lookup, unlike kind 15, which passes g with
                    // the same final argument.
                    r0.m5_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer.j(r0.y5_2.a)).j, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
        }
    }
}
