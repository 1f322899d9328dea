/*
 * Robolectric tests that drive the whole app through AppDriver. Each test acts by clicking,
 * scrolling, swiping or calling the activity's navigateTo and handleDeepLink. It then checks the
 * texts on screen, the view model's screenIndex and screenName, and the requests AppDriver.portal
 * received. Changes made outside a click are followed by settle, so Compose finishes before the
 * checks. The offline weather test stops the shared portal and starts it again on its old port, so
 * later tests can still reach it.
 */
package ru.weldenor.catalogpreview

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Jobs A1-A5: the start, the dock's tabs, the routed screens and the deep links. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NavigationTest {
    /**
     * Labels of the dock's five tabs in index order. dockTapSwitchesEachTab clicks dock[i + 1] and
     * expects screenIndex i + 1. everyRouteOpensAndGoesBack drops these labels, so each route must
     * show text of its own.
     */
    private val dock = listOf("Главная", "Карта", "Объявл.", "Каталог", "Профиль")

    @Test
    fun startShowsHomeWithThePortalsWeather() {
        val app = AppDriver()
        app.await("+19°")
        assertTrue(app.shows("Переменная облачность"))
        assertTrue(app.shows("ИИ-помощник") && app.shows("Перепись населения"))
        assertTrue(AppDriver.portal.received("/api/weather").isNotEmpty())
        app.click("Переменная облачность")
        assertTrue(app.shows("Небольшой дождь") && app.shows("Ветер 3.2 м/с"))
        app.scrollTo("Разделы")
        // The sections' cards carry their lines under the names.
        assertTrue(app.shows("Места рядом") && app.shows("Жизнь поселения"))
        app.click("Отключения")
        assertEquals("outages", app.activity.viewModel.screenName())
    }

    @Test
    fun dockTapSwitchesEachTab() {
        val app = AppDriver()
        // One text per tab from index 1 to 4. For example, i = 0 clicks Карта, expects index 1 and
        // looks for Магазин «Родник».
        val shown = listOf("Магазин «Родник»", "Продам велосипед", "Магазины и услуги Сокур", "Ваш кабинет")
        for ((i, text) in shown.withIndex()) {
            app.click(dock[i + 1])
            assertEquals(i + 1, app.activity.viewModel.screenIndex.intValue)
            assertTrue(text, app.shows(text))
            assertFalse(app.shows("ИИ-помощник"))
        }
        app.click("Главная")
        assertTrue(app.shows("ИИ-помощник"))
        // The news cards take their photos from the news items: a return to home asks the portal for no article.
        fun lookups() = AppDriver.portal.received("/api/search").count { it.optJSONObject("query")?.has("article") == true }
        app.scrollTo("Субботник у Дома культуры")
        assertTrue(app.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Фото публикации") == true })
        val asked = lookups()
        app.click("Карта")
        app.click("Главная")
        app.scrollTo("Субботник у Дома культуры")
        assertEquals(asked, lookups())
    }

    @Test
    fun homeShowsTheKeptWeatherWhileThePortalIsOutOfReachThenTheFreshOne() {
        // This first driver lets the app fetch +19° while the portal is up. The second driver,
        // built with resetPortal = false while the portal is stopped, must then show that value
        // with the delay notice.
        AppDriver()
        val port = AppDriver.portal.port()
        AppDriver.portal.stop()
        val app = try {
            AppDriver(resetPortal = false).also { assertTrue(it.shows("+19°") && it.shows("Обновление задерживается")) }
        } finally {
            AppDriver.portal.start(port)
        }
        app.click("Повторить")
        assertTrue(app.shows("+19°") && !app.shows("Обновление задерживается"))
    }

    @Test
    fun everyRouteOpensAndGoesBack() {
        val app = AppDriver()
        val routes = ("advertising population admin-editor favorites max-login admin-cards map-editor outages ad-editor " +
            "my-ads search appeals requests catalog-proposal gallery map-admin news about buses login saved-ads " +
            "ad-moderation admin-card-new cameras admin-news families catalog-placement publications security " +
            "profile-edit notifications news-proposal services assistant admin-news-new bookings assistant-usage").split(" ")
        // no-such-route must also open as a screen with that name, showing the unavailable-section
        // text, and back must return home with the weather.
        for (route in routes + "no-such-route") {
            app.activity.viewModel.navigateTo(route)
            app.settle()
            val texts = app.texts().filter { it !in dock }
            assertEquals(route, app.activity.viewModel.screenName())
            // Each route must show at least one non-dock text, must not show the home weather, and
            // must show no text with a class cast message.
            assertTrue(route, texts.isNotEmpty() && !app.shows("Переменная облачность") && texts.none { "cannot be cast" in it })
            app.activity.onBackPressedDispatcher.onBackPressed()
            app.settle()
            assertTrue(route, app.activity.viewModel.screenName() == null && app.shows("Переменная облачность"))
        }
        app.activity.viewModel.navigateTo("no-such-route")
        app.settle()
        assertTrue(app.shows("Раздел") && app.shows("Этот раздел сейчас недоступен."))
    }

    @Test
    fun deepLinksOpenPortalScreensAndRefuseMessengers() {
        val app = AppDriver()
        val vm = app.activity.viewModel
        // Handles the link, settles, and returns whether handleDeepLink accepted it.
        fun open(link: String): Boolean = app.activity.handleDeepLink(link).also { app.settle() }
        assertTrue(open("https://portal.example/news.html"))
        assertEquals("news", vm.screenName())
        assertTrue(app.shows("Газета") && app.shows("Доброе утро, Сокуры!"))
        assertTrue(open("https://www.portal.example/#situations"))
        assertEquals("outages", vm.screenName())
        // Called without settle, so adminHintsVisible still holds the pending map id mp-2 before
        // the map takes it.
        assertTrue(app.activity.handleDeepLink("https://portal.example/map?id=mp-2"))
        assertEquals("mp-2", vm.adminHintsVisible.value)
        app.settle()
        // The map takes the pending id once its points are loaded.
        assertTrue(vm.screenIndex.intValue == 1 && vm.adminHintsVisible.value == null)
        assertTrue(open("https://portal.example/?q=аптека"))
        assertEquals("search", vm.screenName())
        // The search screen starts from the link's word and searches for it.
        app.await("Аптека «Здоровье»")
        assertTrue(AppDriver.portal.received("/api/search").any { it.getJSONObject("query").optString("q") == "аптека" })
        // Messenger links and a plain http link to the portal must all make handleDeepLink return
        // false.
        for (refused in listOf("https://t.me/sokury", "https://max.ru/sokury", "http://portal.example/news.html")) {
            assertFalse(refused, open(refused))
        }
    }

    /** Drags a finger across the screen at the height of the node tagged or described so: from 70% to 10% of its width or back. */
    private fun swipe(app: AppDriver, name: String, left: Boolean) {
        val box = app.nodes().first {
            it.config.getOrNull(SemanticsProperties.TestTag) == name || it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(name) == true
        }.boundsInWindow
        val width = app.activity.window.decorView.width
        // For example, with a width of 1000 a left swipe runs from 700 to 100, and a right one
        // from 100 to 700.
        val (from, to) = if (left) 0.7f * width to 0.1f * width else 0.1f * width to 0.7f * width
        val start = SystemClock.uptimeMillis()
        // Twelve events 16 ms apart: down at step 0, moves, and up at step 11. The up event
        // repeats the last x, since minOf caps the step at 10.
        for (step in 0..11) {
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val x = from + (to - from) * minOf(step, 10) / 10
            app.activity.dispatchTouchEvent(MotionEvent.obtain(start, start + 16L * step, action, x, box.center.y, 0))
        }
        app.settle()
    }

    @Test
    fun swipeGoesOneTabOnOrBackButNotFromAScrollingRow() {
        val app = AppDriver()
        val vm = app.activity.viewModel
        swipe(app, "app-root", left = true)
        assertEquals(1, vm.screenIndex.intValue)
        app.await("ФАП Сокуры")
        // A rightward swipe over the map's category row leaves the pager on tab 1. The same swipe
        // over the refresh button goes back to tab 0.
        swipe(app, "map-categories", left = false)
        assertEquals(1, vm.screenIndex.intValue)
        swipe(app, "Обновить карту", left = false)
        assertEquals(0, vm.screenIndex.intValue)
    }
}
