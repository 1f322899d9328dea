/*
 * Drives the catalog tab and its neighbouring screens through AppDriver under Robolectric, against
 * the shared fake portal, and checks both what the screen shows and which requests the portal
 * logged. Each test builds a fresh AppDriver and moves through the app by visible text, tags or
 * descriptions. It then reads the portal's log by op or path, taking the latest request body
 * through the body helper. Rating, placement and proposals, shared-link saving and the booking
 * lists are checked after signIn. The offline test stops the portal and must restart it in its
 * finally block, or later tests lose their server.
 */
package ru.weldenor.catalogpreview

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Jobs D1-D6: the catalog tab, place details, rating and listing links, proposals, shared links, bookings. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CatalogTest {
    /**
     * A getter rather than a stored value, so every use reads AppDriver.portal afresh.
     */
    private val portal get() = AppDriver.portal

    /**
     * Takes the body of the most recent request logged under op, so assertions describe the latest
     * call. It throws if nothing was logged under op or the entry has no body.
     */
    private fun body(op: String) = portal.received(op).last().getJSONObject("body")

    /**
     * Goes back through the activity's back dispatcher, as a system back would. It then settles so
     * the next assertion sees the recomposed screen.
     */
    private fun AppDriver.back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    @Test
    fun d1CatalogTabSearchesFiltersAndShowsTheEmptyState() {
        val app = AppDriver()
        app.click("Каталог")
        app.await("Найдено")
        // Nine cards in all. The checks below narrow this: the pharmacy query leaves one, the
        // nonsense query zero, the services chip five, and Все restores nine.
        app.await("Найдено: 9")
        assertTrue(app.shows("Магазин «Родник»"))
        // Each of the four sources the catalog draws on must have been requested at least once,
        // and the path serves as the failure message.
        for (path in listOf("/directory-data.js", "/api/listings", "/community-services.js", "/")) assertTrue(path, portal.received(path).isNotEmpty())
        app.type("Название или услуга", "аптека")
        assertTrue(app.shows("Найдено: 1") && app.shows("Аптека «Здоровье»") && !app.shows("Магазин «Родник»"))
        // The field is found by the text it now shows, so the previous query acts as its label.
        app.type("аптека", "zzzz")
        assertTrue(app.shows("Найдено: 0") && app.shows("Ничего не найдено"))
        // The chip is tapped while no card (whose category may also read "Услуги") is listed.
        app.click("Услуги")
        app.type("zzzz", "")
        assertTrue(app.shows("Найдено: 5") && app.shows("Скорая помощь") && !app.shows("Магазин «Родник»"))
        app.click("Все")
        assertTrue(app.shows("Найдено: 9"))
        // The tiles show the compact cards, each with its "Подробнее" footer.
        app.clickDescribed("Плитка")
        assertTrue(app.shows("Подробнее"))
    }

    @Test
    fun d1CatalogShowsTheKeptDirectoryWhileThePortalIsOutOfReachThenRetries() {
        // A first run while the portal answers, so a directory is kept for the offline run below.
        AppDriver().apply { click("Каталог"); await("Найдено: 9") }
        val port = portal.port()
        portal.stop()
        // With the portal stopped, a second driver that keeps the portal state must still list
        // cards and mark them as saved data. The finally block restarts the portal on its old port
        // even if that check fails.
        val app = try {
            AppDriver(resetPortal = false).apply { click("Каталог"); assertTrue(shows("Магазин «Родник»") && shows("Показаны сохранённые данные")) }
        } finally {
            portal.start(port)
        }
        // The count is taken before the refresh tap, so the check below proves the tap made a new
        // request.
        val asked = portal.received("/directory-data.js").size
        app.click("Обновить каталог")
        assertTrue(portal.received("/directory-data.js").size > asked && !app.shows("Показаны сохранённые данные"))
    }

    @Test
    fun d2PlaceDetailsShowInfoContactsAndShare() {
        val app = AppDriver()
        app.click("Каталог")
        app.await("Найдено")
        app.click("Магазин «Родник»")
        // The details show the hours and a call button, but never the raw phone number as text.
        assertTrue(app.shows("Ежедневно 7:00–22:00") && app.shows("Позвонить") && !app.shows("+78432000001"))
        app.clickDescribed("Поделиться")
        // The started activity is a chooser that carries the share intent in its EXTRA_INTENT
        // extra. The !! fails the test if either the intent or its text is missing.
        val share = shadowOf(app.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text starts with the name and the address, each on its own line, and ends
        // with the card's anchor on the catalog page.
        assertTrue(text, text.startsWith("Магазин «Родник»\nул. Центральная, 12\n") && text.endsWith("/catalog.html#shop-rodnik"))
        app.scrollTo("Карточка на портале")
        // Back closes the details and returns to the full list of nine.
        app.back()
        assertFalse(app.shows("Ежедневно 7:00–22:00"))
        assertTrue(app.shows("Найдено: 9"))
    }

    @Test
    fun d3RatingAsksForSignInThenSavesAndListingLinksOpenCards() {
        val app = AppDriver()
        app.click("Каталог")
        app.await("Найдено")
        app.click("Магазин «Родник»")
        // Rating without an account switches to the login screen and sends no rate request.
        app.clickTag("rate-5")
        assertEquals("login", app.activity.viewModel.screenName())
        assertTrue(portal.received("rate").isEmpty())
        app.signIn()
        app.click("Каталог")
        app.await("Найдено")
        app.click("Магазин «Родник»")
        app.clickTag("rate-4")
        assertTrue(app.shows("Оценка сохранена"))
        assertEquals("shop-rodnik", body("rate").getString("cardId"))
        assertEquals(4, body("rate").getInt("score"))
        // The details were opened twice, so at least two card requests are expected.
        assertTrue(portal.received("card").size >= 2)
        assertTrue(portal.received("catalog-links").isNotEmpty())
        app.back()
        // A listing link with a known id opens that card directly. An unknown id shows the
        // unavailable message instead.
        assertTrue(app.activity.handleDeepLink("https://portal.example/listing/pharmacy-zdorovie"))
        app.settle()
        assertTrue(app.shows("Аптека «Здоровье»") && app.shows("Ежедневно 8:00–20:00"))
        app.back()
        app.activity.handleDeepLink("https://portal.example/listing/no-such-card")
        app.settle()
        assertTrue(app.shows("Карточка недоступна. Обновите каталог и повторите поиск."))
    }

    @Test
    fun d4PlacementAndProposalsAreSentForReview() {
        val app = AppDriver().signIn()
        app.click("Каталог")
        app.await("Найдено")
        app.scrollTo("Разместить организацию в справочнике")
        app.click("Разместить организацию в справочнике")
        assertEquals("catalog-placement", app.activity.viewModel.screenName())
        app.type("Название организации", "Пекарня «Колос»")
        app.type("Контакт для связи", "+79001234567")
        app.type("Сайт или описание", "Хлеб и выпечка")
        // Taps an element that has no description, as the proposal form below must do before its
        // submit button is enabled.
        app.clickDescribed(null)
        app.click("Отправить заявку")
        assertTrue(app.shows("Заявка отправлена"))
        assertEquals("Пекарня «Колос»", body("catalog-request-submit").getString("title"))
        // The catalog page's feedback bot in MAX continues the request there.
        app.click("Продолжить оформление через MAX")
        assertEquals("https://max.ru/sokury_catalog_bot", shadowOf(app.activity).nextStartedActivity.dataString)
        app.click("Предложить организацию")
        assertEquals("catalog-proposal", app.activity.viewModel.screenName())
        app.type("Название", "Кафе «Уют»")
        app.type("Адрес или район", "ул. Речная, 2")
        app.type("Что важно знать", "Обеды и ужины")
        app.scrollTo("Отправить на проверку")
        // Without the consent the proposal cannot be sent.
        assertFalse(app.enabled("Отправить на проверку"))
        app.clickDescribed(null)
        app.click("Отправить на проверку")
        assertTrue(app.shows("Предложение отправлено на проверку"))
        assertEquals("Кафе «Уют»", body("catalog-request-submit").getString("title"))
        // Placement and proposal share one op, so two submissions are logged and body reads the
        // second.
        assertEquals(2, portal.received("catalog-request-submit").size)
        app.click("Главная")
        app.scrollTo("Разделы")
        app.click("Новости")
        app.scrollTo("Предложить новость")
        app.click("Предложить новость")
        assertEquals("news-proposal", app.activity.viewModel.screenName())
        app.type("Заголовок", "Новый фонарь")
        app.type("Текст новости", "На улице Садовой поставили фонарь.")
        app.click("Отправить на проверку")
        assertTrue(app.shows("Предложение отправлено на проверку"))
        // News proposals go through a separate op from catalog requests.
        assertEquals("Новый фонарь", body("resident-news-submit").getString("title"))
    }

    @Test
    fun d5SharedMapLinkIsSavedToTheAccountAndOpensTheCatalog() {
        val app = AppDriver().signIn()
        // For a signed-in user the map link is saved to the account, with url place and the id as
        // title. The app then switches to screen index 3, where the catalog cards show.
        assertTrue(app.activity.handleDeepLink("https://portal.example/map?id=mp-1"))
        app.settle()
        assertEquals("place", body("save-shared-link").getString("url"))
        assertEquals("mp-1", body("save-shared-link").getString("title"))
        assertEquals(3, app.activity.viewModel.screenIndex.intValue)
        assertTrue(app.shows("Магазин «Родник»"))
    }

    @Test
    fun d6BookingsAndRequestsAreListedAndCancelled() {
        val app = AppDriver().signIn()
        app.scrollTo("Мои записи")
        app.click("Мои записи")
        assertTrue(app.shows("Запись к фельдшеру") && app.shows("Подтверждено"))
        app.click("Отменить запись")
        assertTrue(app.shows("Отменить запись?"))
        // Назад only dismisses the confirmation, so no update may have been sent yet.
        app.click("Назад")
        assertTrue(portal.received("booking-update").isEmpty())
        app.click("Отменить запись")
        app.click("Подтвердить отмену")
        // After confirming, the status reads as cancelled and the cancel button is gone.
        assertTrue(app.shows("Отменено") && !app.shows("Отменить запись"))
        assertEquals("cancelled", body("booking-update").getString("status"))
        assertEquals("bk-1", body("booking-update").getString("id"))
        app.back()
        app.scrollTo("Мои заявки")
        app.click("Мои заявки")
        assertTrue(app.shows("Заказ пирогов на праздник") && app.shows("Новая"))
        app.click("Отменить заявку")
        app.click("Подтвердить отмену")
        assertEquals("br-1", body("business-request-update").getString("id"))
        assertTrue(app.shows("Отменено"))
    }

    @Test
    fun d6BookingsComeTwentyToAPage() {
        val app = AppDriver().signIn()
        // Twenty more confirmed bookings are added, starting 3 to 22 days ahead (i = 1 gives 3
        // days, i = 20 gives 22). Number 20 is therefore the latest of them and is expected off
        // the first page.
        for (i in 1..20) portal.add("bookings", JSONObject().put("id", "bk-p$i").put("owner", "u-anna").put("title", "Приём № $i")
            .put("place", "ФАП Сокуры").put("start", System.currentTimeMillis() + (i + 2) * 86_400_000L).put("status", "confirmed"))
        app.scrollTo("Мои записи")
        app.click("Мои записи")
        app.scrollTo("Страница 1")
        assertFalse(app.shows("Приём № 20"))
        app.click("Далее")
        assertTrue(app.shows("Страница 2") && app.shows("Приём № 20"))
        // The second page is requested as page 1, while the screen labels it Страница 2.
        assertEquals(1, body("bookings-mine").getInt("page"))
    }
}
