// Stand-in for the portal server's /api/account (written from the app's callers): every op the app
// sends as GET /api/account?op=...&k=v or POST /api/account {op, ...}, over the in-memory tables.
package portal;

import static portal.PortalServer.S;
import static portal.PortalServer.array;
import static portal.PortalServer.checkVersion;
import static portal.PortalServer.copyOf;
import static portal.PortalServer.err;
import static portal.PortalServer.json;
import static portal.PortalServer.notFound;
import static portal.PortalServer.now;
import static portal.PortalServer.objects;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves every account-related op of the in-memory portal server. handle takes the op name from
 * the request and dispatches to one method per op; each method checks the caller through
 * requireUser or requireAdmin where needed, reads and edits JSONObject records in the server's
 * named tables, and answers through json. Records are changed on the objects that table(...)
 * returns and are never put back, so an edit is seen by every later request at once. Ops that can
 * race take a revision or updated stamp from the client and pass it to checkVersion before
 * changing anything. Shared builders such as userView, card, cardView and adView shape what
 * clients see.
 */
final class AccountOps {
    /**
     * The only categories a saved ad may name: residentAdSave refuses any other non-empty value
     * and stores other when the category is empty.
     */
    private static final List<String> AD_CATEGORIES = Arrays.asList("transport", "property", "home", "garden", "electronics",
            "children", "clothes", "animals", "sport", "other");
    private final PortalServer s;

    AccountOps(PortalServer s) {
        this.s = s;
    }

    /**
     * Picks the handler from the request's op. Aliases share one handler, as account-delete and
     * delete-account do, and the notifications and admin-inline pairs get a flag from the op's
     * suffix, so notifications-save writes and notifications only reads. An empty op and an
     * unknown op both end in notFound, each with its own message.
     */
    PortalServer.Reply handle(PortalServer.Req r) throws JSONException {
        String op = r.str("op");
        switch (op) {
            case "me": return json(me(r.user));
            case "login": return login(r);
            case "register": return register(r);
            case "logout": return logout(r);
            case "favorite": return favorite(r);
            case "save-shared-link": return saveSharedLink(r);
            case "password-change": return passwordChange(r);
            // Reports the address as available without looking at the users table.
            case "email-status": return json(new JSONObject().put("available", true));
            case "email-reset-request": return emailReset(r);
            case "profile-save": return profileSave(r);
            case "account-delete": case "delete-account": return deleteAccount(r);
            case "notifications": case "notifications-save": return notifications(r, op.endsWith("-save"));
            case "resident-ads": return residentAds(r);
            case "resident-ads-mine": return residentAdsMine(r);
            case "resident-ads-favorites": return residentAdsFavorites(r);
            case "resident-ad-favorite": return residentAdFavorite(r);
            case "admin-resident-ads": return adminResidentAds(r);
            case "admin-resident-ad-review": return adminReview(r);
            case "resident-ad-get": return residentAdGet(r);
            case "resident-ad-renew": return residentAdRenew(r);
            case "resident-ad-finish": return residentAdFinish(r);
            case "resident-ad-draft-save": return residentAdDraft(r);
            case "resident-ad-save": return residentAdSave(r);
            case "resident-news-submit": return residentNewsSubmit(r);
            case "catalog-request-submit": return catalogRequestSubmit(r);
            case "portal-mine": return portalMine(r);
            case "rate": return rate(r);
            case "card": return json(cardView(r.str("id"), r.user));
            case "bookings-mine": return mine(r, "bookings");
            case "business-requests-mine": return mine(r, "businessRequests");
            case "booking-update": return cancel(r, "bookings");
            case "business-request-update": return cancel(r, "businessRequests");
            case "cameras-config": return camerasConfig();
            case "population-native": return population(r);
            // Runs the admin check, then lists every listing category, each passed through copyOf.
            case "admin-categories": s.requireAdmin(r); return json(new JSONObject().put("items", array(copies(s.table("listingCategories").values()))));
            case "admin-cards-list": return adminCardsList(r);
            case "admin-manual-list": return adminManualList(r);
            case "admin-updates": return adminUpdates(r);
            case "admin-update-save": return adminUpdateSave(r);
            case "admin-manual-hide": return adminManualHide(r);
            case "admin-inline-get": return adminInlineGet(r);
            case "admin-inline-save": case "admin-inline-restore": return adminInlineSave(r, op.endsWith("restore"));
            default: throw notFound(op.isEmpty() ? "Не указана операция" : "Неизвестная операция: " + op);
        }
    }

    // ------------------------------------------------------------------ account

    JSONObject userView(JSONObject u) throws JSONException {
        // Builds the view from a fixed list of fields, so no other stored field, passwordHash
        // included, reaches the client. name joins first and last name and trims, which leaves
        // just the first name when lastName is empty. profileRevision falls back to 1 for users
        // saved without one, and linked repeats messengerLinked under a second key.
        String name = (S(u, "firstName") + " " + S(u, "lastName")).trim();
        return new JSONObject().put("id", S(u, "id")).put("email", S(u, "email")).put("firstName", S(u, "firstName"))
                .put("lastName", S(u, "lastName")).put("name", name).put("locality", S(u, "locality")).put("street", S(u, "street"))
                .put("phone", S(u, "phone")).put("admin", u.optBoolean("admin")).put("profileRevision", u.optLong("profileRevision", 1))
                .put("messengerLinked", u.optBoolean("messengerLinked")).put("linked", u.optBoolean("messengerLinked"))
                .put("notify", u.optBoolean("notify")).put("created", u.optLong("created")).put("avatar", S(u, "avatar"));
    }

    JSONObject me(JSONObject user) throws JSONException {
        // With no signed-in user the reply still has all three keys: user is JSON null and both id
        // lists are empty.
        JSONObject out = new JSONObject().put("user", user == null ? JSONObject.NULL : userView(user));
        out.put("favorites", array(user == null ? new ArrayList<String>() : favoriteIds(S(user, "id"))));
        out.put("savedAds", array(user == null ? new ArrayList<String>() : savedAdIds(S(user, "id"))));
        return out;
    }

    private PortalServer.Reply signedIn(JSONObject user) throws JSONException {
        // Opens a new session and answers as me does, adding ok and the token. The session cookie
        // is set as well, so after login or register the client is signed in by cookie or by
        // token.
        String token = s.createSession(S(user, "id"));
        PortalServer.Reply reply = json(me(user).put("ok", true).put("session", token));
        reply.cookies.add(PortalServer.sessionCookie(token));
        return reply;
    }

    private PortalServer.Reply login(PortalServer.Req r) throws JSONException {
        String email = r.str("email").trim().toLowerCase();
        String password = r.str("password");
        if (email.isEmpty() || password.isEmpty()) throw err(400, "invalid", "Укажите e-mail и пароль");
        JSONObject user = userByEmail(email);
        // An unknown e-mail and a wrong password get the same 401 reply, so the reply does not say
        // which of the two failed.
        if (user == null || !PortalServer.passwordMatches(user, password)) throw err(401, "invalid_credentials", "Неверный e-mail или пароль");
        return signedIn(user);
    }

    private PortalServer.Reply register(PortalServer.Req r) throws JSONException {
        String email = r.str("email").trim().toLowerCase();
        String password = r.str("password");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw err(400, "invalid_email", "Укажите корректный e-mail");
        // The checks run in this order and only the first failure is reported. The duplicate check
        // runs last, on the normalized e-mail.
        if (password.length() < 8) throw err(400, "weak_password", "Пароль должен быть не короче 8 символов");
        if (r.str("firstName").trim().isEmpty()) throw err(400, "invalid", "Укажите имя");
        if (!r.bool("consent")) throw err(400, "consent_required", "Подтвердите согласие на обработку персональных данных");
        if (userByEmail(email) != null) throw err(409, "email_taken", "Этот e-mail уже зарегистрирован. Войдите.");
        // A new user has empty profile fields, no admin rights, notifications off and
        // profileRevision 1, the value profileSave checks first.
        JSONObject user = new JSONObject().put("id", s.newId("u")).put("email", email).put("firstName", r.str("firstName").trim())
                .put("lastName", "").put("locality", "").put("street", "").put("phone", "").put("admin", false)
                .put("messengerLinked", false).put("notify", false).put("profileRevision", 1).put("created", now());
        // The password is set through setPassword rather than written into the record. The user
        // goes into the table only after that step.
        s.setPassword(user, password);
        s.table("users").put(S(user, "id"), user);
        return signedIn(user);
    }

    private PortalServer.Reply logout(PortalServer.Req r) throws JSONException {
        // Needs no signed-in user: removing a token that is not there changes nothing, and the
        // reply clears the cookie with Max-Age=0 in every case.
        s.table("sessions").remove(r.token);
        PortalServer.Reply reply = json(new JSONObject().put("ok", true));
        reply.cookies.add(PortalServer.COOKIE + "=; Path=/; HttpOnly; Max-Age=0");
        return reply;
    }

    private JSONObject userByEmail(String email) throws JSONException {
        // Scans all users; the first match in the table's iteration order wins, and null means no
        // user has this e-mail.
        for (JSONObject u : s.table("users").values()) if (S(u, "email").equalsIgnoreCase(email)) return u;
        return null;
    }

    private PortalServer.Reply passwordChange(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        // The current password is checked only when the user has a stored passwordHash, so an
        // account without one can set its first password here.
        if (!S(user, "passwordHash").isEmpty() && !PortalServer.passwordMatches(user, r.str("currentPassword")))
            throw err(403, "wrong_password", "Текущий пароль указан неверно");
        String next = r.str("newPassword");
        // The new password has the same 8-character minimum as register and must equal
        // confirmation exactly; neither value is trimmed.
        if (next.length() < 8) throw err(400, "weak_password", "Новый пароль должен быть не короче 8 символов");
        if (!next.equals(r.str("confirmation"))) throw err(400, "mismatch", "Пароли не совпадают");
        s.setPassword(user, next);
        // Other sessions of this user end; the current one stays.
        s.table("sessions").values().removeIf(x -> S(x, "userId").equals(S(user, "id")) && !S(x, "id").equals(r.token));
        return json(new JSONObject().put("ok", true).put("message", "Пароль изменён"));
    }

    private PortalServer.Reply emailReset(PortalServer.Req r) throws JSONException {
        String email = r.str("email").trim().toLowerCase();
        // The only format check is that the address contains @.
        if (!email.contains("@")) throw err(400, "invalid_email", "Укажите e-mail");
        String id = s.newId("reset");
        // A reset record is stored for every accepted request; an address that belongs to no user
        // gets an empty userId. The reply text is the same either way.
        s.table("emailResets").put(id, new JSONObject().put("id", id).put("email", email).put("at", now())
                .put("userId", userByEmail(email) == null ? "" : S(userByEmail(email), "id")));
        return json(new JSONObject().put("ok", true)
                .put("message", "Если этот адрес зарегистрирован, мы отправили на него ссылку для восстановления пароля."));
    }

    private PortalServer.Reply profileSave(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        // The client's revision and the stored profileRevision go to checkVersion before anything
        // changes. Each save then raises profileRevision by one, so a save made at revision 3
        // stores 4.
        checkVersion(r.opt("revision"), user.opt("profileRevision"), "Профиль изменён в другом месте. Обновите его и повторите.");
        // firstName must be sent in every save, even when only other fields are meant to change.
        if (r.str("firstName").trim().isEmpty()) throw err(400, "invalid", "Укажите имя");
        // Only keys present in the request are written, each trimmed; the others keep their stored
        // values.
        for (String k : new String[]{"firstName", "lastName", "locality", "street", "phone"}) if (r.has(k)) user.put(k, r.str(k).trim());
        user.put("profileRevision", user.optLong("profileRevision", 1) + 1);
        return json(new JSONObject().put("ok", true).put("user", userView(user)));
    }

    private PortalServer.Reply deleteAccount(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        // The password is read from password, or from confirmation when the request has no
        // password key.
        String password = r.has("password") ? r.str("password") : r.str("confirmation");
        if (!S(user, "passwordHash").isEmpty() && !password.isEmpty() && !PortalServer.passwordMatches(user, password))
            throw err(403, "wrong_password", "Пароль указан неверно");
        String id = S(user, "id");
        // Removes the user with their sessions, favourites and saved ads. Other tables that hold
        // the user's id, such as residentAds and ratings, are not touched here.
        s.table("users").remove(id);
        s.table("sessions").values().removeIf(x -> S(x, "userId").equals(id));
        s.table("favorites").values().removeIf(x -> S(x, "userId").equals(id));
        s.table("savedAds").values().removeIf(x -> S(x, "userId").equals(id));
        PortalServer.Reply reply = json(new JSONObject().put("ok", true).put("message", "Аккаунт удалён"));
        // Clears the session cookie in the same way logout does.
        reply.cookies.add(PortalServer.COOKIE + "=; Path=/; HttpOnly; Max-Age=0");
        return reply;
    }

    private PortalServer.Reply notifications(PortalServer.Req r, boolean save) throws JSONException {
        // The read form returns the flags as stored. The save form answers 409 while
        // messengerLinked is false, so notify cannot change on an account that is not linked.
        JSONObject user = s.requireUser(r);
        if (save) {
            if (!user.optBoolean("messengerLinked")) throw err(409, "not_linked", "Сначала привяжите MAX к своему аккаунту.");
            user.put("notify", r.bool("notify"));
        }
        return json(new JSONObject().put("ok", true).put("linked", user.optBoolean("messengerLinked")).put("notify", user.optBoolean("notify")));
    }

    // ------------------------------------------------------------------ favourites and cards

    List<String> favoriteIds(String userId) throws JSONException {
        // Card ids this user marked, in the favorites table's iteration order; a user with none
        // gives an empty list.
        List<String> ids = new ArrayList<>();
        for (JSONObject f : s.table("favorites").values()) if (S(f, "userId").equals(userId)) ids.add(S(f, "placeId"));
        return ids;
    }

    private List<String> savedAdIds(String userId) throws JSONException {
        // Works like favoriteIds for saved resident ads, reading adId instead of placeId.
        List<String> ids = new ArrayList<>();
        for (JSONObject f : s.table("savedAds").values()) if (S(f, "userId").equals(userId)) ids.add(S(f, "adId"));
        return ids;
    }

    /** Every catalog card by id: directory places, listings, community-services records and home-page cards. */
    JSONObject card(String id) throws JSONException {
        // Searches in a fixed order: places first, then listings unless hidden, then services and
        // homeCards matched by memberId rather than by key. An id present in both places and
        // listings gives the place. A hidden listing falls through to the later tables, and no
        // match gives null, which callers turn into notFound.
        if (s.table("places").containsKey(id)) return s.table("places").get(id);
        JSONObject listing = s.table("listings").get(id);
        if (listing != null && !"hidden".equals(S(listing, "status"))) return listing;
        for (String t : new String[]{"services", "homeCards"})
            for (JSONObject rec : s.table(t).values()) if (S(rec, "memberId").equals(id)) return rec;
        return null;
    }

    private PortalServer.Reply favorite(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        // The card may be named by placeId or cardId and the state by active or saved. When both
        // names are present, placeId and active win.
        String id = r.has("placeId") ? r.str("placeId") : r.str("cardId");
        boolean on = r.has("active") ? r.bool("active") : r.bool("saved");
        if (id.isEmpty()) throw err(400, "invalid", "Не указана карточка");
        // Only switching a favourite on needs the card to exist, so a favourite whose card has
        // gone can still be removed.
        if (on && card(id) == null) throw notFound("Карточка не найдена");
        String uid = S(user, "id");
        // Removes any rows for this user and card, then puts one row under userId|cardId, so
        // repeated calls never leave duplicates. Switching off simply skips the put.
        s.table("favorites").values().removeIf(f -> S(f, "userId").equals(uid) && S(f, "placeId").equals(id));
        if (on) s.table("favorites").put(uid + "|" + id, new JSONObject().put("id", uid + "|" + id).put("userId", uid).put("placeId", id).put("at", now()));
        return json(new JSONObject().put("ok", true).put("saved", on).put("favorites", array(favoriteIds(uid))));
    }

    private PortalServer.Reply saveSharedLink(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        // Only a non-empty url is required. Each save gets a fresh id, so saving the same url
        // twice makes two records.
        if (r.str("url").isEmpty()) throw err(400, "invalid", "Нет ссылки");
        String id = s.newId("link");
        s.table("sharedLinks").put(id, new JSONObject().put("id", id).put("userId", S(user, "id")).put("url", r.str("url"))
                .put("title", r.str("title")).put("at", now()));
        return json(new JSONObject().put("ok", true).put("id", id));
    }

    JSONObject cardView(String id, JSONObject user) throws JSONException {
        JSONObject card = card(id);
        if (card == null) throw notFound("Карточка не найдена");
        // One pass over all ratings gives the count, the score sum and the caller's own score,
        // which stays 0 when the caller has none or is signed out.
        int count = 0, sum = 0, mine = 0;
        for (JSONObject rt : s.table("ratings").values()) {
            if (!S(rt, "cardId").equals(id)) continue;
            count++;
            sum += rt.optInt("score");
            if (user != null && S(rt, "userId").equals(S(user, "id"))) mine = rt.optInt("score");
        }
        // Rounds the average to one decimal: scores 5, 5 and 4 give 140/3 = 46.67, which rounds to
        // 47, so 4.7. No ratings gives 0.
        double average = count == 0 ? 0 : Math.round(sum * 10.0 / count) / 10.0;
        // The rating numbers appear both at the top level and inside rating. id is set to the
        // requested id, which for services and homeCards is the record's memberId.
        JSONObject out = copyOf(card).put("id", id).put("name", S(card, "name")).put("mine", mine).put("average", average).put("count", count);
        out.put("rating", new JSONObject().put("average", average).put("count", count).put("mine", mine));
        out.put("favorite", user != null && favoriteIds(S(user, "id")).contains(id));
        return out;
    }

    private PortalServer.Reply rate(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        String id = r.str("cardId");
        // A score missing from the request or not readable as a number gets the fallback 0 passed
        // to toInt, so the range check refuses it.
        int score = PortalServer.toInt(r.opt("score"), 0);
        if (score < 1 || score > 5) throw err(400, "invalid", "Оценка должна быть от 1 до 5");
        if (card(id) == null) throw notFound("Карточка не найдена");
        // Keyed by userId|cardId, so rating again replaces the earlier score. The reply carries
        // the recomputed cardView.
        String key = S(user, "id") + "|" + id;
        s.table("ratings").put(key, new JSONObject().put("id", key).put("userId", S(user, "id")).put("cardId", id).put("score", score).put("at", now()));
        return json(new JSONObject().put("ok", true).put("card", cardView(id, user)));
    }

    // ------------------------------------------------------------------ resident ads

    JSONObject adView(JSONObject ad, JSONObject user) throws JSONException {
        JSONObject v = copyOf(ad);
        // clientId, the id the draft and save ops use to find an editor's ad, is left out of the
        // view.
        v.remove("clientId");
        long amount = amount(ad);
        // A fixed price is formatted with Russian digit grouping and the rouble sign, and any
        // no-break space becomes a plain one, so with that separator 1500 reads "1 500 ₽". An
        // amount of -1 gives the free text when priceMode is free and the negotiable text
        // otherwise; this also covers a fixed price that does not parse.
        String price = amount >= 0 ? String.format(new java.util.Locale("ru"), "%,d ₽", amount).replace('\u00a0', ' ')
                : "free".equals(S(ad, "priceMode")) ? "Даром" : "Договорная";
        v.put("price", price);
        v.put("photos", array(PortalServer.strings(ad.optJSONArray("photos"))));
        // created is shown as an ISO-8601 instant; an ad without created shows the start of the
        // epoch.
        v.put("created_at", java.time.Instant.ofEpochMilli(ad.optLong("created")).toString());
        // The ad's contacts are for signed-in residents only (the editor says so to the author).
        if (user == null) for (String k : new String[]{"phone", "telegram", "maxContact"}) v.put(k, "");
        v.put("favorite", user != null && savedAdIds(S(user, "id")).contains(S(ad, "id")));
        v.put("mine", user != null && S(ad, "owner").equals(S(user, "id")));
        // author is the owner's first name, or empty when the owner's record is gone, as after
        // deleteAccount.
        JSONObject owner = s.table("users").get(S(ad, "owner"));
        v.put("author", owner == null ? "" : S(owner, "firstName"));
        return v;
    }

    /** The fixed price in roubles, or -1 for free, negotiable or unreadable prices. */
    static long amount(JSONObject ad) {
        // Only priceMode fixed yields a price. The amount is trimmed and then parsed, so " 250 "
        // gives 250, while an empty or non-numeric amount gives -1. A fixed price of 0 gives 0,
        // not -1.
        if (!"fixed".equals(S(ad, "priceMode"))) return -1;
        try {
            return Long.parseLong(S(ad, "priceAmount").trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static boolean adPublic(JSONObject ad) {
        // An ad is public only while it is approved and not yet expired. An approved ad with no
        // expires reads Long.MAX_VALUE and never expires; pending, rejected, finished and draft
        // ads are never public.
        return "approved".equals(S(ad, "status")) && ad.optLong("expires", Long.MAX_VALUE) > now();
    }

    private JSONObject ad(String id) throws JSONException {
        // Finds an ad of any status and any owner. Callers add their own visibility or ownership
        // checks.
        JSONObject ad = s.table("residentAds").get(id);
        if (ad == null) throw notFound("Объявление недоступно");
        return ad;
    }

    private JSONObject ownAd(PortalServer.Req r, String id) throws JSONException {
        // Requires a signed-in user, then lets only the ad's owner or an admin through. A missing
        // ad gives notFound before the owner check runs; anyone else gets 403.
        JSONObject user = s.requireUser(r);
        JSONObject ad = ad(id);
        if (!S(ad, "owner").equals(S(user, "id")) && !PortalServer.isAdmin(user)) throw err(403, "forbidden", "Это не ваше объявление");
        return ad;
    }

    private List<JSONObject> adViews(Iterable<JSONObject> ads, JSONObject user) throws JSONException {
        // Builds all the views first, then orders them newest first by published, or by created
        // for ads that were never published.
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject ad : ads) out.add(adView(ad, user));
        out.sort(Comparator.comparingLong((JSONObject a) -> a.optLong("published", a.optLong("created"))).reversed());
        return out;
    }

    private PortalServer.Reply residentAds(PortalServer.Req r) throws JSONException {
        // With an id, returns one ad. Anyone may see it while it is public; otherwise only its
        // owner or an admin can, and others get the same notFound as for a missing ad. The ad
        // comes back both as item and as a one-element items.
        if (r.has("id")) {
            JSONObject ad = ad(r.str("id"));
            boolean mine = r.user != null && (S(ad, "owner").equals(S(r.user, "id")) || PortalServer.isAdmin(r.user));
            if (!adPublic(ad) && !mine) throw notFound("Объявление недоступно");
            JSONObject v = adView(ad, r.user);
            return json(new JSONObject().put("item", v).put("items", new JSONArray().put(v)));
        }
        // Without an id, lists public ads filtered by category (empty or all means any) and by the
        // query over title, body and locality.
        String q = r.str("q"), category = r.str("category"), sort = r.str("sort");
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject ad : s.table("residentAds").values()) {
            if (!adPublic(ad)) continue;
            if (!category.isEmpty() && !category.equals("all") && !category.equals(S(ad, "category"))) continue;
            if (!PortalServer.matches(q, S(ad, "title"), S(ad, "body"), S(ad, "locality"))) continue;
            hits.add(ad);
        }
        List<JSONObject> views = adViews(hits, r.user);
        // Price sorting runs after the newest-first order, and List.sort is stable, so ads with
        // the same price stay newest first. Ads without a price come last either way: price-asc
        // maps them to Long.MAX_VALUE, and price-desc maps them to -1 before reversing. Any other
        // sort value starting with price sorts ascending with those ads first.
        if (sort.startsWith("price")) {
            Comparator<JSONObject> byPrice = Comparator.comparingLong(a -> amount(a) >= 0 ? amount(a) : (sort.equals("price-asc") ? Long.MAX_VALUE : -1));
            views.sort(sort.equals("price-desc") ? byPrice.reversed() : byPrice);
        }
        // The page defaults to 1 and 10 is passed as the page size. The reply echoes sort, with an
        // empty one named newest.
        return json(PortalServer.page(views, PortalServer.toInt(r.opt("page"), 1), 10).put("sort", sort.isEmpty() ? "newest" : sort));
    }

    private PortalServer.Reply residentAdsMine(PortalServer.Req r) throws JSONException {
        // Lists every ad the caller owns in any status, drafts included, newest first and without
        // paging.
        JSONObject user = s.requireUser(r);
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject ad : s.table("residentAds").values()) if (S(ad, "owner").equals(S(user, "id"))) mine.add(ad);
        List<JSONObject> views = adViews(mine, user);
        return json(new JSONObject().put("items", array(views)).put("total", views.size()));
    }

    private PortalServer.Reply residentAdsFavorites(PortalServer.Req r) throws JSONException {
        // Saved ads that are gone or no longer public are skipped, not removed from savedAds, so
        // they show again if they become public again.
        JSONObject user = s.requireUser(r);
        List<JSONObject> saved = new ArrayList<>();
        for (String id : savedAdIds(S(user, "id"))) {
            JSONObject ad = s.table("residentAds").get(id);
            if (ad != null && adPublic(ad)) saved.add(ad);
        }
        List<JSONObject> views = adViews(saved, user);
        return json(new JSONObject().put("items", array(views)).put("total", views.size()));
    }

    private PortalServer.Reply residentAdFavorite(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        String id = r.str("id"), uid = S(user, "id");
        JSONObject ad = ad(id);
        // The state comes from saved, then active; with neither it toggles, saving an ad not yet
        // saved and removing one that is.
        boolean on = r.has("saved") ? r.bool("saved") : r.has("active") ? r.bool("active") : !savedAdIds(uid).contains(id);
        // Saving needs a public ad but removing does not, so an expired ad can still be dropped
        // from the list.
        if (on && !adPublic(ad)) throw notFound("Объявление недоступно");
        // The row key is userId|adId and is removed before any put, so saving again only refreshes
        // the at time.
        s.table("savedAds").remove(uid + "|" + id);
        if (on) s.table("savedAds").put(uid + "|" + id, new JSONObject().put("id", uid + "|" + id).put("userId", uid).put("adId", id).put("at", now()));
        return json(new JSONObject().put("ok", true).put("saved", on));
    }

    private PortalServer.Reply adminResidentAds(PortalServer.Req r) throws JSONException {
        // Lists only pending ads. The views are built for the admin, so contacts show, and mine is
        // true only for the admin's own ads.
        JSONObject admin = s.requireAdmin(r);
        List<JSONObject> pending = new ArrayList<>();
        for (JSONObject ad : s.table("residentAds").values()) if ("pending".equals(S(ad, "status"))) pending.add(ad);
        List<JSONObject> views = adViews(pending, admin);
        return json(new JSONObject().put("items", array(views)).put("total", views.size()));
    }

    private PortalServer.Reply adminReview(PortalServer.Req r) throws JSONException {
        JSONObject admin = s.requireAdmin(r);
        JSONObject ad = ad(r.str("id"));
        // The client's updated goes to checkVersion before the status check. An ad that is no
        // longer pending, as after another admin's decision, gives 409.
        checkVersion(r.opt("updated"), ad.opt("updated"), "Объявление изменилось. Обновите список.");
        if (!"pending".equals(S(ad, "status"))) throw err(409, "conflict", "Объявление уже рассмотрено");
        String decision = r.str("decision");
        if ("approve".equals(decision)) {
            // Approval publishes now, sets expires to 30 * PortalServer.DAY after now, and clears
            // any earlier rejection reason.
            ad.put("status", "approved").put("published", now()).put("expires", now() + 30 * PortalServer.DAY).put("moderationReason", "");
        } else if ("reject".equals(decision)) {
            // A rejection needs a reason, which is stored trimmed. The ad then stays out of public
            // lists, since only approved ads are public.
            if (r.str("reason").trim().isEmpty()) throw err(400, "invalid", "Укажите причину отклонения");
            ad.put("status", "rejected").put("moderationReason", r.str("reason").trim());
        } else {
            throw err(400, "invalid", "Неизвестное решение");
        }
        // Both decisions restamp updated and record which admin reviewed the ad.
        ad.put("updated", now()).put("reviewedBy", S(admin, "id"));
        return json(new JSONObject().put("ok", true).put("item", adView(ad, admin)));
    }

    private PortalServer.Reply residentAdGet(PortalServer.Req r) throws JSONException {
        // Through ownAd, the owner or an admin can read an ad in any status, drafts and rejected
        // ads included.
        JSONObject ad = ownAd(r, r.str("id"));
        return json(new JSONObject().put("item", adView(ad, r.user)));
    }

    private PortalServer.Reply residentAdRenew(PortalServer.Req r) throws JSONException {
        JSONObject ad = ownAd(r, r.str("id"));
        checkVersion(r.opt("updated"), ad.opt("updated"), "Объявление изменилось. Обновите список.");
        // Only approved or finished ads can be renewed. The ad becomes approved again, with expiry
        // counted from now rather than from the old expiry.
        if (!"approved".equals(S(ad, "status")) && !"finished".equals(S(ad, "status"))) throw err(409, "conflict", "Продлить можно только опубликованное объявление");
        ad.put("status", "approved").put("expires", now() + 30 * PortalServer.DAY).put("updated", now());
        return json(new JSONObject().put("ok", true).put("item", adView(ad, r.user)));
    }

    private PortalServer.Reply residentAdFinish(PortalServer.Req r) throws JSONException {
        JSONObject ad = ownAd(r, r.str("id"));
        checkVersion(r.opt("updated"), ad.opt("updated"), "Объявление изменилось. Обновите список.");
        // Any status but draft can be finished, pending and rejected included. A finished ad is
        // not public.
        if ("draft".equals(S(ad, "status"))) throw err(409, "conflict", "Черновик нельзя завершить");
        ad.put("status", "finished").put("updated", now());
        return json(new JSONObject().put("ok", true).put("item", adView(ad, r.user)));
    }

    private void copyAdFields(PortalServer.Req r, JSONObject ad, JSONObject user) throws JSONException {
        // Every listed field is overwritten with the trimmed request value, so a field left out of
        // the request is replaced by whatever r.str gives for a missing key, not kept.
        for (String k : new String[]{"title", "body", "locality", "category", "topic", "condition", "priceMode", "priceAmount", "phone", "telegram", "maxContact"})
            ad.put(k, r.str(k).trim());
        JSONArray in = r.body.optJSONArray("photos");
        // More than 10 photos are refused before anything is stored. Entries may be objects with a
        // url or bare strings; empty urls are skipped, and each remaining url goes through
        // photoUrl with the acting user.
        if (in != null && in.length() > 10) throw err(400, "too_many_photos", "Не больше 10 фотографий");
        JSONArray photos = new JSONArray();
        for (int i = 0; in != null && i < in.length(); i++) {
            String url = in.optJSONObject(i) != null ? S(in.optJSONObject(i), "url") : in.optString(i);
            if (!url.isEmpty()) photos.put(s.photoUrl(url, user));
        }
        // photos is replaced on every call, so a request without photos leaves the ad with none.
        ad.put("photos", photos);
        // sourceId and sourceUpdated are copied only when the request names a sourceId.
        // residentAdSave removes sourceId right after this call, so only drafts keep it.
        if (r.has("sourceId")) ad.put("sourceId", r.str("sourceId")).put("sourceUpdated", r.opt("sourceUpdated"));
    }

    private PortalServer.Reply residentAdDraft(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        String id = r.str("id");
        // The id may be the server id of a draft, or the clientId it was created under; the
        // fallback search finds the caller's draft by that clientId.
        JSONObject draft = s.table("residentAds").get(id);
        if (draft == null) for (JSONObject ad : s.table("residentAds").values())
            if (S(ad, "clientId").equals(id) && "draft".equals(S(ad, "status")) && S(ad, "owner").equals(S(user, "id"))) draft = ad;
        if (draft != null) {
            // An existing draft must belong to the caller and still be a draft; after it has been
            // sent for moderation it can no longer be saved as a draft.
            if (!S(draft, "owner").equals(S(user, "id"))) throw err(403, "forbidden", "Это не ваш черновик");
            if (!"draft".equals(S(draft, "status"))) throw err(409, "conflict", "Объявление уже отправлено");
            checkVersion(r.opt("updated"), draft.opt("updated"), "Черновик изменён на другом устройстве. Обновите его.");
        } else {
            // The first save makes the draft under a fresh server id and keeps the request's id as
            // clientId, so later saves under the same id find it.
            draft = new JSONObject().put("id", s.newId("ad")).put("clientId", id).put("owner", S(user, "id")).put("status", "draft").put("created", now());
            s.table("residentAds").put(S(draft, "id"), draft);
        }
        copyAdFields(r, draft, user);
        // updated always grows, even for two saves in one millisecond: stored 1000 with now at
        // 1000 becomes 1001. A new draft has no updated yet, so it gets now.
        long updated = Math.max(now(), draft.optLong("updated") + 1);
        draft.put("updated", updated);
        return json(new JSONObject().put("ok", true).put("id", S(draft, "id")).put("updated", updated));
    }

    private PortalServer.Reply residentAdSave(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        // All validation runs before anything is stored. A save needs a title of at least 3
        // characters after trimming, a body, a locality and at least one contact.
        if (r.str("title").trim().length() < 3 || r.str("body").trim().isEmpty() || r.str("locality").trim().isEmpty())
            throw err(400, "invalid", "Заполните заголовок, описание и населённый пункт");
        if (r.str("phone").isEmpty() && r.str("telegram").isEmpty() && r.str("maxContact").isEmpty())
            throw err(400, "invalid", "Укажите хотя бы один способ связи");
        // A fixed price must parse as a whole number from 0 to 999 999 999; an amount that does
        // not parse becomes -1 and fails the same check. Free and negotiable ads skip it.
        if ("fixed".equals(r.str("priceMode"))) {
            long amount;
            try {
                amount = Long.parseLong(r.str("priceAmount").trim());
            } catch (NumberFormatException e) {
                amount = -1;
            }
            if (amount < 0 || amount > 999_999_999L) throw err(400, "invalid", "Укажите цену от 0 до 999 999 999 ₽");
        }
        if (!r.str("category").isEmpty() && !AD_CATEGORIES.contains(r.str("category"))) throw err(400, "invalid", "Неизвестная категория");
        JSONObject ad = null;
        // With an id, the op edits an ad the caller owns, or any ad for an admin, after the
        // version check. The ad may be in any status and goes back to pending below.
        if (!r.str("id").isEmpty()) {
            ad = ownAd(r, r.str("id"));
            checkVersion(r.opt("updated"), ad.opt("updated"), "Объявление изменилось. Обновите его и повторите.");
        } else {
            // A repeated publish of the same editor session (same clientId) updates instead of duplicating.
            for (JSONObject x : s.table("residentAds").values())
                if (S(x, "clientId").equals(r.str("clientId")) && !r.str("clientId").isEmpty() && S(x, "owner").equals(S(user, "id"))
                        && !"draft".equals(S(x, "status"))) ad = x;
        }
        // A new ad is created only when neither lookup found one. If several sent ads share the
        // clientId, the search loop keeps the last one it meets.
        if (ad == null) {
            ad = new JSONObject().put("id", s.newId("ad")).put("owner", S(user, "id")).put("created", now());
            s.table("residentAds").put(S(ad, "id"), ad);
        }
        copyAdFields(r, ad, user);
        // An empty category becomes other; a non-empty one was validated above.
        if (S(ad, "category").isEmpty()) ad.put("category", "other");
        // Every save sends the ad back to moderation: status becomes pending, the reason is
        // cleared and updated rises as in residentAdDraft. clientId is taken from the request and
        // may be empty.
        ad.put("clientId", r.str("clientId")).put("status", "pending").put("moderationReason", "").put("updated", Math.max(now(), ad.optLong("updated") + 1));
        // Drops the sourceId that copyAdFields may have copied, so a submitted ad never keeps one.
        ad.remove("sourceId");
        String draftId = r.str("draftId");
        JSONObject draft = draftId.isEmpty() ? null : s.table("residentAds").get(draftId);
        // The draft the ad came from is deleted only while it is still the caller's draft.
        if (draft != null && "draft".equals(S(draft, "status")) && S(draft, "owner").equals(S(user, "id"))) {
            // A draftUpdated of 0 reaches checkVersion as null; any other value is passed as sent.
            checkVersion(r.opt("draftUpdated") instanceof Number && ((Number) r.opt("draftUpdated")).longValue() == 0 ? null : r.opt("draftUpdated"),
                    draft.opt("updated"), "Черновик изменён на другом устройстве. Обновите его.");
            s.table("residentAds").remove(draftId);
        }
        return json(new JSONObject().put("ok", true).put("id", S(ad, "id")).put("updated", ad.optLong("updated"))
                .put("status", "pending").put("item", adView(ad, user)));
    }

    // ------------------------------------------------------------------ proposals and my portal

    private JSONObject byRequestId(String table, String owner, String requestId) throws JSONException {
        // Lets a resent submit find the caller's earlier record with the same requestId instead of
        // making another one. An empty requestId never matches, so each submit without one is new.
        if (requestId.isEmpty()) return null;
        for (JSONObject x : s.table(table).values()) if (S(x, "owner").equals(owner) && S(x, "requestId").equals(requestId)) return x;
        return null;
    }

    private PortalServer.Reply residentNewsSubmit(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        if (r.str("title").trim().isEmpty() || r.str("body").trim().isEmpty()) throw err(400, "invalid", "Заполните заголовок и текст");
        // A repeat with a known requestId returns the first record unchanged, ignoring the new
        // title and body.
        JSONObject rec = byRequestId("newsProposals", S(user, "id"), r.str("requestId"));
        if (rec == null) {
            rec = new JSONObject().put("id", s.newId("np")).put("owner", S(user, "id")).put("requestId", r.str("requestId"))
                    .put("title", r.str("title").trim()).put("body", r.str("body").trim()).put("status", "pending").put("created", now())
                    .put("moderationReason", "");
            s.table("newsProposals").put(S(rec, "id"), rec);
        }
        return json(new JSONObject().put("ok", true).put("id", S(rec, "id")).put("status", S(rec, "status")));
    }

    private PortalServer.Reply catalogRequestSubmit(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        // A non-empty website field refuses the request with the spam code.
        if (!r.str("website").isEmpty()) throw err(400, "spam", "Заявка отклонена");
        if (!r.bool("consent")) throw err(400, "consent_required", "Подтвердите согласие на обработку персональных данных");
        if (r.str("title").trim().isEmpty()) throw err(400, "invalid", "Укажите название");
        // section defaults to places and must be places or services.
        String section = r.str("section").isEmpty() ? "places" : r.str("section");
        if (!section.equals("places") && !section.equals("services")) throw err(400, "invalid", "Неизвестный раздел");
        JSONObject rec = byRequestId("catalogRequests", S(user, "id"), r.str("requestId"));
        if (rec == null) {
            // A new request starts pending at revision 1 with expires 14 * PortalServer.DAY ahead,
            // and keeps its name, area and details under data.
            rec = new JSONObject().put("id", s.newId("cr")).put("owner", S(user, "id")).put("requestId", r.str("requestId"))
                    .put("section", section).put("status", "pending").put("created", now()).put("revision", 1).put("moderationReason", "")
                    .put("expires", now() + 14 * PortalServer.DAY)
                    .put("data", new JSONObject().put("name", r.str("title").trim()).put("area", r.str("area").trim()).put("details", r.str("details").trim()));
            s.table("catalogRequests").put(S(rec, "id"), rec);
        }
        return json(new JSONObject().put("ok", true).put("id", S(rec, "id")).put("status", S(rec, "status")));
    }

    private PortalServer.Reply portalMine(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        JSONArray catalog = new JSONArray(), news = new JSONArray();
        // Catalog requests get a title copied from data.name, since the request stores its name
        // there. Each list is in its table's iteration order.
        for (JSONObject x : s.table("catalogRequests").values()) if (S(x, "owner").equals(S(user, "id"))) catalog.put(copyOf(x).put("title", S(x.optJSONObject("data"), "name")));
        for (JSONObject x : s.table("newsProposals").values()) if (S(x, "owner").equals(S(user, "id"))) news.put(copyOf(x));
        return json(new JSONObject().put("catalog", catalog).put("news", news));
    }

    // ------------------------------------------------------------------ bookings, business requests

    private PortalServer.Reply mine(PortalServer.Req r, String table) throws JSONException {
        JSONObject user = s.requireUser(r);
        List<JSONObject> items = new ArrayList<>();
        // Lists the caller's own records from the given table, earliest start first; records
        // without a start sort as 0 and come first.
        for (JSONObject x : s.table(table).values()) if (S(x, "owner").equals(S(user, "id"))) items.add(copyOf(x));
        items.sort(Comparator.comparingLong((JSONObject x) -> x.optLong("start")));
        // The app counts these pages from 0 (BookingsLoader sends its pager's index).
        return json(PortalServer.page(items, PortalServer.toInt(r.opt("page"), 0) + 1, 20));
    }

    private PortalServer.Reply cancel(PortalServer.Req r, String table) throws JSONException {
        JSONObject user = s.requireUser(r);
        JSONObject rec = s.table(table).get(r.str("id"));
        // A missing record and another user's record give the same notFound.
        if (rec == null || !S(rec, "owner").equals(S(user, "id"))) throw notFound("Запись не найдена");
        checkVersion(r.opt("revision"), rec.opt("revision"), "Запись изменилась. Обновите список.");
        // The only allowed change is to cancelled. A record that is already cancelled or completed
        // is closed and gives 409.
        if (!"cancelled".equals(r.str("status"))) throw err(400, "invalid", "Можно только отменить");
        if (Arrays.asList("cancelled", "completed").contains(S(rec, "status"))) throw err(409, "conflict", "Запись уже закрыта");
        // revision rises by one, counting from 1 when none is stored, and the reply returns the
        // new value.
        rec.put("status", "cancelled").put("revision", rec.optLong("revision", 1) + 1).put("updated", now());
        return json(new JSONObject().put("ok", true).put("item", copyOf(rec)));
    }

    // ------------------------------------------------------------------ cameras, census

    private PortalServer.Reply camerasConfig() throws JSONException {
        JSONArray links = new JSONArray();
        // Each camera becomes a name and a link built from a fixed base address and the camera's
        // id, in the cameras table's iteration order. The feature is reported as enabled.
        for (JSONObject c : s.table("cameras").values())
            links.put(new JSONObject().put("name", S(c, "name")).put("url", "https://maps.ufanet.ru/kazan#" + S(c, "id")));
        return json(new JSONObject().put("enabled", true).put("cameraLinks", links).put("attribution", "Камеры: Уфанет"));
    }

    /**
     * Step n of the numeric part asks NUMERIC_QUESTIONS[n] and stores the answer under
     * NUMERIC_KEYS[n], so the two arrays must keep the same length and order.
     */
    private static final String[] NUMERIC_QUESTIONS = {
            "Сколько человек постоянно живёт в вашем доме?", "Сколько из них детей до 18 лет?",
            "Сколько из них пенсионеров?", "Сколько из них работает?"};
    private static final String[] NUMERIC_KEYS = {"residents", "children", "pensioners", "workers"};

    private PortalServer.Reply population(PortalServer.Req r) throws JSONException {
        JSONObject user = s.requireUser(r);
        String uid = S(user, "id");
        // Keeps one survey state per user, keyed by the user's id and created at the locality step
        // on first use. The state is changed in place from then on.
        JSONObject st = s.table("population").get(uid);
        if (st == null) {
            st = new JSONObject().put("id", uid).put("platform", "max").put("step", "locality").put("answers", new JSONObject());
            s.table("population").put(uid, st);
        }
        String platform = r.str("platform");
        // Only the two platform names listed are taken; any other value leaves the stored platform
        // as it is.
        if (platform.equals("max") || platform.equals("telegram")) st.put("platform", platform);
        // Only a POST whose body has more than one key moves the survey on; any other request just
        // returns the current view.
        if ("POST".equals(r.method) && r.body.length() > 1) populationStep(r, st, uid);
        return json(populationView(st));
    }

    private void populationStep(PortalServer.Req r, JSONObject st, String uid) throws JSONException {
        String action = r.str("action");
        // The answer is read from text, then value, then answer. A button action overrides it with
        // the text after its prefix, cut at the prefix length: 9 for locality:, 7 for street: and
        // number:.
        String input = r.has("text") ? r.str("text") : r.has("value") ? r.str("value") : r.str("answer");
        JSONObject answers = st.getJSONObject("answers");
        Object step = st.opt("step");
        // Restart is handled before the step checks, so it works at every step, even after the
        // answers have been sent.
        if (action.equals("pop:restart")) {
            st.put("step", "locality").put("answers", new JSONObject());
            return;
        }
        if (action.startsWith("locality:")) input = action.substring(9);
        if (action.startsWith("street:")) input = action.substring(7);
        if (action.startsWith("number:")) input = action.substring(7);
        input = input.trim();
        if ("locality".equals(step)) {
            if (input.isEmpty()) throw err(400, "invalid", "Укажите населённый пункт");
            answers.put("locality", input);
            st.put("step", "street");
        } else if ("street".equals(step) || "suggest".equals(step)) {
            if (input.isEmpty()) throw err(400, "invalid", "Укажите улицу");
            String exact = null;
            List<String> found = new ArrayList<>();
            // Compares the input with each configured street after norm, both as given and with
            // the street prefix added. An exact match wins; other streets that match go into
            // found, and a single one of those is also accepted.
            for (String x : PortalServer.strings(s.conf.getJSONObject("population").getJSONArray("streets"))) {
                if (PortalServer.norm(x).equals(PortalServer.norm(input)) || PortalServer.norm(x).equals(PortalServer.norm("ул. " + input))) exact = x;
                else if (PortalServer.matches(input, x)) found.add(x);
            }
            if (exact == null && found.size() == 1) exact = found.get(0);
            // A street: button is accepted even when the name is not in the list. Typed text that
            // matches no single street moves the survey to suggest, keeping the matches and the
            // query for the view.
            if (exact != null || action.startsWith("street:")) {
                answers.put("street", exact != null ? exact : input);
                st.put("step", 0);
            } else {
                st.put("step", "suggest").put("suggestions", array(found)).put("query", input);
            }
        } else if (step instanceof Number) {
            // Step 0 takes the residents count from 1 to 30; steps 1 to 3 take 0 up to that count,
            // so with 4 residents a children answer of 5 is refused. Input that is not a number
            // becomes -1 and fails.
            int n = ((Number) step).intValue();
            int value = PortalServer.toInt(input, -1);
            int max = n == 0 ? 30 : answers.optInt("residents");
            if (value < (n == 0 ? 1 : 0) || value > max) throw err(400, "invalid", "Введите число от " + (n == 0 ? 1 : 0) + " до " + max);
            answers.put(NUMERIC_KEYS[n], value);
            // After step 3, the last key, the survey moves to review.
            st.put("step", n + 1 < NUMERIC_KEYS.length ? n + 1 : "review");
        } else if ("review".equals(step)) {
            // Only the confirm action sends the answers, storing them as a new populationAnswers
            // record and moving the state to confirm. There, any input other than restart gets
            // 409.
            if (!action.equals("pop:confirm")) throw err(400, "invalid", "Подтвердите ответы или начните заново");
            String id = s.newId("census");
            s.table("populationAnswers").put(id, new JSONObject().put("id", id).put("userId", uid).put("platform", S(st, "platform"))
                    .put("answers", copyOf(answers)).put("at", now()));
            st.put("step", "confirm").put("completed", now());
        } else {
            throw err(409, "conflict", "Анкета уже отправлена. Начните заново, чтобы изменить ответы.");
        }
    }

    private JSONObject populationView(JSONObject st) throws JSONException {
        // Builds the text and buttons for the current step; numeric is true only on the number
        // steps, which offer no buttons.
        Object step = st.opt("step");
        JSONObject a = st.getJSONObject("answers");
        JSONArray buttons = new JSONArray();
        String text;
        boolean numeric = false;
        if ("locality".equals(step)) {
            text = "Перепись населения Сокуровского поселения. В каком населённом пункте вы живёте?";
            for (String x : PortalServer.strings(s.conf.getJSONObject("population").getJSONArray("localities"))) buttons.put(button(x, "locality:" + x));
        } else if ("street".equals(step)) {
            // The app answers only by buttons and numbers (ScreenContentLambda), so the streets come as buttons.
            text = "На какой улице вы живёте?";
            for (String x : PortalServer.strings(s.conf.getJSONObject("population").getJSONArray("streets"))) buttons.put(button(x, "street:" + x));
        } else if ("suggest".equals(step)) {
            // With no suggestions, the text says the street was not found and every configured
            // street is offered as a button.
            JSONArray found = st.optJSONArray("suggestions");
            text = found == null || found.length() == 0 ? "Улица «" + S(st, "query") + "» не найдена. Проверьте название или выберите её ниже."
                    : "Уточните улицу:";
            for (String x : PortalServer.strings(found == null || found.length() == 0 ? s.conf.getJSONObject("population").getJSONArray("streets") : found))
                buttons.put(button(x, "street:" + x));
        } else if (step instanceof Number) {
            text = NUMERIC_QUESTIONS[((Number) step).intValue()];
            numeric = true;
        } else if ("review".equals(step)) {
            // The review text lists every answer; a count never given shows 0.
            text = "Проверьте ответы:\nНаселённый пункт: " + S(a, "locality") + "\nУлица: " + S(a, "street") + "\nЖивут постоянно: " + a.optInt("residents")
                    + "\nДетей: " + a.optInt("children") + "\nПенсионеров: " + a.optInt("pensioners") + "\nРаботают: " + a.optInt("workers");
            buttons.put(button("Всё верно, отправить", "pop:confirm")).put(button("Заполнить заново", "pop:restart"));
        } else {
            // Any other step, which among the steps set above can only be confirm, shows the
            // thanks text with a restart button and a link button that carries a fixed url.
            text = "Спасибо! Ваши ответы сохранены.";
            buttons.put(button("Заполнить заново", "pop:restart")).put(button("Открыть бот переписи", "pop:link").put("url", "https://max.ru/sokury_census_bot"));
        }
        // platforms lists the values the client may send back as platform; completed stays 0 until
        // the answers have been sent.
        return new JSONObject().put("platform", S(st, "platform")).put("platforms", new JSONArray().put("max").put("telegram"))
                .put("step", step).put("text", text).put("numeric", numeric).put("buttons", buttons).put("answers", copyOf(a))
                .put("completed", st.optLong("completed", 0));
    }

    private static JSONObject button(String text, String action) throws JSONException {
        // Puts the button text under both text and label, next to the action string the client
        // sends back.
        return new JSONObject().put("text", text).put("label", text).put("action", action);
    }

    // ------------------------------------------------------------------ administration

    private static List<JSONObject> copies(Iterable<JSONObject> in) throws JSONException {
        // Passes each record through copyOf and keeps the input order.
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject x : in) out.add(copyOf(x));
        return out;
    }

    private PortalServer.Reply adminCardsList(PortalServer.Req r) throws JSONException {
        // Merges three tables into one list: places with status defaulting to published, services
        // with their memberId as id, and catalog requests as stored.
        s.requireAdmin(r);
        JSONArray items = new JSONArray();
        // Cards with their fields at the top (the list reads id, name, section); manual entries come wrapped (below).
        for (JSONObject p : s.table("places").values())
            items.put(copyOf(p).put("section", "places").put("status", p.optString("status", "published")));
        for (JSONObject p : s.table("services").values())
            items.put(copyOf(p).put("id", S(p, "memberId")).put("section", "services").put("status", "published"));
        for (JSONObject p : s.table("catalogRequests").values()) items.put(copyOf(p));
        return json(new JSONObject().put("items", items));
    }

    private PortalServer.Reply adminManualList(PortalServer.Req r) throws JSONException {
        s.requireAdmin(r);
        // Each manual entry as {id, section, status, data}: the admin cards list takes the name from data.
        JSONArray items = new JSONArray();
        // status defaults to published for listings that have none, the same default
        // adminCardsList gives places.
        for (JSONObject l : s.table("listings").values())
            items.put(new JSONObject().put("id", S(l, "id")).put("section", S(l, "section")).put("status", l.optString("status", "published")).put("data", copyOf(l)));
        return json(new JSONObject().put("items", items));
    }

    private PortalServer.Reply adminUpdates(PortalServer.Req r) throws JSONException {
        s.requireAdmin(r);
        // An item is listed only when whether its status is trash equals the trash flag, so the
        // flag switches between the trash and everything else.
        boolean trash = r.bool("trash");
        List<JSONObject> items = new ArrayList<>();
        // "created" is when the material was filed (LinkItemContent shows it); seeded news have only "published".
        for (JSONObject n : s.table("news").values())
            if ("trash".equals(S(n, "status")) == trash) items.add(copyOf(n).put("created", n.optLong("created", n.optLong("published"))));
        // Newest published first. Proposals are sent whatever the trash flag says.
        items.sort(Comparator.comparingLong((JSONObject n) -> n.optLong("published")).reversed());
        JSONArray proposals = array(copies(s.table("newsProposals").values()));
        return json(new JSONObject().put("items", array(items)).put("proposals", proposals).put("trash", trash));
    }

    private PortalServer.Reply adminUpdateSave(PortalServer.Req r) throws JSONException {
        JSONObject admin = s.requireAdmin(r);
        // Requires a title and a body. until must be empty or a date LocalDate.parse accepts, in
        // the form yyyy-MM-dd.
        if (r.str("title").trim().isEmpty() || r.str("body").trim().isEmpty()) throw err(400, "invalid", "Заполните заголовок и текст");
        if (!r.str("until").isEmpty()) {
            try {
                LocalDate.parse(r.str("until"));
            } catch (Exception e) {
                throw err(400, "invalid", "Дата окончания должна быть в виде ГГГГ-ММ-ДД");
            }
        }
        // An unknown or empty id creates a new item. A known item goes through the version check
        // against its revision, read as 1 when none is stored.
        JSONObject item = s.table("news").get(r.str("id"));
        if (item == null) {
            // A new material has no revision until it is published: a pending one without a revision is a draft, which
            // the admin's list offers to publish until it expires.
            item = new JSONObject().put("id", s.newId("n")).put("published", now()).put("created", now()).put("photos", new JSONArray());
            s.table("news").put(S(item, "id"), item);
        } else {
            checkVersion(r.opt("revision"), item.optLong("revision", 1), "Новость изменена другим администратором. Обновите её.");
        }
        // Copies every other body key onto the item as sent, status and until included; op, id,
        // revision and published are never taken from the client.
        for (Iterator<String> it = r.body.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!Arrays.asList("op", "id", "revision", "published").contains(k)) item.put(k, r.body.opt(k));
        }
        // Missing category, status and source name get defaults, so an item saved with only a
        // title and a body is published news.
        if (S(item, "category").isEmpty()) item.put("category", "news");
        if (S(item, "status").isEmpty()) item.put("status", "published");
        if (S(item, "source_name").isEmpty()) item.put("source_name", "Администрация портала");
        // A pending item that has no revision yet keeps none. Any other save raises revision by
        // one, counting from 1, so the first published save stores 2.
        if (!"pending".equals(S(item, "status")) || item.has("revision")) item.put("revision", item.optLong("revision", 1) + 1);
        // It expires at the end of its "until" day.
        if (!S(item, "until").isEmpty()) item.put("expires", LocalDate.parse(S(item, "until")).plusDays(1).atStartOfDay(PortalServer.MSK).toInstant().toEpochMilli());
        // Each save stamps updated and names the saving admin as author.
        item.put("updated", now()).put("author", S(admin, "id"));
        return json(new JSONObject().put("ok", true).put("id", S(item, "id")).put("item", copyOf(item)));
    }

    private PortalServer.Reply adminManualHide(PortalServer.Req r) throws JSONException {
        // Hides the first record with this id found in listings, news, catalogRequests and
        // newsProposals, searched in that order. revision counts from 0 here, so a record without
        // one gets 1.
        s.requireAdmin(r);
        String id = r.str("id");
        for (String t : new String[]{"listings", "news", "catalogRequests", "newsProposals"}) {
            JSONObject rec = s.table(t).get(id);
            if (rec != null) {
                rec.put("status", "hidden").put("revision", rec.optLong("revision") + 1).put("updated", now());
                return json(new JSONObject().put("ok", true).put("id", id).put("status", "hidden"));
            }
        }
        throw notFound("Запись не найдена");
    }

    private JSONObject inlineTarget(String kind, String id) throws JSONException {
        // kind news reads the news table; any other kind resolves through card, so a hidden
        // listing is not found for inline editing.
        JSONObject rec = "news".equals(kind) ? s.table("news").get(id) : card(id);
        if (rec == null) throw notFound("Запись не найдена");
        return rec;
    }

    /**
     * Pairs of field id and label that the inline editor shows and adminInlineSave may write, for
     * cards here and for news below.
     */
    private static final String[][] CARD_FIELDS = {{"name", "Название"}, {"type", "Тип"}, {"address", "Адрес"}, {"hours", "Часы работы"},
            {"description", "Описание"}, {"note", "Примечание"}};
    private static final String[][] NEWS_FIELDS = {{"title", "Заголовок"}, {"body", "Текст"}, {"source_name", "Источник"}, {"source_url", "Ссылка на источник"}};

    private PortalServer.Reply adminInlineGet(PortalServer.Req r) throws JSONException {
        // Lists each field for the editor with its current value, marked multiline for body and
        // description.
        s.requireAdmin(r);
        String kind = r.str("kind"), id = r.str("id");
        JSONObject rec = inlineTarget(kind, id);
        JSONArray fields = new JSONArray();
        for (String[] f : "news".equals(kind) ? NEWS_FIELDS : CARD_FIELDS)
            fields.put(new JSONObject().put("id", f[0]).put("label", f[1]).put("value", S(rec, f[0])).put("multiline", f[0].equals("body") || f[0].equals("description")));
        JSONArray photos = new JSONArray();
        JSONArray in = rec.optJSONArray("photos");
        // Photos stored as bare url strings come back as objects with a url, so the editor gets
        // one shape.
        for (int i = 0; in != null && i < in.length(); i++)
            photos.put(in.optJSONObject(i) != null ? copyOf(in.optJSONObject(i)) : new JSONObject().put("url", in.optString(i)));
        JSONArray history = new JSONArray();
        // History holds only entries for this kind and id, without their snapshots, in the table's
        // iteration order.
        for (JSONObject h : s.table("inlineHistory").values())
            if (S(h, "kind").equals(kind) && S(h, "target").equals(id)) history.put(new JSONObject().put("id", S(h, "id")).put("at", h.optLong("at")).put("author", S(h, "author")));
        // revision defaults to 1, the same value adminInlineSave checks records without one
        // against.
        return json(new JSONObject().put("kind", kind).put("id", id).put("revision", rec.optLong("revision", 1)).put("fields", fields)
                .put("photos", photos).put("business", rec.optJSONObject("business") == null ? new JSONObject() : copyOf(rec.optJSONObject("business")))
                .put("history", history));
    }

    private PortalServer.Reply adminInlineSave(PortalServer.Req r, boolean restore) throws JSONException {
        JSONObject admin = s.requireAdmin(r);
        String kind = r.str("kind"), id = r.str("id");
        JSONObject rec = inlineTarget(kind, id);
        checkVersion(r.opt("revision"), rec.optLong("revision", 1), "Запись изменена другим администратором. Откройте её заново.");
        // The snapshot is taken after the version check and before any change. The history entry
        // stores it, so restoring that entry brings back the record as it was before this save.
        JSONObject snapshot = copyOf(rec);
        // revision is read before a restore, so the snapshot's older revision cannot lower it: at
        // revision 5, restoring a snapshot taken at 3 stores 6.
        long revision = rec.optLong("revision", 1);
        if (restore) {
            JSONObject h = s.table("inlineHistory").get(r.str("historyId"));
            if (h == null || !S(h, "target").equals(id)) throw notFound("Версия не найдена");
            JSONObject old = h.getJSONObject("snapshot");
            // A restore writes back every key of the snapshot; keys added since then are not
            // removed.
            for (Iterator<String> it = old.keys(); it.hasNext(); ) {
                String k = it.next();
                rec.put(k, old.opt(k));
            }
        } else {
            // Values may sit under values or at the top level of the body. Only the listed fields
            // are written, each as a string.
            JSONObject values = r.body.optJSONObject("values") != null ? r.body.optJSONObject("values") : r.body;
            for (String[] f : "news".equals(kind) ? NEWS_FIELDS : CARD_FIELDS) if (values.has(f[0])) rec.put(f[0], S(values, f[0]));
            JSONArray photos = r.body.optJSONArray("photos");
            // photos is replaced only when the request has a photos array; each url goes through
            // photoUrl with the admin, and entries without a url are dropped.
            if (photos != null) {
                JSONArray stored = new JSONArray();
                for (JSONObject p : objects(photos)) if (!S(p, "url").isEmpty()) stored.put(new JSONObject().put("url", s.photoUrl(S(p, "url"), admin)));
                rec.put("photos", stored);
            }
            if (r.body.optJSONObject("business") != null) rec.put("business", copyOf(r.body.optJSONObject("business")));
        }
        // Each save and each restore adds a history entry, so a restore can be undone in turn.
        String hid = s.newId("hist");
        s.table("inlineHistory").put(hid, new JSONObject().put("id", hid).put("kind", kind).put("target", id).put("at", now())
                .put("author", S(admin, "id")).put("snapshot", snapshot));
        rec.put("revision", revision + 1).put("updated", now());
        return json(new JSONObject().put("ok", true).put("id", id).put("revision", revision + 1));
    }

    static Set<String> keys(JSONObject o) {
        // Collects the object's keys into an insertion-ordered set, in the order o.keys() yields
        // them.
        Set<String> out = new LinkedHashSet<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) out.add(it.next());
        return out;
    }
}
