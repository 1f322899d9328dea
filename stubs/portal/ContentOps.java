// Stand-in for the portal server's content (written from the app's callers): the JSON sections
// (/api/weather, /api/updates, /api/newspaper, /api/listings, /api/search, /api/assistant*), the
// site texts the app parses (/, /directory-data.js, /community-services.js, /photo-gallery.html,
// reader pages), the newspaper PDF, generated images, uploads and the street camera previews.
package portal;

import static portal.PortalServer.BASE;
import static portal.PortalServer.S;
import static portal.PortalServer.copyOf;
import static portal.PortalServer.err;
import static portal.PortalServer.json;
import static portal.PortalServer.notFound;
import static portal.PortalServer.now;
import static portal.PortalServer.objects;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves the portal's content routes by dispatching on the request path. Named JSON sections and
 * HTML pages are built from the server's tables and config; any other path goes to stored pages,
 * the configured newspaper date's PDF, a generated PNG for /assets/, an upload looked up by its
 * extension-stripped id, or a camera preview, and otherwise it throws not-found. Search runs only
 * when the normalized query has at least two characters. The assistant searches each word of four
 * or more characters, cut to six, keeps at most five results, and increments the day's usage
 * counters in config, which usage() replaces when the day changes. The PDF and PNG bytes are
 * assembled in memory, with xref offsets and chunk CRCs computed as the output is written.
 */
final class ContentOps {
    private static final String HTML = "text/html; charset=utf-8";
    private final PortalServer s;

    ContentOps(PortalServer s) {
        this.s = s;
    }

    PortalServer.Reply handle(PortalServer.Req r) throws JSONException {
        String p = r.path;
        switch (p) {
            case "/api/weather": return json(weather());
            case "/api/updates": return json(new JSONObject().put("items", PortalServer.array(publishedNews())).put("updated", now()));
            case "/api/newspaper": return json(newspaper());
            case "/api/listings": return json(listings());
            case "/api/search": return json(r.has("article") ? article(r.str("article")) : search(r.str("q"), r.user));
            case "/api/assistant": return json(assistant(r));
            case "/api/assistant/usage": s.requireAdmin(r); return json(copyOf(usage()));
            case "/": case "/index.html": case "/map.html": case "/catalog.html": return PortalServer.text(HTML, home());
            case "/directory-data.js": return PortalServer.text("application/javascript; charset=utf-8", directoryScript());
            case "/community-services.js": return PortalServer.text("application/javascript; charset=utf-8", servicesScript());
            case "/photo-gallery.html": return PortalServer.text(HTML, gallery());
            case "/updates.html": case "/news.html": return PortalServer.text(HTML, r.has("article") ? articlePage(r.str("article")) : newsPage());
            case "/pay.html": return PortalServer.text(HTML, page("Оплата заявки", List.of("Стенд портала не принимает платежи: заявка остаётся неоплаченной."), List.of()));
            case "/android-app.html": return PortalServer.text(HTML, page("Вход через MAX", List.of("Вернитесь в приложение «Наши Сокуры», чтобы завершить вход."), List.of()));
            default: break;
        }
        if (s.table("pages").containsKey(p)) {
            JSONObject pg = s.table("pages").get(p);
            return PortalServer.text(HTML, page(S(pg, "title"), PortalServer.strings(pg.optJSONArray("blocks")), objects(pg.optJSONArray("links"))));
        }
        if (p.startsWith("/newspaper/") && p.endsWith(".pdf")) {
            if (!p.equals("/newspaper/" + S(s.conf.optJSONObject("newspaper"), "date") + ".pdf")) throw notFound("Выпуск не найден");
            return PortalServer.bytes("application/pdf", pdf(s.conf.optJSONObject("newspaper")));
        }
        if (p.startsWith("/assets/")) return PortalServer.bytes("image/png", png(p));
        if (p.startsWith("/uploads/")) {
            String id = p.substring("/uploads/".length()).replaceAll("\\.[a-z]+$", "");
            JSONObject rec = s.table("uploads").get(id);
            if (rec == null || !s.files.containsKey(id)) throw notFound("Файл не найден");
            return PortalServer.bytes(S(rec, "mime"), s.files.get(id));
        }
        if (p.startsWith("/api/cameras/preview/")) return cameraPreview(p.substring("/api/cameras/preview/".length()));
        throw notFound("Нет такого адреса: " + p);
    }

    // ------------------------------------------------------------------ JSON sections

    private JSONObject weather() throws JSONException {
        JSONObject w = s.conf.optJSONObject("weather") == null ? new JSONObject() : s.conf.optJSONObject("weather");
        long hour = now() / 3_600_000L * 3_600_000L;
        JSONObject current = w.optJSONObject("current") == null ? new JSONObject() : copyOf(w.optJSONObject("current"));
        JSONArray hours = new JSONArray();
        for (JSONObject h : objects(w.optJSONArray("hours")))
            hours.put(new JSONObject().put("time", hour + h.optLong("offset") * 3_600_000L).put("temperature", h.optDouble("temperature"))
                    .put("symbol", S(h, "symbol")));
        return new JSONObject().put("current", current.put("time", hour)).put("hours", hours).put("stale", false)
                .put("source", "MET Norway").put("license", "CC BY 4.0").put("updated", hour);
    }

    private List<JSONObject> publishedNews() throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        String today = PortalServer.today();
        for (JSONObject n : s.table("news").values()) {
            if (!"published".equals(S(n, "status"))) continue;
            if (!S(n, "until").isEmpty() && S(n, "until").compareTo(today) < 0) continue;
            if (!S(n, "starts").isEmpty() && S(n, "starts").compareTo(java.time.LocalDateTime.now(PortalServer.MSK).toString()) > 0) continue;
            out.add(newsView(n));
        }
        out.sort(Comparator.comparingLong((JSONObject n) -> n.optLong("published")).reversed());
        return out;
    }

    private static JSONObject newsView(JSONObject n) throws JSONException {
        JSONObject v = copyOf(n);
        JSONArray photos = n.optJSONArray("photos") == null ? new JSONArray() : n.optJSONArray("photos");
        v.put("photos", photos).put("image", photos.length() > 0 ? PortalServer.strings(photos).get(0) : "");
        v.put("url", BASE + "/updates.html?article=" + S(n, "id"));
        v.put("excerpt", S(n, "body").length() > 140 ? S(n, "body").substring(0, 140) + "…" : S(n, "body"));
        return v;
    }

    private JSONObject newspaper() throws JSONException {
        JSONObject paper = copyOf(s.conf.optJSONObject("newspaper"));
        paper.remove("lines");
        String pdf = BASE + "/newspaper/" + S(paper, "date") + ".pdf";
        return paper.put("pdf", pdf).put("document", pdf).put("url", pdf).put("pages", 1)
                .put("issues", new JSONArray().put(new JSONObject().put("date", S(paper, "date")).put("pdf", pdf).put("image", S(paper, "image"))));
    }

    private JSONObject listings() throws JSONException {
        JSONArray items = new JSONArray();
        for (JSONObject l : s.table("listings").values()) {
            if ("hidden".equals(S(l, "status"))) items.put(new JSONObject().put("id", S(l, "id")).put("section", "hidden").put("override", true));
            else items.put(copyOf(l));
        }
        JSONArray categories = new JSONArray();
        for (JSONObject c : s.table("listingCategories").values()) categories.put(copyOf(c));
        return new JSONObject().put("items", items).put("categories", categories).put("updated", now());
    }

    private JSONObject article(String id) throws JSONException {
        JSONObject n = s.table("news").get(id);
        if (n == null || !"published".equals(S(n, "status"))) throw notFound("Новость не найдена");
        JSONObject v = newsView(n);
        return new JSONObject().put("item", v).put("items", new JSONArray().put(v));
    }

    /** Every catalog card: directory places, services, home-page cards and visible listings. */
    private List<JSONObject> cards() throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject p : s.table("places").values()) out.add(copyOf(p).put("section", "places"));
        for (JSONObject p : s.table("services").values()) out.add(copyOf(p).put("id", S(p, "memberId")).put("section", "services"));
        for (JSONObject p : s.table("homeCards").values()) out.add(copyOf(p).put("id", S(p, "memberId")).put("section", "services"));
        for (JSONObject p : s.table("listings").values()) if (!"hidden".equals(S(p, "status"))) out.add(copyOf(p));
        return out;
    }

    private JSONObject search(String q, JSONObject user) throws JSONException {
        JSONArray places = new JSONArray(), map = new JSONArray(), news = new JSONArray(), ads = new JSONArray(), info = new JSONArray();
        if (PortalServer.norm(q).length() >= 2) {
            for (JSONObject c : cards())
                if (PortalServer.matches(q, S(c, "name"), S(c, "type"), S(c, "address"), S(c, "description")))
                    places.put(new JSONObject().put("id", S(c, "id")).put("kind", "catalog").put("title", S(c, "name")).put("name", S(c, "name"))
                            .put("category", S(c, "category")).put("address", S(c, "address")).put("section", S(c, "section")));
            for (JSONObject p : s.table("mapPoints").values())
                if ("approved".equals(S(p, "moderation")) && PortalServer.matches(q, S(p, "title"), S(p, "address"), S(p, "description")))
                    map.put(new JSONObject().put("id", S(p, "id")).put("kind", S(p, "kind")).put("title", S(p, "title")).put("address", S(p, "address")));
            for (JSONObject n : publishedNews())
                if (PortalServer.matches(q, S(n, "title"), S(n, "body")))
                    news.put(new JSONObject().put("id", S(n, "id")).put("title", S(n, "title")).put("published", n.optLong("published")).put("url", S(n, "url")));
            for (JSONObject a : s.table("residentAds").values())
                if (AccountOps.adPublic(a) && PortalServer.matches(q, S(a, "title"), S(a, "body"), S(a, "locality")))
                    ads.put(new JSONObject().put("id", S(a, "id")).put("title", S(a, "title")).put("price",
                            AccountOps.amount(a) >= 0 ? AccountOps.amount(a) + " ₽" : "free".equals(S(a, "priceMode")) ? "Даром" : "Договорная"));
            JSONObject sections = s.conf.optJSONObject("siteSections");
            for (String key : AccountOps.keys(sections == null ? new JSONObject() : sections))
                for (JSONObject c : objects(sections.optJSONArray(key)))
                    if (PortalServer.matches(q, S(c, "title"), S(c, "body")))
                        info.put(new JSONObject().put("id", S(c, "id").isEmpty() ? key : S(c, "id")).put("section", key).put("title", S(c, "title"))
                                .put("body", S(c, "body")).put("url", BASE + "/#" + key));
        }
        int total = places.length() + map.length() + news.length() + ads.length() + info.length();
        return new JSONObject().put("query", q).put("places", places).put("catalog", places).put("map", map).put("news", news)
                .put("ads", ads).put("info", info).put("total", total);
    }

    // ------------------------------------------------------------------ assistant

    private JSONObject usage() throws JSONException {
        JSONObject u = s.conf.optJSONObject("usage");
        String day = PortalServer.today();
        if (u == null || !day.equals(S(u, "day"))) {
            JSONObject days = u == null ? new JSONObject() : u.getJSONObject("days");
            u = new JSONObject().put("day", day).put("providerBlocked", false).put("startedAt", java.time.Instant.ofEpochMilli(s.startedAt).toString())
                    .put("resetsAt", LocalDate.now(PortalServer.MSK).plusDays(1).atStartOfDay(PortalServer.MSK).toInstant().toString())
                    .put("saveError", "").put("today", new JSONObject().put("requests", 0).put("success", 0).put("errors", 0).put("neurons", 0.0)
                            .put("estimatedNeurons", 0.0).put("inputTokens", 0).put("outputTokens", 0).put("cached", 0).put("local", 0).put("missingUsage", 0))
                    .put("days", days);
            s.conf.put("usage", u);
        }
        return u;
    }

    /** POST /api/assistant {message}: the stand-in answers from the portal's own data ("search" mode). */
    private JSONObject assistant(PortalServer.Req r) throws JSONException {
        String q = r.has("message") ? r.str("message") : r.has("question") ? r.str("question") : r.has("text") ? r.str("text") : r.str("q");
        if (q.trim().isEmpty()) throw err(400, "invalid", "Напишите вопрос");
        JSONObject found = new JSONObject();
        List<String> words = new ArrayList<>();
        for (String w : PortalServer.norm(q).split("[^\\p{L}\\p{N}]+")) if (w.length() >= 4) words.add(w.substring(0, Math.min(w.length(), 6)));
        JSONArray results = new JSONArray();
        for (String w : words.isEmpty() ? List.of(PortalServer.norm(q)) : words) {
            JSONObject hits = search(w, r.user);
            for (JSONObject c : objects(hits.getJSONArray("places")))
                if (!found.has("c" + S(c, "id")) && results.length() < 5) {
                    found.put("c" + S(c, "id"), true);
                    results.put(new JSONObject().put("title", S(c, "title")).put("address", S(c, "address")).put("excerpt", "")
                            .put("url", BASE + "/catalog.html#" + S(c, "id")));
                }
            for (JSONObject n : objects(hits.getJSONArray("news")))
                if (!found.has("n" + S(n, "id")) && results.length() < 5) {
                    found.put("n" + S(n, "id"), true);
                    JSONObject item = s.table("news").get(S(n, "id"));
                    results.put(new JSONObject().put("title", S(n, "title")).put("address", "").put("excerpt", newsView(item).optString("excerpt")).put("url", S(n, "url")));
                }
        }
        JSONObject today = usage().getJSONObject("today");
        today.put("requests", today.optLong("requests") + 1).put("success", today.optLong("success") + 1).put("local", today.optLong("local") + 1);
        JSONObject days = usage().getJSONObject("days");
        JSONObject d = days.optJSONObject(PortalServer.today()) == null ? new JSONObject().put("requests", 0).put("neurons", 0.0) : days.optJSONObject(PortalServer.today());
        days.put(PortalServer.today(), d.put("requests", d.optLong("requests") + 1));
        String answer = results.length() == 0 ? "На портале ничего не нашлось по запросу «" + q.trim() + "». Попробуйте другие слова или позвоните в исполком."
                : "Вот что нашлось на портале по запросу «" + q.trim() + "».";
        return new JSONObject().put("mode", "search").put("answer", answer).put("text", answer)
                .put("notice", "ИИ-помощник отвечает по данным портала.").put("results", results)
                .put("actions", new JSONArray().put(new JSONObject().put("label", "Открыть каталог").put("url", BASE + "/catalog.html")));
    }

    // ------------------------------------------------------------------ site texts

    static String esc(String t) {
        return t == null ? "" : t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String links(List<JSONObject> links) throws JSONException {
        StringBuilder sb = new StringBuilder();
        for (JSONObject l : links) sb.append("<a href=\"").append(esc(S(l, "href"))).append("\">").append(esc(S(l, "text"))).append("</a>\n");
        return sb.toString();
    }

    static String page(String title, List<String> blocks, List<JSONObject> links) throws JSONException {
        StringBuilder sb = new StringBuilder("<!doctype html><html lang=\"ru\"><head><meta charset=\"utf-8\"><title>").append(esc(title))
                .append(" — Наши Сокуры</title></head><body><header><nav><a href=\"/\">Главная</a></nav></header><main><h1>").append(esc(title)).append("</h1>\n");
        for (String b : blocks) sb.append("<p>").append(esc(b)).append("</p>\n");
        if (!links.isEmpty()) sb.append("<ul>").append(links(links).replace("<a ", "<li><a ").replace("</a>", "</a></li>")).append("</ul>\n");
        return sb.append("</main><footer>Наши Сокуры</footer></body></html>\n").toString();
    }

    private String home() throws JSONException {
        StringBuilder sb = new StringBuilder("<!doctype html><html lang=\"ru\"><head><meta charset=\"utf-8\"><title>Наши Сокуры</title></head><body>\n")
                .append("<header><h1>Наши Сокуры</h1><nav><a href=\"/updates.html\">Новости</a></nav></header><main>\n<section id=\"cards\">\n");
        for (JSONObject c : s.table("homeCards").values()) {
            sb.append("<article class=\"card\" id=\"").append(esc(S(c, "elementId"))).append("\" data-member-card=\"").append(esc(S(c, "memberId")))
                    .append("\" data-category=\"").append(esc(S(c, "category"))).append("\">");
            if (!S(c, "image").isEmpty()) sb.append("<div class=\"card-art\"><img src=\"").append(esc(S(c, "image"))).append("\" alt=\"\"></div>");
            sb.append("<h3>").append(esc(S(c, "name"))).append("</h3><span class=\"tag\">").append(esc(S(c, "tag"))).append("</span>\n");
            for (String para : PortalServer.strings(c.optJSONArray("paragraphs"))) sb.append("<p>").append(esc(para)).append("</p>");
            sb.append(links(objects(c.optJSONArray("links")))).append("</article>\n");
        }
        sb.append("</section>\n");
        JSONObject sections = s.conf.optJSONObject("siteSections") == null ? new JSONObject() : s.conf.optJSONObject("siteSections");
        for (String key : AccountOps.keys(sections)) {
            sb.append("<section id=\"").append(esc(key)).append("\">\n");
            for (JSONObject c : objects(sections.optJSONArray(key))) {
                String id = S(c, "id").isEmpty() ? "" : " id=\"" + esc(S(c, "id")) + "\"";
                if (key.equals("situations")) {
                    sb.append("<div class=\"step\"").append(id).append("><h3>").append(esc(S(c, "title"))).append("</h3><p>").append(esc(S(c, "body"))).append("</p>");
                } else if (key.equals("official-portals")) {
                    sb.append("<article class=\"about-card\" data-portal-card").append(id).append("><h3 class=\"about-card-title\">").append(esc(S(c, "title")))
                            .append("</h3><p>").append(esc(S(c, "body"))).append("</p><span data-portal-categories>").append(esc(S(c, "categories")))
                            .append("</span><span data-portal-visible hidden>yes</span>");
                } else {
                    sb.append("<article class=\"about-card\"").append(id).append(" data-site-block=\"").append(esc(key)).append("\"><h3 class=\"about-card-title\">")
                            .append(esc(S(c, "title"))).append("</h3><div class=\"about-card-content\"><p>").append(esc(S(c, "body"))).append("</p></div>");
                }
                sb.append(links(objects(c.optJSONArray("links")))).append(key.equals("situations") ? "</div>\n" : "</article>\n");
            }
            sb.append("</section>\n");
        }
        sb.append("<section id=\"communities\">\n");
        for (JSONObject c : s.table("communities").values())
            sb.append("<a class=\"community-card\" href=\"").append(esc(S(c, "url"))).append("\" data-platform=\"").append(esc(S(c, "platform")))
                    .append("\"><img class=\"community-avatar\" src=\"").append(esc(S(c, "avatar"))).append("\" alt=\"\"><strong class=\"community-name\">")
                    .append(esc(S(c, "name"))).append("</strong><span class=\"community-caption\">").append(esc(S(c, "caption"))).append("</span></a>\n");
        sb.append("</section>\n");
        // The catalog's feedback button: its link is the catalog bot in MAX (the placement screen offers it).
        if (!s.conf.optString("catalogFeedbackBot").isEmpty())
            sb.append("<section id=\"catalog-feedback\"><a class=\"catalog-feedback-button\" href=\"").append(esc(s.conf.optString("catalogFeedbackBot")))
                    .append("\">Написать в бот каталога</a></section>\n");
        return sb.append("</main><footer>Наши Сокуры</footer></body></html>\n").toString();
    }

    /** const records = [...] — the directory places, in the same form as community-services.js. */
    private String directoryScript() throws JSONException {
        JSONArray records = new JSONArray();
        for (JSONObject p : s.table("places").values()) records.put(copyOf(p));
        return "// Справочник организаций Сокур\nconst records = " + records.toString() + ";\nwindow.directoryRecords = records;\n";
    }

    private String servicesScript() throws JSONException {
        JSONArray records = new JSONArray();
        for (JSONObject p : s.table("services").values()) {
            JSONObject r = copyOf(p);
            r.remove("id");
            records.put(r);
        }
        return "// Нужные службы\nconst records = " + records.toString() + ";\nwindow.communityServices = records;\n";
    }

    private String gallery() throws JSONException {
        StringBuilder sb = new StringBuilder("<!doctype html><html lang=\"ru\"><head><meta charset=\"utf-8\"><title>Фотогалерея — Наши Сокуры</title></head><body><main>")
                .append("<h1>Фотогалерея</h1>\n<div class=\"gallery\">\n");
        for (JSONObject g : s.table("gallery").values())
            sb.append("<figure class=\"gallery-item\" id=\"").append(esc(S(g, "id"))).append("\"><img src=\"")
                    .append(esc(S(g, "url"))).append("\" alt=\"").append(esc(S(g, "title"))).append("\"><figcaption>").append(esc(S(g, "title")))
                    .append("</figcaption><small class=\"credit\">").append(esc(S(g, "credit"))).append("</small><a class=\"source\" href=\"")
                    .append(esc(S(g, "source"))).append("\">Источник</a></figure>\n");
        return sb.append("</div></main></body></html>\n").toString();
    }

    private String newsPage() throws JSONException {
        List<String> blocks = new ArrayList<>();
        List<JSONObject> links = new ArrayList<>();
        for (JSONObject n : publishedNews()) {
            blocks.add(S(n, "title"));
            links.add(new JSONObject().put("href", S(n, "url")).put("text", S(n, "title")));
        }
        return page("Новости", blocks, links);
    }

    private String articlePage(String id) throws JSONException {
        JSONObject n = s.table("news").get(id);
        if (n == null || !"published".equals(S(n, "status"))) throw notFound("Новость не найдена");
        List<JSONObject> links = new ArrayList<>();
        if (S(n, "source_url").startsWith("https://")) links.add(new JSONObject().put("href", S(n, "source_url")).put("text", "Источник: " + S(n, "source_name")));
        return page(S(n, "title"), List.of(S(n, "body")), links);
    }

    // ------------------------------------------------------------------ cameras

    private PortalServer.Reply cameraPreview(String file) throws JSONException {
        String id = file.replaceAll("\\.(json|mp4)$", "");
        JSONObject cam = s.table("cameras").get(id);
        if (cam == null) throw notFound("Камера не найдена");
        if (file.endsWith(".mp4")) throw notFound("Кадр камеры сейчас недоступен");
        if (!file.endsWith(".json")) throw notFound("Нет такого адреса");
        return json(new JSONObject().put("id", id).put("title", S(cam, "name")).put("attribution", "Камера: Уфанет")
                .put("url", "https://flussonic-kzn-23.cams.ufanet.ru/" + id + "/index.m3u8?token=" + s.hex(12)));
    }

    // ------------------------------------------------------------------ generated files

    private static final String[] CYR = {"а", "a", "б", "b", "в", "v", "г", "g", "д", "d", "е", "e", "ё", "yo", "ж", "zh", "з", "z", "и", "i", "й", "j",
            "к", "k", "л", "l", "м", "m", "н", "n", "о", "o", "п", "p", "р", "r", "с", "s", "т", "t", "у", "u", "ф", "f", "х", "h", "ц", "c",
            "ч", "ch", "ш", "sh", "щ", "shch", "ъ", "", "ы", "y", "ь", "", "э", "e", "ю", "yu", "я", "ya"};

    static String latin(String t) {
        StringBuilder sb = new StringBuilder();
        for (char ch : t.toCharArray()) {
            String c = String.valueOf(ch), lower = c.toLowerCase(), out = null;
            for (int i = 0; i < CYR.length; i += 2) if (CYR[i].equals(lower)) out = CYR[i + 1];
            if (out == null) sb.append(ch < 128 ? c : "?");
            else sb.append(c.equals(lower) || out.isEmpty() ? out : Character.toUpperCase(out.charAt(0)) + out.substring(1));
        }
        return sb.toString();
    }

    /** A one-page PDF (Helvetica, so the seed's Russian text is transliterated) with correct xref offsets. */
    static byte[] pdf(JSONObject paper) throws JSONException {
        List<String> lines = new ArrayList<>(PortalServer.strings(paper.optJSONArray("lines")));
        if (lines.isEmpty()) lines.add(latin(S(paper, "title")));
        lines.add(1, "Vypusk za " + S(paper, "date"));
        StringBuilder content = new StringBuilder("0.2 0.4 0.3 rg 40 770 515 40 re f\nBT /F1 20 Tf 1 1 1 rg 52 782 Td (")
                .append(pdfText(latin(lines.get(0)))).append(") Tj ET\n0 0 0 rg\n");
        int y = 730;
        for (String line : lines.subList(1, lines.size())) {
            content.append("BT /F1 13 Tf 52 ").append(y).append(" Td (").append(pdfText(latin(line))).append(") Tj ET\n");
            y -= 24;
        }
        content.append("0.5 w 40 60 m 555 60 l S\n");
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "endstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) out.append(String.format("%010d 00000 n \n", off));
        out.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String pdfText(String t) {
        return t.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    /** A small PNG (a two-colour gradient picked from the path) for any /assets/ image. */
    static byte[] png(String path) {
        int w = 96, h = 64, hash = path.hashCode();
        int r1 = 60 + (hash & 0x7f), g1 = 90 + ((hash >> 8) & 0x7f), b1 = 70 + ((hash >> 16) & 0x7f);
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                int k = 255 * (x + y) / (w + h);
                raw.write((r1 * (255 - k) + 250 * k) / 255);
                raw.write((g1 * (255 - k) + 240 * k) / 255);
                raw.write((b1 * (255 - k) + 220 * k) / 255);
            }
        }
        try {
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
                d.write(raw.toByteArray());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) h, 8, 2, 0, 0, 0});
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws java.io.IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
