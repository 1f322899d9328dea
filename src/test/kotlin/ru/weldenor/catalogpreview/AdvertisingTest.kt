/*
 * Drives the advertising flow end to end through AppDriver against the shared PortalServer, then
 * checks both what the screen shows and what the server received. Each test starts from
 * openAdvertising, whose new AppDriver resets the portal, so request counts and the first entry of
 * the "orders" snapshot belong to that test alone. fillBannerForm and uploadPng are the shared
 * steps that put a complete banner order on the form. The tests then submit it, edit its creative,
 * or move it through payment by changing the order on the server with setOrderStatus and
 * markOrderPaid.
 */
package ru.weldenor.catalogpreview

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayInputStream

/** Jobs H1-H3: the advertising screen, the order form with its creative and materials, and the payment check. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdvertisingTest {
    /**
     * A getter rather than a stored value, so every read reaches the one lazily started server in
     * AppDriver's companion, which also sets the portal.url property the app reads.
     */
    private val portal get() = AppDriver.portal

    /** Signs in by e-mail from the profile tab and opens "Разместить рекламу" there. */
    private fun openAdvertising(): AppDriver {
        // AppDriver() with its default resetPortal clears the server first, so no session or order
        // left by an earlier test is seen here.
        val app = AppDriver().signIn()
        app.openFromProfile("Разместить рекламу")
        return app
    }

    /** Fills the banner order's required fields (the advertiser's name, phone and e-mail come from the profile). */
    private fun fillBannerForm(app: AppDriver, adPhone: String) {
        // Each scrollTo comes before typing because type only finds fields that are composed, and
        // the lazy form composes only what is in view.
        app.scrollTo("Выбрать формат")
        app.clickTag("ad-format-banner-home")
        app.type("ИНН *", "1655000000")
        app.scrollTo("Текст рекламы *")
        app.type("Что рекламируется *", "Магазин")
        app.type("Название *", "Скидки")
        app.type("Текст рекламы *", "Скидки на всё до конца недели")
        app.scrollTo("Телефон в рекламе")
        app.type("Телефон в рекламе", adPhone)
        app.scrollTo("Отправить на проверку")
        // With a null description clickDescribed counts switches and check boxes in drawing order,
        // so indexes 0 and 1 tick the first two toggles. h2 expects them as the two true entries
        // of consents, and the refusal test unticks index 1 again.
        app.clickDescribed(null, 0)
        app.clickDescribed(null, 1)
    }

    /**
     * Takes the first order in the server's snapshot; after the reset in openAdvertising, the
     * order the test submitted is the only one.
     */
    private fun orderId() = portal.snapshot("orders").getJSONObject(0).getString("id")

    @Test
    fun h1AdvertisingScreenListsFormatsAndMyOrders() {
        val app = openAdvertising()
        app.scrollTo("Выбрать формат")
        assertTrue(app.texts().toString(), app.shows("Баннер на главной") && app.shows("₽ / 7 дней") && app.shows("1200 × 400 px · 3–60 дней"))
        assertTrue(portal.received("/api/advertising/formats").isNotEmpty())
        app.scrollTo("Мои заявки")
        app.click("Мои заявки")
        // The count is taken after the tab's own load, so the check below proves the refresh
        // button causes exactly one more /api/advertising/me request.
        val loads = portal.received("/api/advertising/me").size
        assertTrue(loads > 0)
        app.clickTag("advertising-refresh")
        assertEquals(loads + 1, portal.received("/api/advertising/me").size)
        // After the reset the server has no orders, so the list shows its empty-state text;
        // scrollTo fails if it never appears.
        app.scrollTo("Рекламных заявок пока нет")
    }

    @Test
    fun h2OrderFormSendsThePayloadThenEditsTheCreativeAndUploadsAMaterial() {
        val app = openAdvertising()
        fillBannerForm(app, "+79001112233")
        // The material is uploaded before submitting, so the order body must refer to it: its
        // first assetIds entry equals the creative's bannerId, and the uploads snapshot holds that
        // id.
        uploadPng(app)
        assertTrue(app.texts().toString(), app.shows("material.png"))
        app.scrollTo("Отправить на проверку")
        app.click("Отправить на проверку")
        // single() also checks that the submit sent exactly one order request.
        val body = portal.received("/api/advertising/orders").single().getJSONObject("body")
        assertEquals("banner-home", body.getString("formatId"))
        assertEquals("1655000000", body.getJSONObject("advertiser").getString("inn"))
        // The name was never typed into the form; it comes from the signed-in profile.
        assertEquals("Анна Петрова", body.getJSONObject("advertiser").getString("name"))
        assertEquals("+79001112233", body.getJSONObject("creative").getString("phone"))
        assertEquals("[true,true]", body.getJSONArray("consents").toString())
        assertEquals(7, body.getInt("days"))
        // Only the time of day of the start is fixed by this check; the date is left free.
        assertTrue(body.getString("start").endsWith("T06:00:00Z"))
        val upload = portal.received("/api/advertising/upload").single()
        assertEquals(body.getJSONArray("assetIds").getString(0), body.getJSONObject("creative").getString("bannerId"))
        assertTrue(upload.toString(), portal.snapshot("uploads").toString().contains(body.getJSONObject("creative").getString("bannerId")))
        // The new order opens at once.
        assertTrue(app.texts().toString(), app.shows("Р-1001") && app.shows("Новая заявка") && app.shows("Проверка заявки"))
        app.scrollTo("Изменить рекламный материал")
        app.click("Изменить рекламный материал")
        assertTrue(app.shows("Скрыть редактор"))
        app.type("Заголовок", "Большие скидки")
        // A new banner is uploaded for the order and goes with the new version.
        uploadPng(app, "Заменить баннер")
        app.await("Новый баннер загружен")
        // The newest entry of the uploads snapshot is the replacement banner, and it must carry
        // the order's id.
        val banner = portal.snapshot("uploads").let { it.getJSONObject(it.length() - 1) }
        assertEquals(orderId(), banner.getString("orderId"))
        app.scrollTo("Отправить новую версию на проверку")
        app.click("Отправить новую версию на проверку")
        val creative = portal.received("/api/advertising/creative").single().getJSONObject("body")
        assertEquals(orderId(), creative.getString("id"))
        assertEquals("Большие скидки", creative.getJSONObject("creative").getString("title"))
        assertEquals(banner.getString("id"), creative.getJSONObject("creative").getString("bannerId"))
        // The stored order is checked as well as the request, so the edit is known to have been
        // applied on the server, not only sent.
        assertEquals("Большие скидки", portal.snapshot("orders").getJSONObject(0).getJSONObject("creative").getString("title"))
        assertTrue(app.shows("Большие скидки"))
        // Back from the order: my orders, loaded anew.
        val loads = portal.received("/api/advertising/me").size
        app.scrollTo("Рекламная заявка")
        app.clickDescribed("Назад")
        app.scrollTo("Новая заявка")
        assertTrue(portal.received("/api/advertising/me").size > loads)
    }

    @Test
    fun h3PaymentCheckAnswersUnpaidUntilTheOrderIsPaid() {
        val app = openAdvertising()
        fillBannerForm(app, "+79001112233")
        app.click("Отправить на проверку")
        val id = orderId()
        // Staff approve the order and the billing issues an invoice.
        portal.setOrderStatus(id, "awaiting_payment")
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle()
        app.scrollTo("Мои заявки")
        app.click("Мои заявки")
        app.scrollTo("Ожидает оплаты")
        app.click("Ожидает оплаты")
        app.scrollTo("Проверить оплату")
        app.click("Проверить оплату")
        // The first check sends the order's id and, with the order still unpaid, leaves the
        // payment button on screen.
        assertEquals(id, portal.received("/api/advertising/payment-check").single().getJSONObject("body").getString("id"))
        assertTrue(app.shows("Перейти к оплате"))
        app.scrollTo("Оплата пока не поступила")
        portal.markOrderPaid(id)
        app.scrollTo("Проверить оплату")
        app.click("Проверить оплату")
        // Two checks in all, one for each tap.
        assertEquals(2, portal.received("/api/advertising/payment-check").size)
        app.scrollTo("Оплата получена")
        app.scrollTo("Маркировка (ERID)")
        // Once paid, the payment button is gone and the labelling row reads "Пройдено".
        assertTrue(app.texts().toString(), !app.shows("Перейти к оплате") && app.shows("Пройдено"))
    }

    @Test
    fun orderFormRefusesWithoutAContactInTheAdAndNeedsEveryConsent() {
        val app = openAdvertising()
        // An empty ad phone leaves the ad with neither link nor phone, which the form refuses with
        // the message checked below.
        fillBannerForm(app, "")
        app.click("Отправить на проверку")
        assertTrue(app.shows("Укажите ссылку или телефон в рекламе"))
        // Unticks the second toggle that fillBannerForm ticked.
        app.clickDescribed(null, 1)
        // Checked through enabled because click() fires disabled elements too, so a tap alone
        // would not prove the button is off.
        assertTrue(!app.enabled("Отправить на проверку"))
        // Neither the refused submit nor the disabled button sent an order request.
        assertTrue(portal.received("/api/advertising/orders").isEmpty())
    }

    /** Picks a PNG for button ("Загрузить баннер / обложку" of the form) through the system file picker it opens. */
    private fun uploadPng(app: AppDriver, button: String = "Загрузить баннер / обложку") {
        val uri = Uri.parse("content://test.files/banner.png")
        // Registers Files under the uri's authority, so the resolver reports the picked file's
        // type as image/png.
        Robolectric.setupContentProvider(Files::class.java, "test.files")
        val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 1, 2, 3)
        // The bytes themselves are served by the shadow resolver for this exact uri, not by Files.
        shadowOf(app.activity.application.contentResolver).registerInputStream(uri, ByteArrayInputStream(png))
        app.scrollTo(button)
        app.click(button)
        // Tapping the button must have started an activity for result with ACTION_OPEN_DOCUMENT.
        // The result is answered with that same intent, so the app's result callback gets the uri.
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        // settle lets the app read the file and send the upload before the caller checks the
        // screen or the server.
        app.settle()
    }

    /** The file picker's document provider: gives the picked file's type. */
    class Files : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "image/png"
        /**
         * Every method except onCreate and getType returns null or 0.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }
}
