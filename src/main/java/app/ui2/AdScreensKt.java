/*
 * Builds the Compose screens for resident ads, news items and the daily paper, along with the form
 * pieces and small helpers those screens share. The larger screens take MainViewModel. The ad
 * editor reads the ad being edited from its selectedPaper state, while newsList and paperScreen
 * read their data from sectionCache under the "news" and "paper" keys. adList keeps its filters,
 * page, loaded ads and selected ad in local state and hands them to a loader whose key array
 * decides when loading runs again. The editor passes every field, its photo list and its saving
 * and error flags to one ProfileActionLauncher type that serves both sending and draft saving.
 * photoGallery, choiceField, editorField and selectableBody are the shared builders the bigger
 * screens call.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;


import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Declares only static members and is abstract, so it works as a holder for these screen functions
 * and is never instantiated itself.
 */
public abstract class AdScreensKt {

    /**
     * Fixed list of ad categories as id and display-name pairs. adDetails searches it in this
     * order to turn a stored category id into a label, and AdEditorScreen builds its category
     * choices from it in the same order, so adding an entry here changes both places. Ids are what
     * get compared against the ad JSON's "category" text.
     */
    public static final List<Category> CATEGORIES = k9.d_2.I(new Category[]{
        new Category("transport", "Транспорт"),
        new Category("property", "Недвижимость"),
        new Category("home", "Для дома"),
        new Category("garden", "Сад и участок"),
        new Category("electronics", "Электроника"),
        new Category("children", "Детские вещи"),
        new Category("clothes", "Одежда"),
        new Category("animals", "Животные"),
        new Category("sport", "Спорт и отдых"),
        new Category("other", "Другое")
    });

    /**
     * Draws one ad as a clickable full-width card with a one-unit border in the theme's card shape
     * and colour. The card body comes from an r0.e5_2 built from inFavorites, the ad, its JSON
     * data, canFavorite and onFavorite, so the favourite control depends on both flags. The three
     * j8.k_2.e calls at the top receive the names and values of the ad, onClick and onFavorite
     * before any drawing starts.
     */
    public static final void adCard(ResidentAd ad, boolean inFavorites, i8.a_2 onClick, i8.a_2 onFavorite, boolean canFavorite, u0.r_2 composer, int changed) {
        j8.k_2.e("ad", ad);
        j8.k_2.e("onClick", onClick);
        j8.k_2.e("onFavorite", onFavorite);
        composer.c0(1469814633);
        // Each of the five parameters gets its own two-bit slot in dirty: 4 or 2 for ad, 32 or 16
        // for inFavorites, 256 or 128 for onClick, 2048 or 1024 for onFavorite and 16384 or 8192
        // for canFavorite. The higher value is chosen when the composer.h or composer.g check
        // returns true for that argument. The bits from changed are ORed in as well.
        int dirty = changed | (composer.h(ad) ? 4 : 2) | (composer.g(inFavorites) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onFavorite) ? 2048 : 1024) | (composer.g(canFavorite) ? 16384 : 8192);
        // 0x2493 is 9363, which masks bit 0 plus one bit from each slot. 9362 is
        // 2+16+128+1024+8192, the lower code of every slot with bit 0 clear. So the body is drawn
        // unless all five checks came back false, and otherwise the else branch runs composer.U
        // instead. For example, if only onFavorite's check returns true, dirty holds 2048, the
        // masked value is 2+16+128+2048+8192, which is not 9362, and the card is rebuilt.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            JSONObject json = ad.data;
            d0.d_2 shape = AppTheme.cardShape;
            long color = AppTheme.cardColor;
            p.r_2 border = s9.b_2.a(1, n1.r_2.c);
            // The expression dirty >> 6 & 0xe moves onClick's slot, bits 0x380, down into bits
            // 0xe. That is the first parameter slot of clickableCard, which matches onClick being
            // its first argument. For example, an onClick code of 256 becomes 4.
            Cards.clickableCard(onClick, androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0F), false, shape, color, 0L, 0.0F, 2, border,
                    c1.l_2.d(1796637196, new r0.e5_2(inFavorites, ad, json, canFavorite, onFavorite, 2), composer), composer,
                    dirty >> 6 & 0xe | 0x36c06c30, 100);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The object stored here is built from the original arguments and the incoming changed
            // value, not from dirty.
            scope.d = new r0.e5_2(ad, inFavorites, onClick, onFavorite, canFavorite, changed);
        }
    }

    /**
     * Full-screen detail view of one ad. It has a top bar with back and extra actions, a gallery
     * or a category placeholder, then price, title, locality and date, and sections for category,
     * condition and description. After those come the contact rows or a login hint, and last a
     * favourite toggle button. Data comes from ad.data and ad.photos; the back, login and
     * favourite actions are objects that receive mainViewModel.
     */
    public static final void adDetails(MainViewModel mainViewModel, ResidentAd ad, u0.r_2 composer, int changed) {
        List photos = ad.photos;
        composer.c0(1404824417);
        int dirty = changed | (composer.h(mainViewModel) ? 4 : 2) | (composer.h(ad) ? 32 : 16);
        // 0x13 masks bit 0, bit 1 of the mainViewModel slot and bit 16 of the ad slot. The body is
        // skipped only when the value is exactly 2+16, meaning both checks returned false and bit
        // 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.a_2.b);
            JSONObject json = ad.data;
            v.d_2 arrangement = v.i_2.c;
            g1.h_2 alignment = g1.c_2.u;
            v.r_2 columnPolicy = v.p_2.a(arrangement, alignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.p_2 modifier = g1.p_2.a;
            g1.s_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.i_2 setLocals = f2.j_2.d;
            u0.b_2.y(setLocals, locals, composer);
            f2.i_2 setCompositeKey = f2.j_2.f;
            if (composer.S || !j8.k_2.a(composer.O(), compositeKey)) {
                b.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.y(setModifier, materialized, composer);
            boolean viewModelChanged = composer.h(mainViewModel);
            // The stored back action is reused. A new NavigationAction3 is built and handed to
            // composer.l0 only when the check on mainViewModel returns true or the slot still
            // holds the empty marker u0.n_2.a. Every cached lambda in this class follows the same
            // read, compare and store order.
            Object onBack = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (viewModelChanged || onBack == empty) {
                onBack = new NavigationAction3(mainViewModel, 16);
                composer.l0(onBack);
            }
            Common.topBar("Объявление", (i8.a_2) onBack,
                    c1.l_2.d(1930874608, new app.compose.ComposeLambda(mainViewModel, ad, context, 10), composer), composer, 390, 0);
            g1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(k9.d_2.S(modifier,
                    k9.d_2.P(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            v.r_2 contentPolicy = v.p_2.a(arrangement, alignment, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            u0.k1_2 contentLocals = composer.l();
            g1.s_2 contentMaterialized = g1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, contentPolicy, composer);
            u0.b_2.y(setLocals, contentLocals, composer);
            if (composer.S || !j8.k_2.a(composer.O(), contentKey)) {
                b.b_2.s(contentKey, composer, contentKey, setCompositeKey);
            }
            u0.b_2.y(setModifier, contentMaterialized, composer);
            // With at least one seller photo the pager gallery is shown, captioned with the ad's
            // title. With none, a 160-high category illustration in the card shape is drawn
            // instead, followed by a muted caption that says no seller photos were added.
            if (!photos.isEmpty()) {
                composer.a0(2108797741);
                String title = ad.getTitle();
                j8.k_2.d("<get-title>(...)", title);
                photoGallery(photos, title, composer, 0);
                composer.p(false);
            } else {
                composer.a0(948265297);
                Placeholders.categoryImage(l8.a_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 160), AppTheme.cardShape), null, composer, 6);
                q2.m0_2 captionStyle = ((r0.x5_2) composer.j(r0.y5_2.a)).l;
                long mutedColor = AppTheme.mutedTextColor;
                r0.m5_2.b("Иллюстрация категории · фото продавца не добавлены",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L,
                        0L, 0, false, 0, 0, captionStyle, composer, 438, 0, 131064);
                composer.p(false);
            }
            // "Договорная" is passed to Common.text together with the "price" key, so an ad whose
            // JSON yields no price text shows the negotiable wording, in bold with the
            // typography's g style.
            String price = Common.text("price", "Договорная", json);
            j8.k_2.d("text(...)", price);
            u2.s_2 bold = u2.s_2.q;
            u0.n2_2 typography = r0.y5_2.a;
            q2.m0_2 priceStyle = ((r0.x5_2) composer.j(typography)).g;
            long textColor = AppTheme.textColor;
            r0.m5_2.b(price, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 18, 0.0F, 0.0F, 13), textColor, 0L, bold, null, 0L,
                    0L, 0, false, 0, 0, priceStyle, composer, 1573296, 0, 131000);
            String title = ad.getTitle();
            j8.k_2.d("<get-title>(...)", title);
            q2.m0_2 titleStyle = ((r0.x5_2) composer.j(typography)).g;
            float gap = 8;
            r0.m5_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, 0.0F, 13), textColor, 0L, null, null,
                    0L, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 131064);
            // optLong returns 0 when "published" is missing or not numeric, so formatDate then
            // receives 0. The locality and date are joined with " · " even when the locality text
            // is empty.
            String placeAndDate = Common.text("locality", "", json) + " · " + Common.formatDate(json.optLong("published"), false);
            long mutedColor = AppTheme.mutedTextColor;
            r0.m5_2.b(placeAndDate, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, 0.0F, 13), mutedColor, 0L, null, null,
                    0L, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
            // Linear search of CATEGORIES for the entry whose id equals the ad's "category" text.
            // Common.text is called again on every step. If the iterator runs out, match is set to
            // null and the loop exits through the break.
            Iterator categoryIterator = CATEGORIES.iterator();
            Object match;
            do {
                if (!categoryIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = categoryIterator.next();
            } while (!((Category) match).id.equals(Common.text("category", "", json)));
            Category category = (Category) match;
            String categoryLabel;
            // When no category id matches, the raw stored text is shown. For example, "garden"
            // becomes "Сад и участок", while an unknown id such as "boats" is displayed as "boats"
            // unchanged.
            if (category != null) {
                categoryLabel = category.name;
            } else {
                categoryLabel = Common.text("category", "", json);
            }
            j8.k_2.b(categoryLabel);
            AppTheme.section("Категория", categoryLabel, composer, 6);
            // The condition section appears only when the n.g0_2.q check on "condition" returns
            // false. Its label is "Новое" for exactly "new", and "Бывшее в использовании" for any
            // other value, so "used" and unexpected codes read the same.
            if (!n.g0_2.q(json, "condition", "", "text$default(...)")) {
                composer.a0(2108825511);
                AppTheme.section("Состояние",
                        j8.k_2.a(Common.text("condition", "", json), "new") ? "Новое" : "Бывшее в использовании",
                        composer, 6);
            } else {
                composer.a0(926578069);
            }
            composer.p(false);
            String body = Common.text("body", "", json);
            j8.k_2.d("text$default(...)", body);
            AppTheme.section("Описание", body, composer, 6);
            List contactKeys = k9.d_2.I(new String[]{"phone", "telegram", "maxContact"});
            // All contact rows are shown as soon as any contact is filled in
            contacts: {
                noContacts: {
                    if (!contactKeys.isEmpty()) {
                        // The do-while moves through phone, telegram and maxContact and stops at
                        // the first key for which the n.g0_2.q check returns false; that drops
                        // into the rows branch. If every key passes the check, the iterator runs
                        // out and break noContacts jumps to the hint branch.
                        Iterator keyIterator = contactKeys.iterator();
                        do {
                            if (!keyIterator.hasNext()) {
                                break noContacts;
                            }
                        } while (n.g0_2.q(json, (String) keyIterator.next(), "", "text$default(...)"));
                        composer.a0(949679300);
                        // The list is rebuilt here rather than reusing contactKeys, and each of
                        // the three keys gets a contactRow even when its own value is empty. break
                        // contacts then skips the hint and login button.
                        for (String key : (List<String>) k9.d_2.I(new String[]{"phone", "telegram", "maxContact"})) {
                            String contact = Common.text(key, "", json);
                            j8.k_2.d("text$default(...)", contact);
                            ContactUi.contactRow(key, contact, null, composer, 0);
                        }
                        composer.p(false);
                        break contacts;
                    }
                }
                composer.a0(949315980);
                // The hint wording depends only on whether mainViewModel.currentUser() is null.
                // Logged-out users are told contacts need a login; logged-in users are told the
                // author gave no way to reach them.
                String hint = mainViewModel.currentUser() == null
                        ? "Контакты доступны после входа"
                        : "Автор не указал доступные способы связи";
                long hintColor = AppTheme.mutedTextColor;
                r0.m5_2.b(hint, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 14, 1), hintColor, 0L, null, null, 0L, 0L,
                        0, false, 0, 0, null, composer, 432, 0, 262136);
                // The login button is added only for a logged-out user. Its NavigationAction3 with
                // code 17 is cached by the same rule as the back action.
                if (mainViewModel.currentUser() == null) {
                    composer.a0(2108839419);
                    g1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    boolean loginChanged = composer.h(mainViewModel);
                    Object onLogin = composer.O();
                    if (loginChanged || onLogin == empty) {
                        onLogin = new NavigationAction3(mainViewModel, 17);
                        composer.l0(onLogin);
                    }
                    Common.primaryButton("Войти для просмотра контактов",
                            buttonModifier, false, (i8.a_2) onLogin, composer, 54, 4);
                } else {
                    composer.a0(926578069);
                }
                composer.p(false);
                composer.p(false);
            }
            // optBoolean yields false when "favorite" is absent, so an ad without the flag shows
            // the save wording rather than the remove wording.
            String favoriteLabel = json.optBoolean("favorite")
                    ? "Убрать из избранного"
                    : "Сохранить объявление";
            g1.s_2 favoriteModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13);
            // The toggle action is rebuilt when the check on mainViewModel, ad or the ad's JSON
            // returns true, because a0.h_2 captures all three.
            boolean favoriteChanged = composer.h(mainViewModel) | composer.h(ad) | composer.h(json);
            Object onToggleFavorite = composer.O();
            if (favoriteChanged || onToggleFavorite == empty) {
                onToggleFavorite = new a0.h_2(mainViewModel, ad, json, 12);
                composer.l0(onToggleFavorite);
            }
            Common.primaryButton(favoriteLabel, favoriteModifier, false, (i8.a_2) onToggleFavorite, composer, 48, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.s0_2(changed, 13, mainViewModel, ad);
        }
    }

    /**
     * Form for creating a new ad or editing the one held in mainViewModel.selectedPaper. Each
     * field lives in its own state, seeded from the source JSON and re-seeded when the ad id
     * changes. Photos live in a separate list, with a preview list beside it. The saving and error
     * states are shared by the photo picker, the back action and both send buttons. Submitting and
     * draft saving pass all of this state to ProfileActionLauncher, which differ only in their
     * last argument.
     */
    public static final void AdEditorScreen(MainViewModel mainViewModel, u0.r_2 composer, int changed) {
        composer.c0(-1724403943);
        int dirty = changed | (composer.h(mainViewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // A null selectedPaper means a new ad. The fields are then seeded from an empty
            // JSONObject and the screen title reads "Подать объявление".
            JSONObject editingAd = (JSONObject) mainViewModel.selectedPaper.getValue();
            JSONObject source;
            if (editingAd == null) {
                source = new JSONObject();
            } else {
                source = editingAd;
            }
            Object scopeSlot = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = u0.b_2.l(composer);
                composer.l0(scopeSlot);
            }
            t8.s_2 scope = (t8.s_2) scopeSlot;
            Context context = (Context) composer.j(androidx.compose.ui.platform.a_2.b);
            // Each field's key array holds the edited ad's id text, or null for a new ad. Opening
            // a different ad therefore gives different keys, so the fields can take fresh initial
            // values from source instead of keeping the previous ad's input.
            Object[] titleKeys = {editingAd != null ? Common.text("id", "", editingAd) : null};
            boolean titleChanged = composer.h(source);
            Object titleInit = composer.O();
            if (titleChanged || titleInit == empty) {
                titleInit = new JsonFieldProvider(source, 23);
                composer.l0(titleInit);
            }
            u0.w0_2 title = (u0.w0_2) d1.m_2.e(titleKeys, (i8.a_2) titleInit, composer, 0);
            Object[] bodyKeys = {editingAd != null ? Common.text("id", "", editingAd) : null};
            boolean bodyChanged = composer.h(source);
            Object bodyInit = composer.O();
            if (bodyChanged || bodyInit == empty) {
                bodyInit = new JsonFieldProvider(source, 28);
                composer.l0(bodyInit);
            }
            u0.w0_2 body = (u0.w0_2) d1.m_2.e(bodyKeys, (i8.a_2) bodyInit, composer, 0);
            Object[] localityKeys = {editingAd != null ? Common.text("id", "", editingAd) : null};
            boolean localityChanged = composer.h(source) | composer.h(mainViewModel);
            Object localityInit = composer.O();
            if (localityChanged || localityInit == empty) {
                // Locality is the only field whose initial-value object also receives
                // mainViewModel, and its cached initialiser is rebuilt when either source or
                // mainViewModel reports a change.
                localityInit = new ProfileTask(source, mainViewModel);
                composer.l0(localityInit);
            }
            u0.w0_2 locality = (u0.w0_2) d1.m_2.e(localityKeys, (i8.a_2) localityInit, composer, 0);
            Object[] categoryKeys = {editingAd != null ? Common.text("id", "", editingAd) : null};
            boolean categoryChanged = composer.h(source);
            Object categoryInit = composer.O();
            if (categoryChanged || categoryInit == empty) {
                categoryInit = new JsonFieldProvider(source, 29);
                composer.l0(categoryInit);
            }
            u0.w0_2 category = (u0.w0_2) d1.m_2.e(categoryKeys, (i8.a_2) categoryInit, composer, 0);
            Object[] typeKeys = {editingAd != null ? Common.text("id", "", editingAd) : null};
            boolean typeChanged = composer.h(source);
            Object typeInit = composer.O();
            if (typeChanged || typeInit == empty) {
                typeInit = new JsonFieldSupplier(source, 0);
                composer.l0(typeInit);
            }
            u0.w0_2 type = (u0.w0_2) d1.m_2.e(typeKeys, (i8.a_2) typeInit, composer, 0);
            Object[] conditionKeys = {editingAd != null ? Common.text("id", "", editingAd) : null};
            boolean conditionChanged = composer.h(source);
            Object conditionInit = composer.O();
            if (conditionChanged || conditionInit == empty) {
                conditionInit = new JsonFieldSupplier(source, 1);
                composer.l0(conditionInit);
            }
            u0.w0_2 condition = (u0.w0_2) d1.m_2.e(conditionKeys, (i8.a_2) conditionInit, composer, 0);
            Object[] priceModeKeys = {editingAd != null ? Common.text("id", "", editingAd) : null};
            boolean priceModeChanged = composer.h(source);
            Object priceModeInit = composer.O();
            if (priceModeChanged || priceModeInit == empty) {
                priceModeInit = new JsonFieldSupplier(source, 2);
                composer.l0(priceModeInit);
            }
            u0.w0_2 priceMode = (u0.w0_2) d1.m_2.e(priceModeKeys, (i8.a_2) priceModeInit, composer, 0);
            Object[] priceKeys = {editingAd != null ? Common.text("id", "", editingAd) : null};
            boolean priceChanged = composer.h(source);
            Object priceInit = composer.O();
            if (priceChanged || priceInit == empty) {
                priceInit = new JsonFieldSupplier(source, 3);
                composer.l0(priceInit);
            }
            u0.w0_2 price = (u0.w0_2) d1.m_2.e(priceKeys, (i8.a_2) priceInit, composer, 0);
            Object[] phoneKeys = {editingAd != null ? Common.text("id", "", editingAd) : null};
            boolean phoneChanged = composer.h(source);
            Object phoneInit = composer.O();
            if (phoneChanged || phoneInit == empty) {
                phoneInit = new JsonFieldSupplier(source, 4);
                composer.l0(phoneInit);
            }
            u0.w0_2 phone = (u0.w0_2) d1.m_2.e(phoneKeys, (i8.a_2) phoneInit, composer, 0);
            Object[] telegramKeys = {editingAd != null ? Common.text("id", "", editingAd) : null};
            boolean telegramChanged = composer.h(source);
            Object telegramInit = composer.O();
            if (telegramChanged || telegramInit == empty) {
                telegramInit = new JsonFieldSupplier(source, 5);
                composer.l0(telegramInit);
            }
            u0.w0_2 telegram = (u0.w0_2) d1.m_2.e(telegramKeys, (i8.a_2) telegramInit, composer, 0);
            Object[] maxContactKeys = {editingAd != null ? Common.text("id", "", editingAd) : null};
            boolean maxContactChanged = composer.h(source);
            Object maxContactInit = composer.O();
            if (maxContactChanged || maxContactInit == empty) {
                maxContactInit = new JsonFieldProvider(source, 24);
                composer.l0(maxContactInit);
            }
            u0.w0_2 maxContact = (u0.w0_2) d1.m_2.e(maxContactKeys, (i8.a_2) maxContactInit, composer, 0);
            // The photo list is keyed on the ad id text through composer.f. When the id changes, a
            // new e1.v_2 is created and filled from the "photos" array of source via Common.array
            // and Common.stringList. Otherwise the stored list, including photos added or removed
            // in this session, is reused.
            boolean idChanged = composer.f(editingAd != null ? Common.text("id", "", editingAd) : null);
            Object photosSlot = composer.O();
            if (idChanged || photosSlot == empty) {
                e1.v_2 photoList = new e1.v_2();
                photosSlot = photoList;
                photoList.addAll(Common.stringList(Common.array(source, "photos")));
                composer.l0(photosSlot);
            }
            e1.v_2 photos = (e1.v_2) photosSlot;
            Object previewSlot = composer.O();
            if (previewSlot == empty) {
                previewSlot = u0.b_2.u(v7.s_2.i);
                composer.l0(previewSlot);
            }
            u0.w0_2 previewPhotos = (u0.w0_2) previewSlot;
            Object savingSlot = composer.O();
            if (savingSlot == empty) {
                // saving starts as Boolean.FALSE and error as null. Later code unboxes saving
                // directly and shows error only when it is non-null, so these starting values keep
                // the first pass free of both the progress bar and the error text.
                savingSlot = u0.b_2.u(Boolean.FALSE);
                composer.l0(savingSlot);
            }
            u0.w0_2 saving = (u0.w0_2) savingSlot;
            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                errorSlot = u0.b_2.u(null);
                composer.l0(errorSlot);
            }
            u0.w0_2 error = (u0.w0_2) errorSlot;
            // Unlike the field states, draftId, draftUpdated and clientId pass an empty key
            // array, so the ad id plays no part in them.
            Object[] draftIdKeys = new Object[0];
            boolean draftIdChanged = composer.h(source);
            Object draftIdInit = composer.O();
            if (draftIdChanged || draftIdInit == empty) {
                draftIdInit = new JsonFieldProvider(source, 25);
                composer.l0(draftIdInit);
            }
            u0.w0_2 draftId = (u0.w0_2) d1.m_2.e(draftIdKeys, (i8.a_2) draftIdInit, composer, 0);
            Object[] draftUpdatedKeys = new Object[0];
            boolean draftUpdatedChanged = composer.h(source);
            Object draftUpdatedInit = composer.O();
            if (draftUpdatedChanged || draftUpdatedInit == empty) {
                draftUpdatedInit = new JsonFieldProvider(source, 26);
                composer.l0(draftUpdatedInit);
            }
            u0.d1_2 draftUpdated = (u0.d1_2) d1.m_2.e(draftUpdatedKeys, (i8.a_2) draftUpdatedInit, composer, 0);
            Object[] clientIdKeys = new Object[0];
            boolean clientIdChanged = composer.h(source);
            Object clientIdInit = composer.O();
            if (clientIdChanged || clientIdInit == empty) {
                clientIdInit = new JsonFieldProvider(source, 27);
                composer.l0(clientIdInit);
            }
            String clientId = (String) d1.m_2.e(clientIdKeys, (i8.a_2) clientIdInit, composer, 0);
            // photoSnapshot is taken from the photo list and passed as the key of the
            // PhotoSyncEffect below. That effect receives photos, mainViewModel and previewPhotos,
            // the state the preview gallery reads.
            y0.b_2 photoSnapshot = e1.w_2.e(photos).c;
            boolean photosChanged = composer.f(photos) | composer.h(mainViewModel);
            Object photoEffect = composer.O();
            if (photosChanged || photoEffect == empty) {
                photoEffect = new PhotoSyncEffect(photos, mainViewModel, previewPhotos, null, 1);
                composer.l0(photoEffect);
            }
            u0.b_2.e((i8.e_2) photoEffect, photoSnapshot, composer);
            f.b_2 contract = new f.b_2(1);
            boolean pickerChanged = composer.h(scope) | composer.f(photos) | composer.h(context);
            Object onPicked = composer.O();
            if (pickerChanged || onPicked == empty) {
                // The picker result handler receives the coroutine scope, the photo list, the
                // saving and error states and the context. It is rebuilt when the scope, the photo
                // list or the context checks return true.
                onPicked = new e0.h1_2(scope, photos, saving, error, context, 5);
                composer.l0(onPicked);
            }
            c.l_2 picker = x1.c_2.T(contract, (i8.c_2) onPicked, composer);
            v.d_2 arrangement = v.i_2.c;
            g1.h_2 alignment = g1.c_2.u;
            v.r_2 columnPolicy = v.p_2.a(arrangement, alignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.p_2 modifier = g1.p_2.a;
            g1.s_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.i_2 setLocals = f2.j_2.d;
            u0.b_2.y(setLocals, locals, composer);
            f2.i_2 setCompositeKey = f2.j_2.f;
            if (composer.S || !j8.k_2.a(composer.O(), compositeKey)) {
                b.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.y(setModifier, materialized, composer);
            String screenTitle = editingAd == null
                    ? "Подать объявление"
                    : "Редактировать объявление";
            boolean backChanged = composer.h(mainViewModel) | composer.h(editingAd);
            Object onBack = composer.O();
            if (backChanged || onBack == empty) {
                // The back action receives editingAd and the saving state along with the view
                // model, and is rebuilt when either mainViewModel or editingAd changes.
                onBack = new ListNavigationAction(mainViewModel, editingAd, saving);
                composer.l0(onBack);
            }
            Common.topBar(screenTitle, (kotlin.jvm.functions.Function0) onBack, null, composer, 0, 4);
            g1.s_2 formModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(k9.d_2.S(modifier,
                    k9.d_2.P(composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            // The form column places its children 12 apart and scrolls, with 16 horizontal padding
            // and 24 at the bottom.
            v.r_2 formPolicy = v.p_2.a(v.i_2.h(12), alignment, composer, 6);
            int formKey = Long.hashCode(composer.T);
            u0.k1_2 formLocals = composer.l();
            g1.s_2 formMaterialized = g1.a_2.c(formModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, formPolicy, composer);
            u0.b_2.y(setLocals, formLocals, composer);
            if (composer.S || !j8.k_2.a(composer.O(), formKey)) {
                b.b_2.s(formKey, composer, formKey, setCompositeKey);
            }
            u0.b_2.y(setModifier, formMaterialized, composer);
            String typeValue = (String) type.getValue();
            j8.k_2.d("AdEditorScreen$lambda$13(...)", typeValue);
            // The ad type offers exactly two codes, "sell" and "buy". Whatever code the type state
            // holds is passed as the current value, and the option's label comes from the list.
            List typeOptions = k9.d_2.I(new u7.g_2[]{new u7.g_2("sell", "Продам"),
                    new u7.g_2("buy", "Куплю")});
            boolean typeStateChanged = composer.f(type);
            Object onTypeChange = composer.O();
            if (typeStateChanged || onTypeChange == empty) {
                onTypeChange = new InputFieldSetter(28, type);
                composer.l0(onTypeChange);
            }
            choiceField("Тип", typeValue, typeOptions, (i8.c_2) onTypeChange, composer, 390);
            String categoryValue = (String) category.getValue();
            j8.k_2.d("AdEditorScreen$lambda$10(...)", categoryValue);
            List<Category> categories = CATEGORIES;
            // Category options are mapped one by one from CATEGORIES as id and name pairs. The
            // ArrayList is presized with v7.m_2.U(categories) and keeps CATEGORIES' order.
            ArrayList categoryOptions = new ArrayList<>(v7.m_2.U(categories));
            for (Category option : categories) {
                String key = option.id;
                String label = option.name;
                categoryOptions.add(new u7.g_2(key, label));
            }
            boolean categoryStateChanged = composer.f(category);
            Object onCategoryChange = composer.O();
            if (categoryStateChanged || onCategoryChange == empty) {
                onCategoryChange = new InputFieldSetter(29, category);
                composer.l0(onCategoryChange);
            }
            choiceField("Категория", categoryValue, categoryOptions, (i8.c_2) onCategoryChange, composer, 6);
            String titleValue = (String) title.getValue();
            j8.k_2.d("AdEditorScreen$lambda$1(...)", titleValue);
            boolean titleStateChanged = composer.f(title);
            Object onTitleChange = composer.O();
            if (titleStateChanged || onTitleChange == empty) {
                onTitleChange = new StateSetter(0, title);
                composer.l0(onTitleChange);
            }
            // The title is capped at 100 characters. The last argument, 48, sets the multiline and
            // numeric default bits, so both take editorField's defaults of false whatever booleans
            // are passed.
            editorField("Заголовок", titleValue, (i8.c_2) onTitleChange, 100, false, false, composer,
                    3078, 48);
            String bodyValue = (String) body.getValue();
            j8.k_2.d("AdEditorScreen$lambda$4(...)", bodyValue);
            boolean bodyStateChanged = composer.f(body);
            Object onBodyChange = composer.O();
            if (bodyStateChanged || onBodyChange == empty) {
                onBodyChange = new StateSetter(1, body);
                composer.l0(onBodyChange);
            }
            // The description allows 2000 characters and is multiline, so editorField gives it
            // three minimum lines. Default bit 32 leaves numeric at false.
            editorField("Описание", bodyValue, (i8.c_2) onBodyChange, 2000, true, false, composer, 27654,
                    32);
            String localityValue = (String) locality.getValue();
            j8.k_2.d("AdEditorScreen$lambda$7(...)", localityValue);
            boolean localityStateChanged = composer.f(locality);
            Object onLocalityChange = composer.O();
            if (localityStateChanged || onLocalityChange == empty) {
                onLocalityChange = new StateSetter(2, locality);
                composer.l0(onLocalityChange);
            }
            editorField("Населённый пункт", localityValue,
                    (i8.c_2) onLocalityChange, 100, false, false, composer, 3078, 48);
            String conditionValue = (String) condition.getValue();
            j8.k_2.d("AdEditorScreen$lambda$16(...)", conditionValue);
            // The condition choice includes an empty code labelled "Не указано". Picking it stores
            // "", which is the value adDetails checks before it shows a condition section.
            List conditionOptions = k9.d_2.I(new u7.g_2[]{new u7.g_2("", "Не указано"),
                    new u7.g_2("new", "Новое"), new u7.g_2("used", "Б/у")});
            boolean conditionStateChanged = composer.f(condition);
            Object onConditionChange = composer.O();
            if (conditionStateChanged || onConditionChange == empty) {
                onConditionChange = new StateSetter(3, condition);
                composer.l0(onConditionChange);
            }
            choiceField("Состояние", conditionValue, conditionOptions, (i8.c_2) onConditionChange, composer, 390);
            String priceModeValue = (String) priceMode.getValue();
            j8.k_2.d("AdEditorScreen$lambda$19(...)", priceModeValue);
            List priceOptions = k9.d_2.I(new u7.g_2[]{new u7.g_2("fixed", "Указать сумму"),
                    new u7.g_2("negotiable", "Договорная"),
                    new u7.g_2("free", "Бесплатно")});
            boolean priceModeStateChanged = composer.f(priceMode);
            Object onPriceModeChange = composer.O();
            if (priceModeStateChanged || onPriceModeChange == empty) {
                onPriceModeChange = new StateSetter(4, priceMode);
                composer.l0(onPriceModeChange);
            }
            choiceField("Цена", priceModeValue, priceOptions, (i8.c_2) onPriceModeChange, composer, 390);
            // The amount field exists only while the price mode is "fixed". Switching to
            // "negotiable" or "free" hides it, but the price state keeps whatever amount was
            // typed.
            if (j8.k_2.a((String) priceMode.getValue(), "fixed")) {
                composer.a0(1298513120);
                String priceValue = (String) price.getValue();
                j8.k_2.d("AdEditorScreen$lambda$22(...)", priceValue);
                boolean priceStateChanged = composer.f(price);
                Object onPriceChange = composer.O();
                if (priceStateChanged || onPriceChange == empty) {
                    onPriceChange = new StateSetter(5, price);
                    composer.l0(onPriceChange);
                }
                // The amount accepts up to 9 characters and sets numeric to true. Default bit 16
                // forces multiline to false, so the field stays single-line.
                editorField("Сумма, ₽", priceValue, (i8.c_2) onPriceChange, 9, false, true, composer, 199686, 16);
            } else {
                composer.a0(1567946269);
            }
            composer.p(false);
            // The preview gallery and the photo row under it appear only once previewPhotos has
            // entries. The row is built by ActionLambda 25 from saving and the photo list, and is
            // wrapped in the swipe-blocker modifier stored under "ad-editor-photos".
            if (!((List) previewPhotos.getValue()).isEmpty()) {
                composer.a0(1599304660);
                photoGallery((List) previewPhotos.getValue(), "Фотографии объявления", composer, 48);
                v.g_2 rowSpacing = v.i_2.h(8);
                boolean photoListChanged = composer.f(photos);
                Object rowContent = composer.O();
                if (photoListChanged || rowContent == empty) {
                    rowContent = new app.ui.ActionLambda(25, saving, photos);
                    composer.l0(rowContent);
                }
                s9.b_2.e(((CachedModifiers) composer.j(LocalsKt.LocalSwipeBlockers)).modifierFor("ad-editor-photos"), null, null, rowSpacing, null, null, false, null, (i8.c_2) rowContent, composer, 24576, 494);
            } else {
                composer.a0(1567946269);
            }
            composer.p(false);
            String addPhotosLabel = n.g0_2.f(photos.size(), "Добавить фотографии · ", "/8");
            g1.s_2 addPhotosModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Adding photos is allowed only when not saving and fewer than 8 photos are held. For
            // example, at 7 photos the button is enabled and at 8 it turns off until one is
            // removed.
            boolean canAddPhotos = !isSaving(saving) && photos.size() < 8;
            boolean launcherChanged = composer.h(picker);
            Object onAddPhotos = composer.O();
            if (launcherChanged || onAddPhotos == empty) {
                onAddPhotos = new ImagePickerLauncher(picker, 4);
                composer.l0(onAddPhotos);
            }
            Common.primaryButton(addPhotosLabel, addPhotosModifier, canAddPhotos, (i8.a_2) onAddPhotos, composer, 48, 0);
            u0.n2_2 typography = r0.y5_2.a;
            q2.m0_2 hintStyle = ((r0.x5_2) composer.j(typography)).k;
            long mutedColor = AppTheme.mutedTextColor;
            r0.m5_2.b("Первая фотография — обложка. Не размещайте контакты в тексте и на фото.",
                    null, mutedColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
            String phoneValue = (String) phone.getValue();
            j8.k_2.d("AdEditorScreen$lambda$25(...)", phoneValue);
            boolean phoneStateChanged = composer.f(phone);
            Object onPhoneChange = composer.O();
            if (phoneStateChanged || onPhoneChange == empty) {
                onPhoneChange = new StateSetter(6, phone);
                composer.l0(onPhoneChange);
            }
            // Each contact field is enabled as the negation of the saving flag, so all three lock
            // while a send or draft save is running.
            ContactUi.contactField("phone", phoneValue, (i8.c_2) onPhoneChange, !(Boolean) saving.getValue(), composer, 6);
            String telegramValue = (String) telegram.getValue();
            j8.k_2.d("AdEditorScreen$lambda$28(...)", telegramValue);
            boolean telegramStateChanged = composer.f(telegram);
            Object onTelegramChange = composer.O();
            if (telegramStateChanged || onTelegramChange == empty) {
                onTelegramChange = new StateSetter(7, telegram);
                composer.l0(onTelegramChange);
            }
            ContactUi.contactField("telegram", telegramValue, (i8.c_2) onTelegramChange, !(Boolean) saving.getValue(), composer, 6);
            String maxContactValue = (String) maxContact.getValue();
            j8.k_2.d("AdEditorScreen$lambda$31(...)", maxContactValue);
            boolean maxContactStateChanged = composer.f(maxContact);
            Object onMaxContactChange = composer.O();
            if (maxContactStateChanged || onMaxContactChange == empty) {
                onMaxContactChange = new StateSetter(8, maxContact);
                composer.l0(onMaxContactChange);
            }
            ContactUi.contactField("maxContact", maxContactValue, (i8.c_2) onMaxContactChange, !(Boolean) saving.getValue(), composer, 6);
            r0.m5_2.b("Укажите хотя бы один способ связи. Контакты объявления доступны после входа. После модерации — 14 дней публикации.",
                    null, mutedColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer.j(typography)).k, composer, 390, 0, 131066);
            // The error message is drawn in the theme colour read from r0.t0_2.a's w member, and
            // only while the error state holds a non-null string.
            if ((String) error.getValue() != null) {
                composer.a0(1298547064);
                String errorText = (String) error.getValue();
                j8.k_2.b(errorText);
                r0.m5_2.b(errorText, null, ((r0.s0_2) composer.j(r0.t0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.a0(1567946269);
                composer.p(false);
            }
            // A full-width progress indicator sits above the buttons for as long as saving is
            // true.
            if ((Boolean) saving.getValue()) {
                composer.a0(1298549365);
                r0.o3_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
            } else {
                composer.a0(1567946269);
            }
            composer.p(false);
            g1.s_2 submitModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            boolean canSubmit = !(Boolean) saving.getValue();
            // The send action is rebuilt when any captured state, the scope, mainViewModel or
            // source reports a change. The draft action below uses the identical list of checks,
            // so both stay in step.
            boolean submitChanged = composer.h(scope) | composer.h(mainViewModel) | composer.f(title) | composer.f(body) | composer.f(locality)
                    | composer.f(phone) | composer.f(telegram) | composer.f(maxContact) | composer.f(priceMode) | composer.f(price)
                    | composer.f(category) | composer.f(type) | composer.f(condition) | composer.f(photos)
                    | composer.h(source) | composer.f(draftId) | composer.f(clientId) | composer.f(draftUpdated);
            Object onSubmit = composer.O();
            if (submitChanged || onSubmit == empty) {
                // The trailing 0 selects the send-to-moderation behaviour inside
                // ProfileActionLauncher; the otherwise identical draft action passes 1.
                onSubmit = new ProfileActionLauncher(scope, saving, mainViewModel, photos, source, clientId, error, title, body, locality,
                        phone, telegram, maxContact, priceMode, price, category, type, condition, draftId, draftUpdated, 0);
                composer.l0(onSubmit);
            }
            Common.primaryButton("Отправить на модерацию",
                    submitModifier, canSubmit, (i8.a_2) onSubmit, composer, 54, 0);
            boolean canSaveDraft = !(Boolean) saving.getValue();
            g1.s_2 draftModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    52, 0.0F, 2);
            boolean draftChanged = composer.h(scope) | composer.h(mainViewModel) | composer.f(title) | composer.f(body) | composer.f(locality)
                    | composer.f(phone) | composer.f(telegram) | composer.f(maxContact) | composer.f(priceMode) | composer.f(price)
                    | composer.f(category) | composer.f(type) | composer.f(condition) | composer.f(photos)
                    | composer.h(source) | composer.f(draftId) | composer.f(clientId) | composer.f(draftUpdated);
            Object onSaveDraft = composer.O();
            if (draftChanged || onSaveDraft == empty) {
                onSaveDraft = new ProfileActionLauncher(scope, saving, mainViewModel, photos, source, clientId, error, title, body, locality,
                        phone, telegram, maxContact, priceMode, price, category, type, condition, draftId, draftUpdated, 1);
                composer.l0(onSaveDraft);
            }
            // The draft button is enabled by the same not-saving rule as the send button. It uses
            // ContactUi.secondaryButtonContent for its label and is 52 high.
            r0.q3.h((i8.a_2) onSaveDraft, draftModifier, canSaveDraft, null, null, null, null, ContactUi.secondaryButtonContent,
                    composer, 805306416, 504);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposer(mainViewModel, changed, 3);
        }
    }

    /**
     * Unboxes the saving state. The editor always creates this state with Boolean.FALSE, so a
     * value is present from the first read.
     */
    public static final boolean isSaving(u0.w0_2 saving) {
        return (Boolean) saving.getValue();
    }

    /**
     * Draws an ad's photo content into the caller's modifier. When ad.photos has entries, n6.o_2.c
     * is called with a value derived from the photo list and the ad title; when it is empty, the
     * category placeholder is drawn instead.
     */
    public static final void adPhotos(ResidentAd ad, g1.s_2 modifier, u0.r_2 composer, int changed) {
        j8.k_2.e("ad", ad);
        List photos = ad.photos;
        j8.k_2.e("modifier", modifier);
        composer.c0(-1560040694);
        int dirty = (composer.h(ad) ? 4 : 2) | changed;
        // The modifier slot is filled in only when the caller left bits 0x30 of changed at zero.
        // If the caller already set them, they are taken as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (!photos.isEmpty()) {
                composer.a0(-255518088);
                // dirty << 3 & 0x380 moves the modifier's slot, bits 0x70, into the third
                // parameter slot, which matches the modifier being n6.o_2.c's third argument. For
                // example, 32 becomes 256.
                n6.o_2.c(v7.l_2.e0(photos), ad.getTitle(), modifier, d2.k_2.b, composer, dirty << 3 & 0x380 | 0x180000);
                composer.p(false);
            } else {
                composer.a0(-255515328);
                // Here dirty >> 3 & 0xe moves the same modifier slot down to the first slot, since
                // the modifier is categoryImage's first argument. For example, 32 becomes 4.
                Placeholders.categoryImage(modifier, null, composer, dirty >> 3 & 0xe);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.z_2(changed, 8, ad, modifier);
        }
    }

    /**
     * Ad grid or list screen for one of several modes, with search, category, type, page and
     * grid/list toggles held in state. A loader reruns whenever any key in loadKeys changes. A
     * dialog with moderation or detail actions opens when an ad is selected. filter is optional:
     * bit 2 of defaults marks it as omitted.
     */
    public static final void adList(MainViewModel vm, String filter, u0.r_2 composer, int changed, int defaults) {
        j8.k_2.e("vm", vm);
        composer.c0(1850466996);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        // When filter was omitted, its slot is forced to 0x30 and mode is later replaced with
        // "all". When the caller supplied it and left slot bits clear, the composer.f check
        // decides between 32 and 16.
        int filterDefault = defaults & 2;
        String mode;
        if (filterDefault != 0) {
            dirty |= 0x30;
            mode = filter;
        } else if ((changed & 0x30) == 0) {
            mode = filter;
            dirty |= composer.f(filter) ? 32 : 16;
        } else {
            mode = filter;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (filterDefault != 0) {
                mode = "all";
            }
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (queryInit == empty) {
                queryInit = new DefaultValueSupplier(11);
                composer.l0(queryInit);
            }
            u0.w0_2 searchQuery = (u0.w0_2) d1.m_2.e(queryKeys, (i8.a_2) queryInit, composer, 48);
            Object[] categoryKeys = new Object[0];
            Object categoryInit = composer.O();
            if (categoryInit == empty) {
                categoryInit = new DefaultValueSupplier(12);
                composer.l0(categoryInit);
            }
            u0.w0_2 categoryFilter = (u0.w0_2) d1.m_2.e(categoryKeys, (i8.a_2) categoryInit, composer, 48);
            Object[] typeKeys = new Object[0];
            Object typeInit = composer.O();
            if (typeInit == empty) {
                typeInit = new DefaultValueSupplier(13);
                composer.l0(typeInit);
            }
            u0.w0_2 typeFilter = (u0.w0_2) d1.m_2.e(typeKeys, (i8.a_2) typeInit, composer, 48);
            Object[] pageKeys = new Object[0];
            Object pageInit = composer.O();
            if (pageInit == empty) {
                pageInit = new DefaultValueSupplier(14);
                composer.l0(pageInit);
            }
            u0.c1_2 page = (u0.c1_2) d1.m_2.e(pageKeys, (i8.a_2) pageInit, composer, 48);
            Object[] gridKeys = new Object[0];
            Object gridInit = composer.O();
            if (gridInit == empty) {
                gridInit = new DefaultValueSupplier(15);
                composer.l0(gridInit);
            }
            u0.w0_2 gridView = (u0.w0_2) d1.m_2.e(gridKeys, (i8.a_2) gridInit, composer, 48);
            Object counterSlot = composer.O();
            // refreshCounter is an int state. Incrementing it changes refreshValue in loadKeys and
            // forces a reload with the same filters. It is handed to the grid content and the
            // moderation actions.
            u0.c1_2 refreshCounter = (u0.c1_2) (counterSlot == empty ? n.g0_2.k(0, composer) : counterSlot);
            Object loadSlot = composer.O();
            if (loadSlot == empty) {
                loadSlot = u0.b_2.u(new LoadState(15, null, false));
                composer.l0(loadSlot);
            }
            u0.w0_2 loadState = (u0.w0_2) loadSlot;
            Object adsSlot = composer.O();
            if (adsSlot == empty) {
                adsSlot = u0.b_2.u(v7.s_2.i);
                composer.l0(adsSlot);
            }
            u0.w0_2 ads = (u0.w0_2) adsSlot;
            Object selectedSlot = composer.O();
            if (selectedSlot == empty) {
                selectedSlot = u0.b_2.u(null);
                composer.l0(selectedSlot);
            }
            u0.w0_2 selectedAd = (u0.w0_2) selectedSlot;
            Object[] reasonKeys = new Object[0];
            Object reasonInit = composer.O();
            if (reasonInit == empty) {
                reasonInit = new DefaultValueSupplier(16);
                composer.l0(reasonInit);
            }
            u0.w0_2 reason = (u0.w0_2) d1.m_2.e(reasonKeys, (i8.a_2) reasonInit, composer, 48);
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = u0.b_2.l(composer);
                composer.l0(scopeSlot);
            }
            t8.s_2 scope = (t8.s_2) scopeSlot;
            String queryValue = (String) searchQuery.getValue();
            String categoryValue = (String) categoryFilter.getValue();
            String typeValue = (String) typeFilter.getValue();
            Integer pageValue = page.h();
            Integer refreshValue = refreshCounter.h();
            // userId is null when nobody is logged in, so logging in or out changes loadKeys and
            // reloads the list even if no filter changed.
            JSONObject user = vm.currentUser();
            String userId;
            if (user != null) {
                userId = Common.text("id", "", user);
            } else {
                userId = null;
            }
            // The loader reruns when any of these seven values changes: query, category, type,
            // page number, mode, refresh counter or user id.
            Object[] loadKeys = {queryValue, categoryValue, typeValue, pageValue, mode, refreshValue, userId};
            boolean queryChanged = composer.f(searchQuery);
            // filterChanged equals 32 only when the filter's slot got the higher code from
            // composer.f. When filter was omitted, the slot is 0x30, the masked value is 48, and
            // it counts as unchanged.
            int filterChanged = dirty & 0x70;
            boolean loadChanged = queryChanged | (filterChanged == 32) | composer.h(vm) | composer.f(categoryFilter) | composer.f(typeFilter)
                    | composer.f(page);
            Object loader = composer.O();
            if (loadChanged || loader == empty) {
                loader = new AdListLoader(mode, vm, searchQuery, loadState, categoryFilter, typeFilter, page, ads, null);
                composer.l0(loader);
            }
            u0.b_2.h(loadKeys, (i8.e_2) loader, composer);
            String screenTitle;
            // Only "mine", "moderate" and "favorites" get their own titles. Every other mode,
            // including the default "all", falls back to "Объявления".
            switch (mode) {
                case "mine":
                    screenTitle = "Мои объявления";
                    break;
                case "moderate":
                    screenTitle = "Модерация объявлений";
                    break;
                case "favorites":
                    screenTitle = "Сохранённые объявления";
                    break;
                default:
                    screenTitle = "Объявления";
                    break;
            }
            // The grid flag picks y.a_2 built with 136 when it is true, and y.b_2 otherwise. The
            // same content object is used for both layouts.
            y.c_2 cells = ((Boolean) gridView.getValue()).booleanValue() ? new y.a_2(136) : new y.b_2();
            float gap = 12;
            v.g_2 lineSpacing = v.i_2.h(gap);
            v.g_2 itemSpacing = v.i_2.h(gap);
            float edge = 16;
            // The bottom padding adds the 16 edge to the inset from AppLocals.bottomInset. For
            // example, an inset of 24 gives 40 at the bottom and 16 on the other three sides.
            float bottom = ((c3.f_2) composer.j(AppLocals.bottomInset)).i + edge;
            v.i0_2 padding = new v.i0_2(edge, edge, edge, bottom);
            g1.s_2 gridModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b, "ads-screen");
            boolean contentChanged = composer.f(screenTitle) | (filterChanged == 32) | composer.h(vm) | composer.f(searchQuery) | composer.f(page)
                    | composer.f(categoryFilter) | composer.f(gridView) | composer.f(typeFilter);
            Object content = composer.O();
            if (contentChanged || content == empty) {
                // The grid content receives mode, title, view model and every filter, page, load
                // and selection state, so filtering and selecting from within the grid write
                // straight into the state this screen reads.
                AdGridContent gridContent = new AdGridContent(mode, screenTitle, vm, refreshCounter, searchQuery, page, categoryFilter,
                        typeFilter, gridView, loadState, ads, selectedAd);
                composer.l0(gridContent);
                content = gridContent;
            }
            k9.d_2.c(cells, gridModifier, null, padding, itemSpacing, lineSpacing, null, false, null, (i8.c_2) content, composer, 1769520);
            JSONObject selected = (JSONObject) selectedAd.getValue();
            // A dialog is shown only when selectedAd holds an ad. Dismissing it runs FlagUpdater
            // 20 on selectedAd. The action area receives mode, the reason text, the view model,
            // selectedAd and refreshCounter, so a moderation action can clear the selection and
            // bump the counter to reload.
            if (selected == null) {
                composer.a0(1362213653);
            } else {
                composer.a0(1362213654);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new FlagUpdater(20, selectedAd);
                    composer.l0(onDismiss);
                }
                r0.q3.a((i8.a_2) onDismiss, c1.l_2.d(1897660052, new r0.k_2(9, selectedAd), composer), null, null,
                        c1.l_2.d(-917791848, new NewsDetailLambda(selected, 4), composer),
                        c1.l_2.d(-1621654823, new ModerationActionsLambda(selected, mode, reason, vm, selectedAd, refreshCounter), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        u0.p1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new StatusMessageLambda(vm, mode, changed, defaults);
        }
    }

    /**
     * Writes a new value into an int state, for example the refresh counter.
     */
    public static final void setCounter(u0.c1_2 counter, int value) {
        counter.i(value);
    }

    /**
     * Dropdown selector. A full-width, 48-high outlined button shows the current value's label,
     * and the menu under it lists the options. The expanded flag is local state: FlagUpdater 22
     * opens it on a click and FlagUpdater 23 closes it on dismiss. The menu content receives
     * onChange and the expanded flag, so picking an option can both report the code and close the
     * menu.
     */
    public static final void choiceField(String label, String value, List options, i8.c_2 onChange, u0.r_2 composer, int changed) {
        j8.k_2.e("value", value);
        j8.k_2.e("onChange", onChange);
        composer.c0(949014955);
        // The label slot is computed only when the caller left bits 6 of changed clear. The value
        // slot is always computed, and options and onChange are computed only when their own bits
        // are clear.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.f(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        // 0x493 is 1171, bit 0 plus one bit from each of the four slots, and 1170 is
        // 2+16+128+1024. So the selector is redrawn unless none of label, value, options and
        // onChange reported a change.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedSlot = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (expandedSlot == empty) {
                expandedSlot = u0.b_2.u(Boolean.FALSE);
                composer.l0(expandedSlot);
            }
            u0.w0_2 expanded = (u0.w0_2) expandedSlot;
            d2.q0_2 boxPolicy = v.m_2.d(g1.c_2.i, false);
            int compositeKey = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.p_2 modifier = g1.p_2.a;
            g1.s_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.e, boxPolicy, composer);
            u0.b_2.y(f2.j_2.d, locals, composer);
            f2.i_2 setCompositeKey = f2.j_2.f;
            if (composer.S || !j8.k_2.a(composer.O(), compositeKey)) {
                b.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.b_2.y(f2.j_2.c, materialized, composer);
            d0.d_2 shape = d0.e_2.a(16);
            g1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    48, 0.0F, 2);
            v.i0_2 contentPadding = r0.u_2.a;
            long containerColor = AppTheme.cardColor;
            long contentColor = AppTheme.textColor;
            long transparent = n1.r_2.g;
            r0.t_2 defaultColors = r0.u_2.a((r0.s0_2) composer.j(r0.t0_2.a));
            // 16L marks an unspecified color, which falls back to the defaults
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long content = contentColor != 16L ? contentColor : defaultColors.b_3;
            long disabledContainer = transparent != 16L ? transparent : defaultColors.c;
            long disabledContent = transparent != 16L ? transparent : defaultColors.d;
            // The transparent colour is used for both disabled colours, and the theme's card and
            // text colours fill the enabled ones. The button is passed false for its enabled
            // argument.
            r0.t_2 colors = new r0.t_2(container, content, disabledContainer, disabledContent);
            p.r_2 border = s9.b_2.a(1, n1.r_2.c);
            Object onOpen = composer.O();
            if (onOpen == empty) {
                onOpen = new FlagUpdater(22, expanded);
                composer.l0(onOpen);
            }
            r0.q3.h((i8.a_2) onOpen, buttonModifier, false, shape, colors, border, null,
                    c1.l_2.d(-1879713629, new MaterialsContent(label, options, value, 2), composer),
                    composer, 806879286, 420);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.O();
            if (onDismiss == empty) {
                onDismiss = new FlagUpdater(23, expanded);
                composer.l0(onDismiss);
            }
            // The menu is given options, onChange and the expanded state. Its visibility follows
            // expanded, which the open and dismiss handlers set.
            r0.o_2.a(isExpanded, (i8.a_2) onDismiss, androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 360, 1), 0L, null,
                    null, null, 0L, 0.0F, 0.0F, c1.l_2.d(-1178379434, new MaterialsContent(options, onChange, expanded), composer),
                    composer, 432, 2040);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.c_2(label, value, options, onChange, changed, 4);
        }
    }

    /**
     * Outlined text field for the editor. It passes the label as a composable, applies the
     * character limit through TruncatingCallback and sets single- or multi-line and keyboard
     * options from the flags. Bits 8, 0x10 and 0x20 of defaults mark maxLength, multiline and
     * numeric as omitted, and they then take 300, false and false.
     */
    public static final void editorField(String label, String value, i8.c_2 onChange, int maxLength, boolean multiline, boolean numeric,
            u0.r_2 composer, int changed, int defaults) {
        j8.k_2.e("label", label);
        j8.k_2.e("value", value);
        j8.k_2.e("onChange", onChange);
        composer.c0(-360689473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // An omitted parameter has its slot forced to all ones, for example 0xc00 for maxLength. A
        // supplied one is checked only when the caller left its slot clear. Bits 0x1000, 0x8000
        // and 0x40000 carry no information here.
        int maxLengthDefault = defaults & 8;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(maxLength) ? 2048 : 1024;
        }
        int multilineDefault = defaults & 0x10;
        if (multilineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(multiline) ? 16384 : 8192;
        }
        int numericDefault = defaults & 0x20;
        if (numericDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(numeric) ? 131072 : 65536;
        }
        // 0x12493 is 74899, bit 0 plus one bit from each of six slots. 74898 is
        // 2+16+128+1024+8192+65536, so the field is skipped only when every parameter reported no
        // change.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The default values are applied only inside the drawing branch. For example, defaults
            // 48 keeps the supplied maxLength but forces multiline and numeric to false.
            if (maxLengthDefault != 0) {
                maxLength = 300;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (numericDefault != 0) {
                numeric = false;
            }
            boolean singleLine = !multiline;
            // A multiline field gets three minimum lines and is not single-line. Any other field
            // gets one line and is single-line. numeric switches the keyboard options' first
            // argument between 9 and 1.
            int minLines = multiline ? 3 : 1;
            d0.d_2 shape = d0.e_2.a(16);
            e0.x0_2 keyboardOptions = new e0.x0_2(numeric ? 9 : 1, 123);
            r0.x2_2 fieldDefaults = r0.x2_2.a;
            long fieldColor = AppTheme.cardColor;
            long clear = n1.r_2.g;
            r0.g5_2 colors = r0.x2_2.c((r0.s0_2) composer.j(r0.t0_2.a), composer)
                    .a(clear, clear, clear, clear, fieldColor, fieldColor, clear, clear, clear, clear, null,
                    clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear,
                    clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear);
            g1.s_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0F);
            // The truncating callback is rebuilt only when the maxLength slot, bits 0x1c00, equals
            // 2048 or the onChange slot equals 256. A label or value change alone reuses the old
            // callback, which is fine because it captures neither.
            int handlerChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onValueChange = composer.O();
            if (handlerChanged != 0 || onValueChange == u0.n_2.a) {
                // TruncatingCallback receives maxLength and onChange. The text field is given this
                // object as its change handler, so onChange is called through it rather than
                // directly.
                onValueChange = new TruncatingCallback(maxLength, 1, onChange);
                composer.l0(onValueChange);
            }
            // dirty >> 3 & 0xe moves the value slot into the first slot, matching value being the
            // first argument of r0.d3_2.a.
            r0.d3_2.a(value, (i8.c_2) onValueChange, fieldModifier, false, null, c1.l_2.d(1979406693, new ComposableText(label, 7, (byte) 0), composer),
                    null, null, keyboardOptions, null, singleLine, 0, minLines, shape, colors, composer, dirty >> 3 & 0xe | 0x180180, 0, 0, 1408952);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TruncatingCallbackHolder(label, value, onChange, maxLength, multiline, numeric, changed, defaults, 1);
        }
    }

    /**
     * Detail view for one news item: a top bar titled by category, an optional photo gallery, the
     * title, a date, a selectable body, an optional source line and an optional link button.
     * Photos are held in state created from item.photos and handed to an effect together with the
     * view model and item, keyed on the item's id text.
     */
    public static final void newsDetails(MainViewModel vm, NewsItem item, u0.r_2 composer, int changed) {
        JSONObject json = item.data;
        composer.c0(1080432158);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(item) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.a_2.b);
            // The photo state is recreated from item.photos only when the composer.f check on the
            // item's id text returns true. Updates that the effect writes into it survive redraws
            // of the same item.
            boolean idChanged = composer.f(Common.text("id", "", json));
            Object photosSlot = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (idChanged || photosSlot == empty) {
                photosSlot = u0.b_2.u(item.photos);
                composer.l0(photosSlot);
            }
            u0.m2_2 photos = (u0.w0_2) photosSlot;
            String id = Common.text("id", "", json);
            boolean effectChanged = composer.f(photos) | composer.h(vm) | composer.h(item);
            Object photoEffect = composer.O();
            if (effectChanged || photoEffect == empty) {
                androidx.lifecycle.c0_2 effect = new androidx.lifecycle.c0_2(vm, item, photos, 12);
                composer.l0(effect);
                photoEffect = effect;
            }
            u0.b_2.e((kotlin.jvm.functions.Function2) photoEffect, id, composer);
            v.d_2 arrangement = v.i_2.c;
            g1.h_2 alignment = g1.c_2.u;
            v.r_2 columnPolicy = v.p_2.a(arrangement, alignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.p_2 modifier = g1.p_2.a;
            g1.s_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.i_2 setLocals = f2.j_2.d;
            u0.b_2.y(setLocals, locals, composer);
            f2.i_2 setCompositeKey = f2.j_2.f;
            if (composer.S || !j8.k_2.a(composer.O(), compositeKey)) {
                b.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.y(setModifier, materialized, composer);
            // Items whose category is exactly "executive" are titled "Исполком"; every other
            // category shows "Новости".
            String screenTitle = j8.k_2.a(Common.text("category", "", json), "executive")
                    ? "Исполком" : "Новости";
            boolean vmChanged = composer.h(vm);
            Object onBack = composer.O();
            if (vmChanged || onBack == empty) {
                onBack = new NavigationAction3(vm, 6);
                composer.l0(onBack);
            }
            Common.topBar(screenTitle, (i8.a_2) onBack, c1.l_2.d(1606482349, new app.compose.ComposeLambda(vm, item, context, 9), composer), composer, 384, 0);
            g1.s_2 scrollModifier = k9.d_2.S(modifier, k9.d_2.P(composer));
            float edge = 16;
            g1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrollModifier, edge,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            v.r_2 contentPolicy = v.p_2.a(arrangement, alignment, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            u0.k1_2 contentLocals = composer.l();
            g1.s_2 contentMaterialized = g1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, contentPolicy, composer);
            u0.b_2.y(setLocals, contentLocals, composer);
            if (composer.S || !j8.k_2.a(composer.O(), contentKey)) {
                b.b_2.s(contentKey, composer, contentKey, setCompositeKey);
            }
            u0.b_2.y(setModifier, contentMaterialized, composer);
            // The gallery appears only while the photo state holds at least one photo, captioned
            // with the item's "title" text.
            if (!((List) photos.getValue()).isEmpty()) {
                composer.a0(-394517976);
                List photoList = (List) photos.getValue();
                String galleryTitle = Common.text("title", "", json);
                j8.k_2.d("<get-title>(...)", galleryTitle);
                photoGallery(photoList, galleryTitle, composer, 0);
            } else {
                composer.a0(646621016);
            }
            composer.p(false);
            String title = Common.text("title", "", json);
            j8.k_2.d("<get-title>(...)", title);
            u0.n2_2 typography = r0.y5_2.a;
            q2.m0_2 titleStyle = ((r0.x5_2) composer.j(typography)).g;
            long textColor = AppTheme.textColor;
            r0.m5_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, edge, 0.0F, 0.0F, 13), textColor, 0L, null, null,
                    0L, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 131064);
            // Unlike adDetails, this screen takes the time from Common.publishedAt and passes true
            // as formatDate's second argument.
            String date = Common.formatDate(Common.publishedAt(json), true);
            long mutedColor = AppTheme.mutedTextColor;
            q2.m0_2 dateStyle = ((r0.x5_2) composer.j(typography)).k;
            r0.m5_2.b(date, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 1), mutedColor, 0L, null, null, 0L, 0L, 0,
                    false, 0, 0, dateStyle, composer, 432, 0, 131064);
            String body = Common.text("body", "", json);
            j8.k_2.d("text$default(...)", body);
            selectableBody(body, composer, 0);
            // The source line is built only when the n.g0_2.q check on "source_name" returns
            // false, and reads "Источник: " followed by that name.
            if (!n.g0_2.q(json, "source_name", "", "text$default(...)")) {
                composer.a0(655253431);
                r0.m5_2.b(b.b_2.h("Источник: ", Common.text("source_name", "", json)),
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 18, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                composer.p(false);
            } else {
                composer.a0(646621016);
                composer.p(false);
            }
            String rawUrl = Common.text("source_url", "", json);
            j8.k_2.d("text$default(...)", rawUrl);
            // The raw "source_url" text is passed through Common.normalizeUrl first. The link
            // button appears only when the r8.f_2.l0 check on the result returns false, and
            // ContextStringAction receives the context and the normalised URL.
            String url = Common.normalizeUrl(rawUrl);
            if (!r8.f_2.l0(url)) {
                composer.a0(-394498631);
                boolean linkChanged = composer.h(context) | composer.f(url);
                Object onOpenSource = composer.O();
                if (linkChanged || onOpenSource == empty) {
                    onOpenSource = new ContextStringAction(context, url, 2);
                    composer.l0(onOpenSource);
                }
                r0.q3.j((i8.a_2) onOpenSource, null, false, null, null, null, ContactUi.sourceLinkContent, composer, 805306368, 510);
            } else {
                composer.a0(646621016);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.s0_2(changed, 12, vm, item);
        }
    }

    /**
     * News feed. A refresh effect is started once for the view model. The cached "news" section's
     * items are filtered by the chosen section and by a normalised search query, sorted, and
     * passed with the load state and coroutine scope to a lazy column.
     */
    public static final void newsList(MainViewModel vm, u0.r_2 composer, int changed) {
        composer.c0(-584179306);
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean vmChanged = composer.h(vm);
            Object loadEffect = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            Iterable loaded = null;
            if (vmChanged || loadEffect == empty) {
                loadEffect = new RefreshCoroutine(vm, null, 4);
                composer.l0(loadEffect);
            }
            u0.b_2.e((i8.e_2) loadEffect, u7.n_2.a, composer);
            Object[] sectionKeys = new Object[0];
            Object sectionInit = composer.O();
            if (sectionInit == empty) {
                sectionInit = new DefaultValueSupplier(17);
                composer.l0(sectionInit);
            }
            u0.w0_2 section = (u0.w0_2) d1.m_2.e(sectionKeys, (i8.a_2) sectionInit, composer, 48);
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.O();
            if (queryInit == empty) {
                queryInit = new DefaultValueSupplier(18);
                composer.l0(queryInit);
            }
            u0.w0_2 query = (u0.w0_2) d1.m_2.e(queryKeys, (i8.a_2) queryInit, composer, 48);
            // Before the first load finishes there is no "news" entry in the cache, so a fresh
            // LoadState stands in, with null value and false loading.
            LoadState news = (LoadState) vm.sectionCache.get("news");
            if (news == null) {
                news = new LoadState(15, null, false);
            }
            // With no loaded data, loaded stays null and entries falls back to v7.s_2.i, so the
            // filter loop simply has nothing to add.
            JSONObject data = (JSONObject) news.value;
            if (data != null) {
                loaded = Common.objectList(Common.array(data, "items"));
            }
            Iterable entries = loaded == null ? v7.s_2.i : loaded;
            ArrayList matching = new ArrayList<>();
            for (Object entry : entries) {
                JSONObject newsItem = (JSONObject) entry;
                // The "executive" section shows only executive items, the other one everything else
                boolean inSection = j8.k_2.a((String) section.getValue(), "executive")
                        ? j8.k_2.a(Common.text("category", "", newsItem), "executive")
                        : !j8.k_2.a(Common.text("category", "", newsItem), "executive");
                // Both sides pass through SearchText.normalize before the r8.f_2.b0 check. Title
                // and body are joined with one space, so the query is checked against both at
                // once.
                if (inSection && r8.f_2.b0(SearchText.normalize(Common.text("title", "", newsItem) + " " + Common.text("body", "", newsItem)),
                        SearchText.normalize((String) query.getValue()), false)) {
                    matching.add(entry);
                }
            }
            e6.m_2 order = new e6.m_2(9);
            // The filtered items are sorted with an n2.x_2 built around e6.m_2(9). sorted is a new
            // list each pass, and it is one of the checks that rebuilds the content lambda.
            List sorted = v7.l_2.q0(new n2.x_2(7, order), matching);
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = u0.b_2.l(composer);
                composer.l0(scopeSlot);
            }
            t8.s_2 scope = (t8.s_2) scopeSlot;
            float horizontal = 16;
            float vertical = 8;
            v.i0_2 padding = new v.i0_2(horizontal, vertical, horizontal, vertical);
            v.g_2 spacing = v.i_2.h(12);
            g1.s_2 fillMax = androidx.compose.foundation.layout.c_2.b;
            // The content lambda is rebuilt when the view model, the section or query states, the
            // load state, the sorted list or the scope reports a change.
            boolean contentChanged = composer.h(vm) | composer.f(section) | composer.f(query) | composer.h(news) | composer.h(sorted) | composer.h(scope);
            Object content = composer.O();
            if (contentChanged || content == empty) {
                content = new ScreenLambda(vm, sorted, news, section, query, scope);
                composer.l0(content);
            }
            s9.b_2.d(fillMax, null, padding, spacing, null, null, false, null, (i8.c_2) content, composer, 24966, 490);
        } else {
            composer.U();
        }
        u0.p1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenRecomposer(vm, changed, 4);
        }
    }

    /**
     * Daily paper screen. It shows load status with a retry action, then, if an issue is cached, a
     * greeting, the issue date and an optional stale-issue notice. Below come a tappable paper
     * card that opens a zoom dialog, and optional transcript and sources sections. The zoom dialog
     * shares the scale and offset states created here, so their values persist across openings of
     * the dialog.
     */
    public static final void paperScreen(MainViewModel mainViewModel, u0.r_2 composer, int changed) {
        composer.c0(1261102792);
        int dirty = changed | (composer.h(mainViewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            LoadState stored = (LoadState) mainViewModel.sectionCache.get("paper");
            // A missing "paper" entry is treated as a blank LoadState, so the screen can still
            // draw its status row and empty state.
            LoadState paper = stored == null ? new LoadState(15, null, false) : stored;
            JSONObject issue = (JSONObject) paper.value;
            Context context = (Context) composer.j(androidx.compose.ui.platform.a_2.b);
            Object[] zoomKeys = new Object[0];
            Object zoomInit = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (zoomInit == empty) {
                zoomInit = new DefaultValueSupplier(10);
                composer.l0(zoomInit);
            }
            u0.w0_2 zoomOpen = (u0.w0_2) d1.m_2.e(zoomKeys, (i8.a_2) zoomInit, composer, 48);
            Object scaleSlot = composer.O();
            if (scaleSlot == empty) {
                // Zoom starts at scale 1.0 with a zero offset. These two states are created once
                // and passed into NewsItemView inside the dialog.
                scaleSlot = new u0.b1_2(1.0F);
                composer.l0(scaleSlot);
            }
            u0.b1_2 scale = (u0.b1_2) scaleSlot;
            Object offsetSlot = composer.O();
            if (offsetSlot == empty) {
                offsetSlot = u0.b_2.u(new m1.a_2(0L));
                composer.l0(offsetSlot);
            }
            u0.w0_2 offset = (u0.w0_2) offsetSlot;
            v.r_2 columnPolicy = v.p_2.a(v.i_2.h(12), g1.c_2.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.s_2 materialized = g1.a_2.c(g1.p_2.a, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.e, columnPolicy, composer);
            u0.b_2.y(f2.j_2.d, locals, composer);
            f2.i_2 setCompositeKey = f2.j_2.f;
            if (composer.S || !j8.k_2.a(composer.O(), compositeKey)) {
                b.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.b_2.y(f2.j_2.c, materialized, composer);
            boolean loading = paper.loading;
            String error = paper.error;
            boolean fromCache = paper.cached;
            boolean vmChanged = composer.h(mainViewModel);
            Object onRetry = composer.O();
            if (vmChanged || onRetry == empty) {
                onRetry = new NavigationAction3(mainViewModel, 13);
                composer.l0(onRetry);
            }
            // Common.loadStatus receives the cached loading, error and cached flags, and a retry
            // action built from NavigationAction3 code 13.
            Common.loadStatus(loading, error, fromCache, (i8.a_2) onRetry, composer, 0, 0);
            if (issue != null) {
                composer.a0(-1758317924);
                u0.n2_2 typography = r0.y5_2.a;
                q2.m0_2 greetingStyle = ((r0.x5_2) composer.j(typography)).g;
                r0.m5_2.b("Доброе утро, Сокуры!",
                        null, AppTheme.textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, greetingStyle, composer, 390, 0, 131066);
                String issueLabel = b.b_2.h("Выпуск за ", Common.text("date", "", issue));
                long mutedColor = AppTheme.mutedTextColor;
                r0.m5_2.b(issueLabel, null, mutedColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                String issueDate = Common.text("date", "", issue);
                // Today's date is taken in the Europe/Moscow zone, so the day boundary does not
                // follow the device's timezone. LocalDate.toString gives the yyyy-MM-dd form.
                String today = LocalDate.now(ZoneId.of("Europe/Moscow")).toString();
                j8.k_2.d("toString(...)", today);
                // The comparison is done on strings, so it orders correctly only when the issue's
                // "date" text uses the same yyyy-MM-dd form. An issue dated before today gets the
                // notice; today's issue or a later one does not.
                if (issueDate.compareTo(today) < 0) {
                    composer.a0(-1026546996);
                    AppTheme.section("Новый выпуск пока не опубликован",
                            n.g0_2.h("Показана газета за ",
                            Common.text("date", "", issue), "."), composer, 6);
                    composer.p(false);
                } else {
                    composer.a0(-1763366832);
                    composer.p(false);
                }
                boolean zoomChanged = composer.f(zoomOpen);
                Object onOpen = composer.O();
                if (zoomChanged || onOpen == empty) {
                    onOpen = new FlagUpdater(17, zoomOpen);
                    composer.l0(onOpen);
                }
                Cards.clickableCard((i8.a_2) onOpen, null, false, AppTheme.cardShape, AppTheme.cardColor, 0L, 0.0F, 0.0F, s9.b_2.a(1, n1.r_2.c),
                        c1.l_2.d(-2059315142, new NewsDetailLambda(issue, 1), composer), composer, 905997312, 230);
                r0.m5_2.b("Нажмите на газету, чтобы увеличить",
                        null, mutedColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer.j(typography)).k, composer, 390, 0, 131066);
                // The zoom dialog is shown while zoomOpen is true. FlagUpdater 17 from the card
                // sets it, and FlagUpdater 18 on dismiss is the handler passed to the dialog.
                if ((Boolean) zoomOpen.getValue()) {
                    composer.a0(-1026528218);
                    boolean dismissChanged = composer.f(zoomOpen);
                    Object onDismiss = composer.O();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new FlagUpdater(18, zoomOpen);
                        composer.l0(onDismiss);
                    }
                    a.a_2.b((i8.a_2) onDismiss, new g3.t_2(3),
                            c1.l_2.d(515158030, new NewsItemView(issue, zoomOpen, scale, offset, context, 0), composer), composer, 432);
                } else {
                    composer.a0(-1763366832);
                }
                composer.p(false);
                // The transcript and sources sections are each shown only when the n.g0_2.q check
                // on their key returns false.
                if (!n.g0_2.q(issue, "transcript", "", "text$default(...)")) {
                    composer.a0(-1026482171);
                    String transcript = Common.text("transcript", "", issue);
                    j8.k_2.d("text$default(...)", transcript);
                    AppTheme.section("Текст выпуска", transcript, composer, 6);
                } else {
                    composer.a0(-1763366832);
                }
                composer.p(false);
                if (!n.g0_2.q(issue, "sources", "", "text$default(...)")) {
                    composer.a0(-1026478914);
                    String sources = Common.text("sources", "", issue);
                    j8.k_2.d("text$default(...)", sources);
                    AppTheme.section("Источники", sources, composer, 6);
                } else {
                    composer.a0(-1763366832);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // With no issue, the empty state is shown only after loading stops, so a first
                // load shows just the status row.
                if (!paper.loading) {
                    composer.a0(-1026476375);
                    Common.emptyState("Выпуск пока недоступен",
                            "Откройте новости или попробуйте обновить газету.",
                            composer, 54, 0);
                } else {
                    composer.a0(-1763366832);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposer(mainViewModel, changed, 2);
        }
    }

    /**
     * Pager gallery. A 250-high box in the card shape holds the pages and a counter badge in its
     * bottom-end corner. A row of thumbnails is added below when more than one photo exists; the
     * thumbnails receive the pager state and a coroutine scope.
     */
    public static final void photoGallery(List photos, String title, u0.r_2 composer, int changed) {
        j8.k_2.e("photos", photos);
        composer.c0(-2020011282);
        int dirty = (composer.h(photos) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list draws nothing. The method stores its ContentWrapperList with code 1
            // and returns before any pager state is created, so the code-0 object at the end is
            // not reached.
            if (photos.isEmpty()) {
                u0.p1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentWrapperList(photos, title, changed, 1);
                    return;
                }
                return;
            }
            boolean photosChanged = composer.h(photos);
            Object pageCount = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (photosChanged || pageCount == empty) {
                // The page-count provider a0.d_2 captures the photo list and is rebuilt when the
                // list reports a change, so the pager follows additions and removals.
                pageCount = new a0.d_2(photos, 1);
                composer.l0(pageCount);
            }
            a0.e_2 pagerState = app.ui.v0_2.b(0, (i8.a_2) pageCount, composer, 0, 3);
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = u0.b_2.l(composer);
                composer.l0(scopeSlot);
            }
            t8.s_2 coroutineScope = (t8.s_2) scopeSlot;
            v.r_2 columnPolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.p_2 modifier = g1.p_2.a;
            g1.s_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.i_2 setLocals = f2.j_2.d;
            u0.b_2.y(setLocals, locals, composer);
            f2.i_2 setCompositeKey = f2.j_2.f;
            if (composer.S || !j8.k_2.a(composer.O(), compositeKey)) {
                b.b_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.y(setModifier, materialized, composer);
            g1.s_2 boxModifier = androidx.compose.foundation.a_2.b(l8.a_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 250), AppTheme.cardShape), AppTheme.cardColor, n1.g0_2.a_3);
            d2.q0_2 boxPolicy = v.m_2.d(g1.c_2.i, false);
            int boxKey = Long.hashCode(composer.T);
            u0.k1_2 boxLocals = composer.l();
            g1.s_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.y(setLocals, boxLocals, composer);
            if (composer.S || !j8.k_2.a(composer.O(), boxKey)) {
                b.b_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            u0.b_2.y(setModifier, boxMaterialized, composer);
            h4.f_2.a(pagerState, androidx.compose.foundation.layout.c_2.b, null, null, 0.0F, null, null, false, null, null,
                    null, null, c1.l_2.d(-1004140949, new PhotoPageContent(photos, title, 0), composer), composer, 48, 24576, 16380);
            d0.d_2 badgeShape = d0.e_2.a(20);
            long badgeColor = n1.r_2.b(0.8F, AppTheme.textColor);
            g1.j_2 bottomEnd = g1.c_2.q;
            // The badge is a card aligned bottom-end with 12 padding. Its colour comes from
            // n1.r_2.b with 0.8 and the text colour, and its content from pagerState and the
            // photos.
            Cards.card(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier, bottomEnd), 12), badgeShape,
                    badgeColor, 0L, 0.0F, 0.0F, null, c1.l_2.d(-347219863, new app.ui.s0_2(11, pagerState, photos), composer), composer, 12583296, 120);
            composer.p(true);
            // A single photo gets no thumbnail row. With two or more, the row is wrapped in the
            // "photo-thumbnails" swipe-blocker modifier and receives the pager state and scope,
            // which is why both appear in its rebuild check.
            if (photos.size() > 1) {
                composer.a0(-1853286683);
                g1.s_2 thumbnailsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13).f(((CachedModifiers) composer.j(LocalsKt.LocalSwipeBlockers)).modifierFor("photo-thumbnails"));
                v.g_2 spacing = v.i_2.h(8);
                boolean thumbnailsChanged = composer.h(photos) | composer.f(pagerState) | composer.h(coroutineScope);
                Object thumbnails = composer.O();
                if (thumbnailsChanged || thumbnails == empty) {
                    thumbnails = new c4.a_2(photos, pagerState, coroutineScope, 22);
                    composer.l0(thumbnails);
                }
                s9.b_2.e(thumbnailsModifier, null, null, spacing, null, null, false, null, (i8.c_2) thumbnails, composer, 24582, 494);
            } else {
                composer.a0(-1627276002);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapperList(photos, title, changed, 0);
        }
    }

    /**
     * Shows a body text through p0.z0_2.b, with the text passed inside a ComposableText built with
     * code 8.
     */
    public static final void selectableBody(String text, u0.r_2 composer, int changed) {
        composer.c0(636417375);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            p0.z0_2.b(null, c1.l_2.d(1952516508, new ComposableText(text, 8, (byte) 0), composer), composer, 48);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableText(changed, text);
        }
    }

    /**
     * Writes a boolean into a state; Java autoboxes the primitive.
     */
    public static final void setFlag(u0.w0_2 flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Maps the five known status codes to Russian labels. For example, "rejected" becomes
     * "Отклонено". Any other status falls through the switch and Common.text is called again, so
     * an unknown code such as "archived" is returned as is.
     */
    public static final String statusLabel(JSONObject item) {
        j8.k_2.e("item", item);
        String status = Common.text("status", "", item);
        // Switching on a null String would throw a NullPointerException, so the null check keeps
        // such a result on the fallback path.
        if (status != null) {
            switch (status) {
                case "pending":
                    return "На модерации";
                case "finished":
                    return "Завершено";
                case "rejected":
                    return "Отклонено";
                case "draft":
                    return "Черновик";
                case "approved":
                    return "Опубликовано";
                default:
                    break;
            }
        }
        return Common.text("status", "", item);
    }

    /**
     * Opens the system share sheet for plain text. It builds an ACTION_SEND intent with type
     * text/plain and EXTRA_TEXT, and wraps it in a chooser titled "Поделиться".
     */
    public static final void shareText(Context context, String text) {
        j8.k_2.e("context", context);
        j8.k_2.e("text", text);
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", text);
            context.startActivity(Intent.createChooser(intent, "Поделиться"));
        } catch (Throwable error) {
            // Any Throwable thrown while starting the chooser, such as no activity being
            // available, is handed to k9.l_2.m and not rethrown to the caller.
            k9.l_2.m(error);
        }
    }
}
