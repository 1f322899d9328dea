// Stand-in for the portal server's advertising API, /api/advertising/* (written from the app's
// callers: AdvertisingLoader.kt, AdvertisingScreens.buildOrderPayload, OrderSubmitter.kt,
// CreativeSubmitCoroutine.kt, PaymentCheckTask, SiteLoadContinuation's upload). The billing
// provider is a stand-in too: payment-check answers unpaid until PortalServer.markOrderPaid is called.
package portal;

import static portal.PortalServer.S;
import static portal.PortalServer.checkVersion;
import static portal.PortalServer.copyOf;
import static portal.PortalServer.err;
import static portal.PortalServer.json;
import static portal.PortalServer.notFound;
import static portal.PortalServer.now;

import java.time.Instant;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class AdvertisingOps {
    static final List<String> STATUSES = Arrays.asList("new", "review", "documents", "changes", "approved", "awaiting_payment", "paid",
            "registering", "awaiting_erid", "erid_received", "ready", "active", "completed", "stopped", "rejected", "ord_error", "withdrawn");
    private final PortalServer s;

    AdvertisingOps(PortalServer s) {
        this.s = s;
    }

    PortalServer.Reply handle(PortalServer.Req r) throws JSONException {
        switch (r.path) {
            case "/api/advertising/formats": return formats();
            case "/api/advertising/me": return me(r);
            case "/api/advertising/order": return json(view(order(r, r.str("id"))));
            case "/api/advertising/orders": return create(r);
            case "/api/advertising/creative": return creative(r);
            case "/api/advertising/upload": return upload(r);
            case "/api/advertising/payment-check": return paymentCheck(r);
            case "/api/advertising/asset": return asset(r);
            default: throw notFound("Нет такого адреса: " + r.path);
        }
    }

    private PortalServer.Reply formats() throws JSONException {
        JSONArray formats = new JSONArray();
        for (JSONObject f : s.table("adFormats").values()) formats.put(copyOf(f));
        return json(new JSONObject().put("formats", formats).put("consents", s.conf.optJSONArray("adConsents"))
                .put("offerVersion", s.conf.optString("offerVersion")).put("currency", "RUB"));
    }

    private PortalServer.Reply me(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject o : s.table("orders").values()) if (S(o, "owner").equals(S(user, "id"))) mine.add(view(o));
        mine.sort(Comparator.comparingLong((JSONObject o) -> o.optLong("created")).reversed());
        return json(new JSONObject().put("orders", PortalServer.array(mine)));
    }

    private JSONObject order(PortalServer.Req r, String id) throws JSONException {
        JSONObject user = s.requireUser(r);
        JSONObject o = s.table("orders").get(id);
        if (o == null || (!S(o, "owner").equals(S(user, "id")) && !PortalServer.isAdmin(user))) throw notFound("Заявка не найдена");
        return o;
    }

    JSONObject view(JSONObject o) throws JSONException {
        JSONObject v = copyOf(o);
        JSONObject format = s.table("adFormats").get(S(o, "formatId"));
        v.put("format", format == null ? JSONObject.NULL : copyOf(format)).put("formatName", format == null ? "" : S(format, "name"));
        // The order list's rows show a top-level title (NewsItemContent kind 0): the creative's.
        JSONObject creative = o.optJSONObject("creative");
        v.put("title", creative == null ? "" : S(creative, "title"));
        // The creative names its banner as banner_id (CreativeSubmitCoroutine keeps it when no new banner is picked).
        if (creative != null) v.getJSONObject("creative").put("banner_id", S(creative, "bannerId"));
        JSONArray assets = new JSONArray();
        for (String id : PortalServer.strings(o.optJSONArray("assetIds"))) {
            JSONObject a = s.table("uploads").get(id);
            if (a != null) assets.put(copyOf(a));
        }
        v.put("assets", assets).put("gates", gates(o))
                .put("stats", new JSONObject().put("impressions", o.optLong("impressions")).put("clicks", o.optLong("clicks")));
        return v;
    }

    /** The review steps an order passes, each {id, name, status: done | current | waiting}. */
    private JSONArray gates(JSONObject o) throws JSONException {
        String[][] steps = {{"review", "Проверка заявки", "new,review,documents,changes"}, {"payment", "Оплата", "approved,awaiting_payment"},
                {"erid", "Маркировка (ERID)", "paid,registering,awaiting_erid,erid_received,ord_error"}, {"publication", "Публикация", "ready,active"}};
        int current = STATUSES.indexOf(S(o, "status"));
        JSONArray out = new JSONArray();
        boolean passed = true;
        for (String[] step : steps) {
            boolean here = Arrays.asList(step[2].split(",")).contains(S(o, "status"));
            String state = here ? "current" : passed && current >= 0 && !"rejected".equals(S(o, "status")) ? "done" : "waiting";
            if (here) passed = false;
            if ("completed".equals(S(o, "status"))) state = "done";
            out.put(new JSONObject().put("id", step[0]).put("name", step[1]).put("status", state).put("text", step[1]));
        }
        return out;
    }

    static long price(JSONObject format, int days, boolean design) throws JSONException {
        long period = Math.max(1, format.optInt("period_days"));
        return (format.optLong("price") * days + period - 1) / period + (design ? format.optLong("design_price") : 0);
    }

    private PortalServer.Reply create(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        JSONObject format = s.table("adFormats").get(r.str("formatId"));
        if (format == null) throw notFound("Формат размещения не найден");
        if (format.optInt("active") != 1 || format.optLong("price") <= 0) throw err(409, "inactive", "Формат пока недоступен");
        checkVersion(r.opt("formatRevision"), format.opt("revision"), "Условия формата изменились. Обновите страницу.");
        if (!s.conf.optString("offerVersion").equals(r.str("offerVersion"))) throw err(409, "offer_changed", "Оферта обновилась. Обновите страницу.");
        int days = PortalServer.toInt(r.opt("days"), -1);
        if (days < format.optInt("min_days") || days > format.optInt("max_days")) throw err(400, "invalid", "Проверьте срок размещения");
        boolean design = r.bool("design");
        if (design && format.optInt("allow_design") != 1) throw err(400, "invalid", "Для этого формата нельзя заказать баннер");
        JSONArray consents = r.body.optJSONArray("consents");
        JSONArray required = s.conf.optJSONArray("adConsents");
        if (consents == null || required == null || consents.length() != required.length()) throw err(400, "consent_required", "Подтвердите все согласия");
        JSONObject adv = r.body.optJSONObject("advertiser");
        if (adv == null || S(adv, "name").trim().isEmpty() || !S(adv, "inn").matches("[0-9]{10}|[0-9]{12}"))
            throw err(400, "invalid", "Укажите наименование и ИНН рекламодателя");
        if (S(adv, "phone").trim().isEmpty() || !S(adv, "email").contains("@")) throw err(400, "invalid", "Укажите телефон и e-mail рекламодателя");
        JSONObject creative = r.body.optJSONObject("creative");
        if (creative == null || S(creative, "title").trim().isEmpty() || S(creative, "body").length() < 5) throw err(400, "invalid", "Заполните текст рекламы");
        long start;
        try {
            start = Instant.parse(r.str("start")).toEpochMilli();
        } catch (Exception e) {
            throw err(400, "invalid", "Укажите время начала");
        }
        if (start <= now()) throw err(400, "invalid", "Выберите будущее время начала");
        JSONArray assetIds = r.body.optJSONArray("assetIds") == null ? new JSONArray() : r.body.optJSONArray("assetIds");
        for (String id : PortalServer.strings(assetIds)) {
            JSONObject a = s.table("uploads").get(id);
            if (a == null || !S(a, "owner").equals(S(user, "id"))) throw err(400, "invalid", "Материал не найден. Загрузите его заново.");
        }
        int number = s.table("orders").size() + 1;
        String id = s.newId("order");
        JSONObject o = new JSONObject().put("id", id).put("number", "Р-" + (1000 + number)).put("owner", S(user, "id")).put("status", "new")
                .put("formatId", S(format, "id")).put("formatRevision", format.opt("revision")).put("offerVersion", r.str("offerVersion"))
                .put("advertiser", copyOf(adv)).put("creative", copyOf(creative)).put("assetIds", assetIds).put("days", days).put("design", design)
                .put("comment", r.str("comment")).put("consents", consents).put("amount", price(format, days, design))
                .put("start_at", start).put("end_at", start + days * PortalServer.DAY).put("erid", "").put("impressions", 0).put("clicks", 0)
                .put("payment", new JSONObject().put("provider_id", "").put("status", "none")).put("revision", 1).put("created", now());
        for (String aid : PortalServer.strings(assetIds)) s.table("uploads").get(aid).put("orderId", id);
        s.table("orders").put(id, o);
        return json(new JSONObject().put("ok", true).put("id", id).put("number", S(o, "number")).put("status", "new").put("order", view(o)));
    }

    private PortalServer.Reply creative(PortalServer.Req r) throws JSONException {
        JSONObject o = order(r, r.str("id"));
        checkVersion(r.opt("revision"), o.opt("revision"), "Заявка изменилась. Откройте её заново.");
        if (!Arrays.asList("new", "review", "documents", "changes").contains(S(o, "status")))
            throw err(409, "locked", "Креатив нельзя менять на этом этапе");
        JSONObject creative = r.body.optJSONObject("creative");
        if (creative == null || S(creative, "title").trim().isEmpty()) throw err(400, "invalid", "Заполните текст рекламы");
        String url = S(creative, "url");
        if (!url.isEmpty() && !url.startsWith("https://")) throw err(400, "invalid", "Укажите HTTPS-ссылку");
        o.put("creative", copyOf(creative));
        if (r.body.optJSONArray("assetIds") != null && r.body.optJSONArray("assetIds").length() > 0) o.put("assetIds", r.body.optJSONArray("assetIds"));
        if ("changes".equals(S(o, "status"))) o.put("status", "review");
        o.put("revision", o.optLong("revision") + 1).put("updated", now());
        return json(new JSONObject().put("ok", true).put("id", S(o, "id")).put("revision", o.optLong("revision")).put("order", view(o)));
    }

    private PortalServer.Reply upload(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        String kind = r.str("kind");
        if (!Arrays.asList("banner", "logo", "material", "document").contains(kind)) throw err(400, "invalid", "Неизвестный вид материала");
        PortalServer.Part file = r.parts.get("file");
        if (file == null || file.data.length == 0) throw err(400, "invalid", "Нет файла");
        boolean pdf = file.type.equals("application/pdf");
        if (!Arrays.asList("image/jpeg", "image/png", "image/webp", "application/pdf").contains(file.type) || (pdf && !Arrays.asList("material", "document").contains(kind)))
            throw err(415, "unsupported", "Выберите JPG, PNG, WebP или документ PDF");
        if (file.data.length > 6_291_456) throw err(413, "too_large", "Файл больше 6 МБ");
        if (!r.str("orderId").isEmpty()) order(r, r.str("orderId"));
        JSONObject rec = s.storeFile("asset", file.type, file.filename == null ? "material" : file.filename, kind, user, file.data);
        rec.put("orderId", r.str("orderId")).put("url", PortalServer.BASE + "/api/advertising/asset?id=" + S(rec, "id"));
        if (!r.str("orderId").isEmpty()) {
            JSONObject o = s.table("orders").get(r.str("orderId"));
            o.put("assetIds", o.optJSONArray("assetIds") == null ? new JSONArray().put(S(rec, "id")) : o.optJSONArray("assetIds").put(S(rec, "id")));
        }
        return json(copyOf(rec).put("ok", true));
    }

    private PortalServer.Reply asset(PortalServer.Req r) throws JSONException {
        JSONObject rec = s.table("uploads").get(r.str("id"));
        if (rec == null || !s.files.containsKey(r.str("id"))) throw notFound("Материал не найден");
        return PortalServer.bytes(S(rec, "mime"), s.files.get(r.str("id")));
    }

    private PortalServer.Reply paymentCheck(PortalServer.Req r) throws JSONException {
        JSONObject o = order(r, r.str("id"));
        boolean paid = STATUSES.indexOf(S(o, "status")) >= STATUSES.indexOf("paid") && !Arrays.asList("rejected", "withdrawn").contains(S(o, "status"));
        o.put("paymentCheckedAt", now());
        return json(view(o).put("paid", paid).put("message", paid ? "Оплата получена" : "Оплата пока не поступила"));
    }

    boolean setStatus(String id, String status) throws JSONException {
        JSONObject o = s.table("orders").get(id);
        if (o == null || !STATUSES.contains(status)) return false;
        o.put("status", status).put("revision", o.optLong("revision") + 1).put("updated", now());
        JSONObject payment = o.optJSONObject("payment") == null ? new JSONObject() : o.optJSONObject("payment");
        if ("awaiting_payment".equals(status))
            payment.put("provider_id", "billing-stand-in-" + id).put("status", "pending").put("amount", o.optLong("amount"))
                    .put("url", PortalServer.BASE + "/pay.html?order=" + id);
        if ("paid".equals(status)) payment.put("status", "paid").put("paidAt", now());
        o.put("payment", payment);
        return true;
    }
}
