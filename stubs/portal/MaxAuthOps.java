// Stand-in for the portal server's MAX sign-in, /api/android-max-auth (written from
// app/auth/MaxAuthManager.kt and VerificationInfo.java). The messenger's approval is not simulated:
// a request turns "authenticated" only after PortalServer.approve(requestId, userId) is called.
package portal;

import static portal.PortalServer.S;
import static portal.PortalServer.err;
import static portal.PortalServer.json;
import static portal.PortalServer.notFound;
import static portal.PortalServer.now;

import org.json.JSONException;
import org.json.JSONObject;

final class MaxAuthOps {
    static final long LIFETIME = 10 * 60_000L;
    private final PortalServer s;

    MaxAuthOps(PortalServer s) {
        this.s = s;
    }

    PortalServer.Reply handle(PortalServer.Req r) throws JSONException {
        if (!"POST".equals(r.method)) return json(new JSONObject().put("supported", true).put("version", 1).put("provider", "max"));
        String op = r.str("op");
        if (op.equals("start")) return start(r);
        JSONObject req = s.table("maxRequests").get(r.str("id"));
        if (!op.equals("exchange") && !op.equals("cancel")) throw notFound("Неизвестная операция: " + op);
        if (req == null) throw notFound("Запрос входа не найден. Начните заново.");
        if (!PortalServer.sha256(r.str("verifier")).equals(S(req, "challengeHash"))) throw err(403, "verifier_mismatch", "Запрос входа создан на другом устройстве.");
        if (op.equals("cancel")) {
            if ("pending".equals(S(req, "state")) || "approved".equals(S(req, "state"))) req.put("state", "cancelled");
            return json(new JSONObject().put("ok", true).put("state", S(req, "state")));
        }
        return exchange(req);
    }

    private PortalServer.Reply start(PortalServer.Req r) throws JSONException {
        String hash = r.str("challengeHash");
        if (!hash.matches("[a-f0-9]{64}")) throw err(400, "invalid", "Некорректный запрос входа");
        String id = s.hex(16);
        String code = String.valueOf(100000 + Math.abs(s.hex(4).hashCode()) % 900000);
        long expires = now() + LIFETIME;
        JSONObject req = new JSONObject().put("id", id).put("code", code).put("challengeHash", hash).put("expires", expires)
                .put("state", "pending").put("userId", "").put("created", now());
        s.table("maxRequests").put(id, req);
        String url = "https://max.ru/sokury_bot?start=login-" + code;
        return json(new JSONObject().put("id", id).put("code", code).put("expires", expires).put("expiresAt", expires)
                .put("url", url).put("botUrl", url).put("pollInterval", 3000).put("state", "pending")
                .put("returnUrl", PortalServer.BASE + "/android-app.html?max-auth=return"));
    }

    private PortalServer.Reply exchange(JSONObject req) throws JSONException {
        String state = S(req, "state");
        if ("cancelled".equals(state)) throw err(410, "cancelled", "Вход отменён. Начните заново.");
        if (req.optLong("expires") <= now() && !"used".equals(state)) {
            req.put("state", "expired");
            throw err(410, "expired", "Время входа истекло. Начните заново.");
        }
        if ("pending".equals(state)) return json(new JSONObject().put("state", "pending").put("expires", req.optLong("expires")));
        if ("used".equals(state)) throw err(409, "used", "Этот запрос входа уже использован. Начните заново.");
        if (!"approved".equals(state)) throw err(410, "expired", "Время входа истекло. Начните заново.");
        JSONObject user = s.table("users").get(S(req, "userId"));
        if (user == null) throw err(410, "expired", "Аккаунт недоступен. Начните заново.");
        String token = s.createSession(S(user, "id"));
        req.put("state", "used").put("usedAt", now());
        PortalServer.Reply reply = json(new JSONObject().put("state", "authenticated").put("session", token)
                .put("user", new JSONObject().put("id", S(user, "id")).put("firstName", S(user, "firstName")).put("admin", user.optBoolean("admin"))));
        reply.cookies.add(PortalServer.sessionCookie(token));
        return reply;
    }

    boolean approve(String requestId, String userId) throws JSONException {
        JSONObject req = s.table("maxRequests").get(requestId);
        JSONObject user = s.table("users").get(userId);
        if (req == null || user == null || !"pending".equals(S(req, "state")) || req.optLong("expires") <= now()) return false;
        req.put("state", "approved").put("userId", userId).put("approvedAt", now());
        user.put("messengerLinked", true);
        return true;
    }
}
