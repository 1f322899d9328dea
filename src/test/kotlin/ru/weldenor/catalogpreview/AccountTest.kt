/*
 * Drives the app under Robolectric against the shared fake portal through the account flows:
 * messenger and e-mail sign-in, profile editing and its conflict, password recovery and change,
 * logout and deletion, the notification setting, favourites, and the guest's redirect to login.
 * Each test builds an AppDriver, clicks and types by visible text or test tag, then checks the
 * screen (texts, screenName, screenIndex) and what the portal received or holds in its snapshots.
 * A second AppDriver(resetPortal = false) acts as a restart that keeps the portal's state, so
 * persistence of the session and of a pending sign-in request can be checked.
 */
package ru.weldenor.catalogpreview

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Jobs B1-B7: MAX and e-mail sign-in, the profile, security, logout and deletion, notifications, favourites. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {
    /**
     * A getter, so every access reads AppDriver.portal afresh instead of keeping the instance seen
     * when the test object was built.
     */
    private val portal get() = AppDriver.portal
    /**
     * Used twice: to check that the manifest routes this link to MainActivity, and to reopen the
     * pending messenger request through onNewIntent.
     */
    private val returnLink = "https://portal.example/android-app.html?max-auth=return"

    /** Each text shows (waiting for the portal's answers). */
    private fun AppDriver.showsAll(vararg wanted: String) = wanted.forEach { await(it) }

    /** The sign-in code on the MAX screen, once the portal has given it. */
    private fun AppDriver.code(): String {
        // Waiting first makes sure the label is on screen before the texts are read; the code is
        // taken as the text right after the label, so texts [a, label, c] give c.
        await("Код входа")
        return texts().let { it[it.indexOf("Код входа") + 1] }
    }

    /**
     * Lists the "op" field of every body the portal received on the path, in arrival order;
     * optString gives "" for a body without an op, which is why callers filter empty ones out.
     */
    private fun ops(path: String = "/api/account") = portal.received(path).map { it.optString("op") }

    /**
     * Turns the users snapshot (a JSONArray) into objects and returns the first with the id, or
     * null once the account is gone, which the deletion test relies on.
     */
    private fun user(id: String): JSONObject? =
        portal.snapshot("users").let { all -> (0 until all.length()).map { all.getJSONObject(it) } }.firstOrNull { it.optString("id") == id }

    @Test
    fun b1MaxSignInCompletesOnceTheMessengerApproves() {
        // approveLatest returns the id of the request it approved; the check ties that id and the
        // code shown on screen to the portal's first stored request.
        val app = AppDriver()
        app.click("Профиль")
        app.click("Войти через MAX")
        val code = app.code()
        val id = portal.approveLatest("u-anna")
        val request = portal.snapshot("maxRequests").getJSONObject(0)
        assertTrue(id == request.optString("id") && code == request.optString("code"))
        // The screen asks the portal again every 3 seconds by itself (a real-time delay).
        Thread.sleep(3000)
        // After the real-time wait, up to five settle rounds let the poll's answer reach the UI;
        // settling stops as soon as the profile line shows.
        repeat(5) { if (!app.shows("Петрова · Сокуры")) app.settle() }
        app.showsAll("Вход через MAX выполнен", "Петрова · Сокуры")
        // A finished sign-in switches to tab index 4, the profile page.
        assertEquals(4, app.activity.viewModel.screenIndex.intValue)
        // distinct keeps first-seen order, so repeated polls collapse and the list shows that
        // start came before exchange.
        assertEquals(listOf("start", "exchange"), ops("/api/android-max-auth").filter { it.isNotEmpty() }.distinct())
        // The session stays with the app after a restart.
        val again = AppDriver(resetPortal = false)
        again.click("Профиль")
        again.showsAll("Петрова · Сокуры")
    }

    @Test
    fun maxSignInCanBeCancelledAndTheReturnLinkReopensThePendingRequest() {
        // The cancel tag leaves the screen (screenName becomes null) and the portal marks the
        // first request cancelled.
        val app = AppDriver()
        app.click("Профиль")
        app.click("Войти через MAX")
        app.clickTag("max-login-cancel")
        assertNull(app.activity.viewModel.screenName())
        assertEquals("cancelled", portal.snapshot("maxRequests").getJSONObject(0).optString("state"))
        // A new start makes a second request; its code is kept to compare after the restart and
        // after the return link.
        app.click("Войти через MAX")
        val code = app.code()
        // The user goes to MAX; a restart of the app finds the request it left open.
        app.click("Главная")
        val again = AppDriver(resetPortal = false)
        assertEquals("max-login", again.activity.viewModel.screenName())
        // The restarted app reopens the same pending request, so the same code is shown.
        assertEquals(code, again.code())
        again.click("Главная")
        // A portal link without the return query closes the pending screen instead of reopening
        // it.
        again.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/android-app.html")))
        again.settle()
        assertNull(again.activity.viewModel.screenName())
        // Both return links reach MainActivity through the manifest, the portal's other pages do not.
        fun opens(link: String) = again.activity.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE), 0,
        ).any { it.activityInfo.name == MainActivity::class.java.name }
        // Asks the package manager which activities take each link as a browsable VIEW intent;
        // only the two return links may resolve to MainActivity.
        assertTrue(opens(returnLink) && opens("localapp://auth/return") && !opens("https://portal.example/news.html"))
        again.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(returnLink)))
        again.settle()
        assertEquals(code, again.code())
        // Before the approval the check finds the request still pending.
        again.clickTag("max-login-check")
        // A manual check before approval leaves the user on the pending screen.
        assertEquals("max-login", again.activity.viewModel.screenName())
        portal.approveLatest("u-admin")
        // A tap while the screen's own poll is under way is ignored (the check is busy).
        repeat(5) { if (again.activity.viewModel.screenName() == "max-login") again.clickTag("max-login-check") }
        again.showsAll("Вход через MAX выполнен", "Соколова · Сокуры")
        // Keeping only start and cancel shows the order start, cancel, start: the cancelled
        // request was not reused, and the approval under the other account shows that account's
        // name.
        assertEquals(listOf("start", "cancel", "start"), ops("/api/android-max-auth").filter { it == "start" || it == "cancel" })
    }

    @Test
    fun b2EmailSignInKeepsTheSession() {
        val app = AppDriver().signIn()
        app.showsAll("Вход выполнен", "Петрова · Сокуры")
        // The login body carries the e-mail that signIn typed by default.
        assertEquals("anna@sokury.example", portal.received("login").single().getJSONObject("body").optString("email"))
        val again = AppDriver(resetPortal = false)
        again.click("Профиль")
        again.showsAll("Петрова · Сокуры")
    }

    @Test
    fun signInErrorsAreShownAndRegistrationNeedsConsent() {
        val app = AppDriver().signIn(password = "wrong-password")
        app.showsAll("Неверный e-mail или пароль")
        // A refused sign-in keeps the login screen open with the error.
        assertEquals("login", app.activity.viewModel.screenName())
        app.click("Нет аккаунта? Зарегистрироваться")
        app.type("Электронная почта", "oleg@sokury.example")
        app.type("Пароль", "oleg-pass-1")
        app.type("Имя", "Олег")
        // The first submit goes out without consent; the portal's refusal is shown, and the second
        // register body carries consent true.
        app.clickTag("login-submit")
        app.showsAll("Подтвердите согласие на обработку персональных данных")
        app.clickTag("login-consent")
        app.clickTag("login-submit")
        app.showsAll("Вход выполнен", "Олег")
        assertEquals(listOf(false, true), portal.received("register").map { it.getJSONObject("body").optBoolean("consent") })
        // A new account has no MAX linked yet, so there is no message setting to change.
        app.openFromProfile("Уведомления")
        app.showsAll("Сначала привяжите MAX к своему аккаунту")
    }

    @Test
    fun b3ProfileEditSavesTheProfile() {
        val app = AppDriver().signIn()
        app.click("Редактировать профиль")
        // Here fields are found by the value they already show, which is then replaced.
        app.type("Сокуры", "Малые Сокуры")
        app.type("+7 900 111-22-33", "+7 900 000-00-00")
        app.clickTag("profile-save")
        app.showsAll("Профиль сохранён", "Петрова · Малые Сокуры")
        val saved = user("u-anna")!!
        assertEquals("+7 900 000-00-00", saved.optString("phone"))
        // One save raises the stored profileRevision to 2; the conflict test below sends revision
        // 1 from another device for the same reason.
        assertEquals(2, saved.optInt("profileRevision"))
    }

    @Test
    fun avatarPickedInTheProfileEditorIsKeptAndShownAfterARestart() {
        val app = AppDriver().signIn()
        app.click("Редактировать профиль")
        app.pickImage("Добавить своё фото")
        // The picked image is written to files/avatar-<user id>.webp; after a restart the profile
        // shows an image with the photo description.
        assertTrue(java.io.File(app.activity.filesDir, "avatar-u-anna.webp").length() > 0)
        val again = AppDriver(resetPortal = false)
        again.click("Профиль")
        again.showsAll("Петрова · Сокуры")
        assertTrue(again.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Фото профиля") == true })
    }

    @Test
    fun profileSavedElsewhereFirstIsRefused() {
        val app = AppDriver().signIn()
        app.click("Редактировать профиль")
        // The same account saves its profile on another device meanwhile.
        val other = java.net.URL(portal.baseUrl() + "/api/account").openConnection() as java.net.HttpURLConnection
        other.requestMethod = "POST"
        other.doOutput = true
        other.setRequestProperty("Authorization", "Bearer " + portal.newSession("u-anna"))
        other.outputStream.use { it.write("""{"op":"profile-save","firstName":"Анна","revision":1}""".toByteArray()) }
        // The 200 confirms the other save went through before the app tries its own.
        assertEquals(200, other.responseCode)
        app.type("+7 900 111-22-33", "+7 900 000-00-00")
        app.clickTag("profile-save")
        app.showsAll("Профиль изменён в другом месте")
        assertEquals("profile-edit", app.activity.viewModel.screenName())
        // The refusal leaves the portal's phone unchanged and keeps the editor open.
        assertEquals("+7 900 111-22-33", user("u-anna")!!.optString("phone"))
    }

    @Test
    fun b4SecurityRecoversByMailAndChangesThePassword() {
        // A guest who forgot the password goes from the sign-in screen to the recovery.
        val app = AppDriver()
        app.click("Профиль")
        app.click("Войти или зарегистрироваться")
        app.click("Восстановить пароль по почте")
        app.type("Электронная почта", "anna@sokury.example")
        app.clickTag("email-recovery")
        app.showsAll("мы отправили на него ссылку для восстановления пароля")
        // Filtering on the "email" prefix shows that recovery first checks the address's status
        // and then asks for the reset, in that order.
        assertEquals(listOf("email-status", "email-reset-request"), ops().filter { it.startsWith("email") })
        assertEquals("anna@sokury.example", portal.received("email-reset-request").single().getJSONObject("body").optString("email"))
        app.signIn()
        app.openFromProfile("Безопасность аккаунта")
        app.type("Текущий пароль", "wrong-password")
        app.type("Новый пароль", "anna-2026-new")
        app.type("Повторите новый пароль", "anna-2026-new")
        app.clickTag("password-change")
        app.showsAll("Текущий пароль указан неверно")
        // Only the current password is retyped; the new-password fields keep what was typed
        // before.
        app.type("Текущий пароль", "sokury-2025")
        app.clickTag("password-change")
        app.showsAll("Пароль изменён")
        // last() because two password-change requests went out, the refused one first.
        assertEquals("anna-2026-new", portal.received("password-change").last().getJSONObject("body").optString("newPassword"))
    }

    @Test
    fun b5LogoutAndAccountDeletion() {
        val app = AppDriver().signIn()
        // Scrolling first brings the row into view so it can be clicked.
        app.scrollTo("Выйти")
        app.click("Выйти")
        // The question's own "Выйти" signs out.
        app.clickLast("Выйти")
        // The cabinet stays where it was scrolled, without the signed-in rows.
        assertTrue(app.activity.viewModel.currentUser.value == null && !app.shows("Выйти"))
        assertTrue(ops().contains("logout"))
        // The ended session is not sent again: the next sign-in (here through MAX) gets its own.
        app.scrollTo("Войти через MAX")
        app.click("Войти через MAX")
        app.code()
        portal.approveLatest("u-anna")
        // Up to five manual checks, stopping once the screen has left the pending state.
        repeat(5) { if (app.activity.viewModel.screenName() == "max-login") app.clickTag("max-login-check") }
        app.showsAll("Вход через MAX выполнен")
        app.openFromProfile("Безопасность аккаунта")
        app.clickTag("delete-account")
        // A deletion takes a password of 12 to 128 characters: Анна's is shorter, so she sets a longer one first.
        app.type("Пароль аккаунта", "sokury-2025")
        // "sokury-2025" has 11 characters, one short of the 12 a deletion needs, so the confirm
        // button stays disabled.
        assertFalse(app.enabled("Удалить навсегда"))
        app.click("Отмена")
        app.type("Текущий пароль", "sokury-2025")
        app.type("Новый пароль", "sokury-2025-long")
        app.type("Повторите новый пароль", "sokury-2025-long")
        app.clickTag("password-change")
        app.clickTag("delete-account")
        app.type("Пароль аккаунта", "wrong-password")
        app.clickTag("delete-account-confirm")
        // A wrong password refuses the deletion and the portal still holds the user.
        assertTrue(app.shows("Пароль указан неверно") && user("u-anna") != null)
        // The photo kept on the device goes with the account (files/avatar-<user id>.webp).
        val avatar = java.io.File(app.activity.filesDir, "avatar-u-anna.webp").apply { writeBytes(byteArrayOf(1)) }
        app.type("Пароль аккаунта", "sokury-2025-long")
        app.clickTag("delete-account-confirm")
        // After deletion the app is back to the guest state with the sign-in offered.
        app.showsAll("Аккаунт удалён", "Войти через MAX")
        assertTrue(user("u-anna") == null && !avatar.exists())
    }

    @Test
    fun b6NotificationsSettingIsSaved() {
        val app = AppDriver().signIn()
        app.openFromProfile("Уведомления")
        app.showsAll("Получать сообщения")
        app.clickDescribed(null)
        app.click("Сохранить")
        app.showsAll("Уведомления выключены")
        // The label follows the switch at once; the save reaches the portal a little later.
        repeat(10) { if (user("u-anna")!!.optBoolean("notify")) app.settle() }
        assertFalse(user("u-anna")!!.optBoolean("notify"))
    }

    @Test
    fun b7FavouritePlacesAndSavedAds() {
        val app = AppDriver().signIn()
        app.click("Каталог")
        app.clickDescribed("В избранное")
        app.showsAll("Добавлено в избранное")
        app.openFromProfile("Избранное")
        app.showsAll("Магазин «Родник»", "Кафе «Печка»")
        app.clickDescribed("Убрать из избранного")
        app.showsAll("Убрано из избранного", "Кафе «Печка»")
        assertFalse(app.texts().toString(), app.shows("Магазин «Родник»"))
        app.click("Объявл.")
        app.clickDescribed("В избранное")
        app.openFromProfile("Сохранённые объявления")
        assertTrue(app.shows("Продам велосипед") && !app.shows("Отдам котят"))
        // Only the place's add and removal go out as favorite requests (true, then false); the
        // saved ad shows up in the savedAds snapshot instead.
        assertEquals(listOf(true, false), portal.received("favorite").map { it.getJSONObject("body").optBoolean("active") })
        assertEquals(1, portal.snapshot("savedAds").length())
        // A session the portal no longer knows: the request's 401 leads to the login.
        portal.reset()
        app.click("Каталог")
        app.clickDescribed("В избранное")
        assertEquals("login", app.activity.viewModel.screenName())
    }

    @Test
    fun guestIsAskedToSignInForAccountThings() {
        val app = AppDriver()
        app.openFromProfile("Уведомления")
        assertEquals("login", app.activity.viewModel.screenName())
        app.click("Каталог")
        app.clickDescribed("В избранное")
        assertEquals("login", app.activity.viewModel.screenName())
        app.showsAll("Войдите, чтобы продолжить")
        // No favorite request was sent: the guest is redirected before any call.
        assertTrue(portal.received("favorite").isEmpty())
    }
}
