/*
 * Drives the admin screens under Robolectric against the shared fake portal: the inline card
 * editor with its unsaved-changes prompt, photo attachment, save and history restore; news drafts
 * that are rejected and hidden; manual entries, a card proposal and the user's publications; and
 * validation of the draft form. Each test signs in as the admin account, works the screens by
 * visible text or test tag, and checks the last request body sent for an op and the portal's table
 * rows by id.
 */
package ru.weldenor.catalogpreview

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Jobs I1-I2: the inline editor, admin news and cards, my publications. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminTest {
    /**
     * A getter, so every access reads the shared portal afresh.
     */
    private val portal get() = AppDriver.portal

    /**
     * The body of the most recent request with that op; last() throws when none was sent, failing
     * the test at that point.
     */
    private fun body(op: String) = portal.received(op).last().getJSONObject("body")

    /**
     * first() throws when the table has no row with the id, so a missing record fails the test at
     * once.
     */
    private fun record(table: String, id: String) = portal.snapshot(table).let { all -> (0 until all.length()).map { all.getJSONObject(it) } }
        .first { it.getString("id") == id }

    @Test
    fun i1InlineEditorSavesACardAndRestoresTheOldVersion() {
        val app = AppDriver().signIn("admin@sokury.example", "admin-2025")
        app.openFromProfile("Карточки и службы")
        assertTrue(app.texts().toString(), app.shows("Магазин «Родник»"))
        app.click("Редактировать текст и фото")
        // Opening the editor fetches the card with an admin-inline-get whose kind is card.
        assertEquals("card", body("admin-inline-get").getString("kind"))
        assertTrue(app.shows("Редактор: shop-rodnik") && app.shows("Ежедневно 7:00–22:00"))
        app.type("Название", "Магазин «Родник» у реки")
        // Leaving with unsaved changes asks first; "Отмена" stays in the editor.
        app.clickDescribed("Назад")
        assertTrue(app.shows("Выйти без сохранения изменений?"))
        app.click("Отмена")
        assertTrue(app.shows("Редактор: shop-rodnik") && !app.shows("Выйти без сохранения изменений?"))
        // A photo picked here is loaded as an attachment and saved with the card.
        app.pickImage("Добавить фото")
        app.click("Сохранить")
        val saved = body("admin-inline-save")
        assertEquals("Магазин «Родник» у реки", saved.getJSONObject("values").getString("name"))
        // The picked photo is the last entry and travels inline as a base64 WebP data URL.
        assertTrue(saved.getJSONArray("photos").let { it.getJSONObject(it.length() - 1).getString("url") }.startsWith("data:image/webp;base64,"))
        // The save carries revision 1 with the new name, and the portal's place record takes that
        // name.
        assertEquals(1, saved.getInt("revision"))
        assertTrue(app.shows("Изменения сохранены на сервере"))
        assertEquals("Магазин «Родник» у реки", record("places", "shop-rodnik").getString("name"))
        // The catalog shows the saved name at once.
        app.click("Каталог")
        app.scrollTo("Магазин «Родник» у реки")
        app.openFromProfile("Карточки и службы")
        app.click("Редактировать текст и фото")
        // The current version is loaded again before a history row is chosen.
        app.click("Загрузить текущую версию")
        // A history row restores its version ("Восстановить до <время>") once confirmed.
        app.scrollTo("Восстановить до ")
        app.click("Восстановить до ")
        app.clickTag("admin-confirm")
        assertTrue(body("admin-inline-restore").getString("historyId").isNotEmpty())
        // The restore sends a non-empty history id and puts the old name back in the places table.
        assertEquals("Магазин «Родник»", record("places", "shop-rodnik").getString("name"))
        // The system back asks too; "Да" leaves without saving.
        app.type("Название", "Магазин у реки")
        // The system back goes through the activity's dispatcher; settle lets the confirm dialog
        // appear before its tag is clicked.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle()
        app.clickTag("admin-confirm")
        // Exactly one admin-inline-save was received, so leaving after the rename saved nothing.
        assertTrue(app.texts().toString(), !app.shows("Редактор: shop-rodnik") && portal.received("admin-inline-save").size == 1)
    }

    @Test
    fun i2AdminNewsCardsAndPublications() {
        val app = AppDriver().signIn("admin@sokury.example", "admin-2025")
        app.openFromProfile("Управление новостями")
        assertTrue(app.shows("Плановое отключение воды на ул. Центральной"))
        app.click("Новый материал")
        app.type("Заголовок", "Субботник")
        app.type("Текст", "Приглашаем всех на субботник в субботу")
        app.type("Показывать до (ГГГГ-ММ-ДД)", "2026-12-31")
        app.click("Сохранить черновик")
        val draft = body("admin-update-save")
        // A new material is saved as a pending draft with the typed title.
        assertTrue(draft.getString("title") == "Субботник" && draft.getString("status") == "pending")
        assertTrue(app.shows("Черновик сохранён"))
        assertTrue(app.texts().toString(), app.shows("Субботник") && app.shows("На проверке"))
        // A pending draft (no revision, not expired) is offered for publication; the screen loaded the admin categories.
        assertTrue("Опубликовать" in app.texts() && portal.received("admin-categories").isNotEmpty())
        // Hiding a material under review sends another admin-update-save whose status is rejected.
        app.click("Скрыть")
        assertTrue(app.texts().toString(), app.shows("Снять материал с публикации?"))
        app.clickTag("admin-confirm")
        // "Скрыть" on a material under review rejects it.
        val rejected = body("admin-update-save")
        assertTrue(rejected.toString(), rejected.getString("title") == "Субботник" && rejected.getString("status") == "rejected")
        assertTrue(app.shows("Скрыто"))
        // "Скрыть" on a published material hides it (admin-manual-hide).
        app.click("Скрыть")
        app.clickTag("admin-confirm")
        // The hide request's id points to a news row whose status is now hidden.
        assertEquals("hidden", record("news", body("admin-manual-hide").getString("id")).getString("status"))

        app.openFromProfile("Карточки и службы")
        // Manual entries (admin-manual-list) are listed with the cards and can be hidden.
        app.scrollTo("Скрыть")
        app.click("Скрыть")
        app.clickTag("admin-confirm")
        val hidden = body("admin-manual-hide").getString("id")
        // Manual entries live in the listings table, where the hidden one's status is now hidden.
        assertEquals("hidden", record("listings", hidden).getString("status"))
        app.scrollTo("Добавить карточку")
        app.click("Добавить карточку")
        app.type("Название", "Пекарня «Колосок»")
        app.type("Описание, адрес и контакты", "Свежий хлеб, ул. Речная, 3")
        app.click("Предложить")
        // The proposal goes out as catalog-request-submit with the typed title.
        assertEquals("Пекарня «Колосок»", body("catalog-request-submit").getString("title"))
        app.openFromProfile("Мои публикации")
        // My publications are loaded through portal-mine and list the proposed card.
        assertTrue(portal.received("portal-mine").isNotEmpty())
        assertTrue(app.texts().toString(), app.shows("Пекарня «Колосок»"))
    }

    @Test
    fun newsDraftIsRefusedWhenEmptyOrBadlyDatedAndStaysOpen() {
        val app = AppDriver().signIn("admin@sokury.example", "admin-2025")
        app.openFromProfile("Управление новостями")
        app.click("Новый материал")
        app.click("Сохранить черновик")
        // An empty draft is refused with the prompt to fill in title and text.
        assertTrue(app.texts().toString(), app.shows("Заполните заголовок и текст"))
        app.type("Заголовок", "Субботник")
        app.type("Текст", "Приглашаем всех")
        app.type("Показывать до (ГГГГ-ММ-ДД)", "31.12.2026")
        app.click("Сохранить черновик")
        // A date in day.month.year form fails to parse; the parse error replaces the empty-field
        // prompt and the form stays open.
        assertTrue(app.shows("could not be parsed") && !app.shows("Заполните заголовок и текст") && app.shows("Новый материал"))
        assertEquals("admin-news-new", app.activity.viewModel.screenName())
        // The news table still holds its 3 rows, so neither attempt saved anything.
        assertEquals(3, portal.snapshot("news").length())
        // Leaving the unsaved draft asks first; "Да" goes back to the news.
        app.clickDescribed("Назад")
        assertTrue(app.shows("Выйти без сохранения изменений?"))
        app.click("Да")
        // Confirming the question returns to the news list without saving.
        assertEquals("admin-news", app.activity.viewModel.screenName())
    }
}
