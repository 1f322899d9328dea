// Stand-in for the portal server's map API, /api/map and /api/map/upload (written from the app's
// callers: MainViewModel section paths, SaveMapPointJob.kt, MapFeedbackSubmitter.kt, PhotoUploader).
package portal;

import static portal.PortalServer.S;
import static portal.PortalServer.checkVersion;
import static portal.PortalServer.copyOf;
import static portal.PortalServer.err;
import static portal.PortalServer.json;
import static portal.PortalServer.notFound;
import static portal.PortalServer.now;

import java.util.Arrays;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class MapOps {
    private final PortalServer s;

    MapOps(PortalServer s) {
        this.s = s;
    }

    PortalServer.Reply handle(PortalServer.Req r) throws JSONException {
        if ("POST".equals(r.method) && r.body.has("action")) return post(r);
        String op = r.str("op");
        switch (op) {
            case "config": return config();
            case "list": return list(r);
            case "catalog-links": return catalogLinks();
            case "admin": return admin(r);
            default: throw notFound(op.isEmpty() ? "Не указана операция карты" : "Неизвестная операция карты: " + op);
        }
    }

    private PortalServer.Reply config() throws JSONException {
        JSONObject cfg = s.conf.optJSONObject("mapConfig") == null ? new JSONObject() : copyOf(s.conf.optJSONObject("mapConfig"));
        JSONArray categories = new JSONArray();
        for (JSONObject c : s.table("mapCategories").values()) categories.put(copyOf(c));
        return json(cfg.put("categories", categories)
                .put("kinds", new JSONArray().put(kind("place", "Место")).put(kind("note", "Заметка")).put(kind("registry", "Из реестра")))
                .put("layers", new JSONArray().put(kind("all", "Все")).put(kind("place", "Места")).put(kind("note", "Заметки")))
                .put("attribution", "© OpenStreetMap"));
    }

    private static JSONObject kind(String id, String name) throws JSONException {
        return new JSONObject().put("id", id).put("name", name);
    }

    private static boolean located(JSONObject p) {
        return p.has("lat") && !p.isNull("lat") && p.has("lon") && !p.isNull("lon");
    }

    JSONObject view(JSONObject p) throws JSONException {
        JSONObject v = copyOf(p);
        if (!located(p)) v.put("lat", JSONObject.NULL).put("lon", JSONObject.NULL);
        JSONObject cat = s.table("mapCategories").get(S(p, "category_id"));
        v.put("category", cat == null ? "" : S(cat, "name"));
        JSONArray photos = p.optJSONArray("photos") == null ? new JSONArray() : p.optJSONArray("photos");
        v.put("photos", photos).put("image", photos.length() > 0 ? S(photos.optJSONObject(0), "url") : "");
        int comments = 0;
        for (JSONObject c : s.table("mapComments").values()) if (S(c, "target").equals(S(p, "id"))) comments++;
        return v.put("comments_count", comments);
    }

    private boolean visible(JSONObject p, JSONObject user) throws JSONException {
        if (PortalServer.isAdmin(user)) return true;
        if (user != null && S(p, "author").equals(S(user, "id"))) return true;
        return "approved".equals(S(p, "moderation")) || "registry".equals(S(p, "kind"));
    }

    private PortalServer.Reply list(PortalServer.Req r) throws JSONException {
        boolean unlocated = r.bool("include_unlocated");
        String layer = r.str("layer");
        JSONArray items = new JSONArray();
        for (JSONObject p : s.table("mapPoints").values()) {
            if (!visible(p, r.user) || "deleted".equals(S(p, "status"))) continue;
            if (!unlocated && !located(p)) continue;
            if (!layer.isEmpty() && !layer.equals("all") && !layer.equals(S(p, "kind"))) continue;
            items.put(view(p));
        }
        return json(new JSONObject().put("items", items).put("total", items.length()).put("updated", now()));
    }

    private PortalServer.Reply catalogLinks() throws JSONException {
        JSONArray links = new JSONArray();
        for (JSONObject p : s.table("mapPoints").values())
            if (!S(p, "catalog_id").isEmpty() && "approved".equals(S(p, "moderation")))
                links.put(new JSONObject().put("id", S(p, "id")).put("map_id", S(p, "id")).put("kind", S(p, "kind"))
                        .put("catalog_id", S(p, "catalog_id")).put("title", S(p, "title")));
        return json(new JSONObject().put("items", links).put("links", links));
    }

    private PortalServer.Reply admin(PortalServer.Req r) throws JSONException {
        s.requireAdmin(r);
        JSONArray pending = new JSONArray(), registry = new JSONArray(), reports = new JSONArray(), comments = new JSONArray();
        for (JSONObject p : s.table("mapPoints").values()) {
            if ("registry".equals(S(p, "kind"))) registry.put(view(p));
            else if ("pending".equals(S(p, "moderation"))) pending.put(view(p));
        }
        for (JSONObject x : s.table("mapReports").values()) reports.put(copyOf(x));
        for (JSONObject x : s.table("mapComments").values()) comments.put(copyOf(x));
        return json(new JSONObject().put("items", pending).put("pending", pending).put("registry", registry).put("reports", reports).put("comments", comments));
    }

    private JSONObject point(String id) throws JSONException {
        JSONObject p = s.table("mapPoints").get(id);
        if (p == null || "deleted".equals(S(p, "status"))) throw notFound("Место не найдено");
        return p;
    }

    private PortalServer.Reply post(PortalServer.Req r) throws JSONException {
        String action = r.str("action");
        JSONObject user = s.requireUser(r);
        switch (action) {
            case "create": case "save": {
                JSONObject p;
                if (action.equals("create")) {
                    p = new JSONObject().put("id", s.newId("mp")).put("author", S(user, "id")).put("created", now()).put("revision", 0)
                            .put("moderation", PortalServer.isAdmin(user) ? "approved" : "pending").put("status", "active")
                            .put("source", "resident").put("photos", new JSONArray());
                } else {
                    s.requireAdmin(r);
                    p = point(r.str("id"));
                    checkVersion(r.opt("revision"), p.opt("revision"), "Место изменено другим пользователем. Откройте его заново.");
                    for (String k : new String[]{"moderation", "status", "accuracy", "verification", "source", "catalog_id"}) if (r.has(k)) p.put(k, r.str(k));
                }
                fill(r, p, action.equals("create"));
                p.put("revision", p.optLong("revision") + 1).put("updated", now());
                s.table("mapPoints").put(S(p, "id"), p);
                return json(new JSONObject().put("ok", true).put("id", S(p, "id")).put("revision", p.optLong("revision")).put("moderation", S(p, "moderation")));
            }
            case "moderate-registry": {
                s.requireAdmin(r);
                JSONObject p = point(r.str("id"));
                if (!"registry".equals(S(p, "kind"))) throw err(409, "conflict", "Место уже не в реестре");
                checkVersion(r.opt("registry_revision"), p.opt("registry_revision"), "Запись реестра изменилась. Откройте её заново.");
                if (!"confirm".equals(r.str("decision"))) throw err(400, "invalid", "Неизвестное решение");
                fill(r, p, true);
                p.put("kind", S(p, "kind").equals("registry") ? "place" : S(p, "kind")).put("moderation", "approved").put("verification", "confirmed")
                        .put("registry_revision", p.optLong("registry_revision") + 1).put("revision", p.optLong("revision") + 1).put("updated", now());
                return json(new JSONObject().put("ok", true).put("id", S(p, "id")).put("revision", p.optLong("revision")));
            }
            case "moderate": {
                s.requireAdmin(r);
                JSONObject p = point(r.str("id"));
                String decision = r.str("decision");
                if (!Arrays.asList("approve", "reject").contains(decision)) throw err(400, "invalid", "Неизвестное решение");
                p.put("moderation", decision.equals("approve") ? "approved" : "rejected").put("moderationReason", r.str("reason"))
                        .put("revision", p.optLong("revision") + 1).put("updated", now());
                return json(new JSONObject().put("ok", true).put("id", S(p, "id")).put("moderation", S(p, "moderation")));
            }
            case "delete": {
                s.requireAdmin(r);
                point(r.str("id")).put("status", "deleted").put("updated", now());
                return json(new JSONObject().put("ok", true));
            }
            case "report": case "comment": {
                point(r.str("id"));
                String text = action.equals("report") ? r.str("reason").trim() : r.str("body").trim();
                if (text.isEmpty()) throw err(400, "invalid", action.equals("report") ? "Опишите проблему" : "Напишите комментарий");
                String table = action.equals("report") ? "mapReports" : "mapComments";
                String id = s.newId(action.equals("report") ? "rep" : "com");
                s.table(table).put(id, new JSONObject().put("id", id).put("kind", r.str("kind")).put("target", r.str("id")).put("text", text)
                        .put("parent_id", r.str("parent_id")).put("author", S(user, "id")).put("created", now()).put("status", "new"));
                return json(new JSONObject().put("ok", true).put("id", id));
            }
            default:
                throw notFound("Неизвестное действие карты: " + action);
        }
    }

    private void fill(PortalServer.Req r, JSONObject p, boolean needPoint) throws JSONException {
        String title = r.str("title").trim();
        if (title.isEmpty()) throw err(400, "invalid", "Укажите название места");
        String category = r.str("category_id");
        if (!category.isEmpty() && !s.table("mapCategories").containsKey(category)) throw err(400, "invalid", "Неизвестная категория");
        Object lat = r.opt("lat"), lon = r.opt("lon");
        if (lat instanceof Number && lon instanceof Number) {
            double a = ((Number) lat).doubleValue(), o = ((Number) lon).doubleValue();
            if (a < -90 || a > 90 || o < -180 || o > 180) throw err(400, "invalid", "Неверные координаты");
            p.put("lat", a).put("lon", o);
        } else if (needPoint) {
            throw err(400, "invalid", "Выберите точку на карте");
        } else {
            p.put("lat", JSONObject.NULL).put("lon", JSONObject.NULL);
        }
        String kind = r.str("kind").isEmpty() ? "place" : r.str("kind");
        if (!Arrays.asList("place", "note", "registry").contains(kind)) throw err(400, "invalid", "Неизвестный тип места");
        p.put("kind", kind).put("title", title).put("category_id", category).put("description", r.str("description").trim())
                .put("address", r.str("address").trim()).put("icon_key", r.has("icon_key") ? r.str("icon_key") : "auto")
                .put("marker_style", r.has("marker_style") ? r.str("marker_style") : "pictogram");
    }

    /** POST /api/map/upload, multipart {kind, id, file, use_as_marker?}: a photo of a map point. */
    PortalServer.Reply upload(PortalServer.Req r) throws JSONException {
        if (!"POST".equals(r.method)) throw notFound("Нет такого адреса");
        JSONObject user = s.requireUser(r);
        JSONObject p = point(r.str("id"));
        if (!S(p, "author").equals(S(user, "id")) && !PortalServer.isAdmin(user)) throw err(403, "forbidden", "Фото может добавить автор места");
        PortalServer.Part file = r.parts.get("file");
        if (file == null || file.data.length == 0) throw err(400, "invalid", "Нет файла");
        if (!file.type.startsWith("image/")) throw err(415, "unsupported", "Нужна фотография");
        if (file.data.length > 6_291_456) throw err(413, "too_large", "Фотография больше 6 МБ");
        JSONObject rec = s.storeFile("mapphoto", file.type, file.filename, "map", user, file.data);
        boolean marker = "1".equals(r.str("use_as_marker"));
        JSONObject photo = new JSONObject().put("id", S(rec, "id")).put("url", S(rec, "url")).put("marker", marker);
        JSONArray photos = p.optJSONArray("photos") == null ? new JSONArray() : p.optJSONArray("photos");
        p.put("photos", photos.put(photo)).put("updated", now());
        if (marker) p.put("marker_photo", S(rec, "url"));
        return json(new JSONObject().put("ok", true).put("id", S(rec, "id")).put("url", S(rec, "url")).put("photo", photo));
    }
}
