package ru.weldenor.catalogpreview

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.LocalDate
import java.time.ZoneId

/** Jobs C1-C8: news, the newspaper, site sections and pages, gallery, search, services, assistant, web pages. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ContentTest {
    private fun AppDriver.openSection(tile: String) {
        scrollTo(tile)
        click(tile)
    }

    /** Taps the n-th (from the end when negative) element matching, or its nearest clickable parent; settles or not. */
    private fun AppDriver.tap(n: Int = 0, settle: Boolean = true, match: (SemanticsNode) -> Boolean) {
        val hits = nodes().filter(match)
        var node = hits.getOrNull(if (n < 0) hits.size + n else n) ?: error("nothing matches; screen shows:\n" + texts().joinToString("\n"))
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: error("nothing clickable")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        if (settle) settle()
    }

    private fun text(text: String): (SemanticsNode) -> Boolean =
        { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } == text }

    private fun described(text: String): (SemanticsNode) -> Boolean =
        { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.any { text in it } == true }

    /**
     * Two fingers zoom the picture described as description (its corner moves left), then reset puts it back where it
     * was; gives where its corner lies.
     */
    private fun AppDriver.pinchAndReset(description: String, reset: String): () -> androidx.compose.ui.geometry.Offset {
        fun corner() = nodes().last(described(description)).positionInRoot
        val shown = corner()
        pinch(description)
        assertTrue(corner().x < shown.x - 40)
        click(reset)
        assertEquals(shown, corner())
        return ::corner
    }

    private fun received(path: String) = AppDriver.portal.received(path).map { it.toString() }

    @Test
    fun c1NewsListDetailsAndSections() {
        val app = AppDriver()
        app.openSection("Новости")
        assertEquals("news", app.activity.viewModel.screenName())
        app.tap(1, match = text("Новости"))  // the section switch, under the screen's title
        assertTrue(app.shows("В Сокурах открылась новая детская площадка") && !app.shows("Плановое отключение воды"))
        assertTrue(received("/api/updates").isNotEmpty())
        app.click("В Сокурах открылась новая детская площадка")
        assertTrue(app.shows("Источник: Наши Сокуры") && app.shows("Открыть источник") && app.shows("1 / 1"))
        // The source is a portal page: it opens in the app's page reader, and back returns to the details.
        app.click("Открыть источник")
        assertTrue(AppDriver.portal.received("/updates.html").any { it.optJSONObject("query")?.optString("article") == "n-102" })
        assertTrue(app.activity.viewModel.selectedFilter.value != null)
        app.activity.onBackPressedDispatcher.onBackPressed(); app.settle()
        assertTrue(app.activity.viewModel.selectedFilter.value == null && app.shows("Открыть источник"))
        app.activity.onBackPressedDispatcher.onBackPressed(); app.settle()
        assertTrue(app.activity.viewModel.screenName() == "news" && !app.shows("Источник: Наши Сокуры"))
        // The executive committee's items only, and the query filters within the section.
        app.click("Исполком")
        assertTrue(app.shows("Плановое отключение воды на ул. Центральной") && !app.shows("детская площадка"))
        app.type("Поиск по новостям", "площадка")
        assertTrue(app.shows("Материалов не найдено"))
        app.tap(1, match = text("Новости"))
        assertTrue(app.shows("В Сокурах открылась новая детская площадка"))
        app.type("площадка", "субботник")
        assertTrue(app.shows("Субботник у Дома культуры") && !app.shows("детская площадка"))
    }

    @Test
    fun c2NewspaperIssueZoomAndPdf() {
        val app = AppDriver()
        app.openSection("Новости")
        val today = LocalDate.now(ZoneId.of("Europe/Moscow")).toString()
        // The news screen opens on the newspaper ("Газета").
        assertTrue(app.shows("Доброе утро, Сокуры!") && app.shows("Выпуск за $today") && app.shows("Текст выпуска"))
        assertTrue(received("/api/newspaper").isNotEmpty())
        app.tap(match = described("Первая полоса газеты"))
        assertTrue(app.shows("Газета · $today") && app.shows("Увеличить"))
        // Two fingers zoom the page (ScreenContentLambda kind 6) and its layer moves its corner (ActionLambda kind 24).
        val corner = app.pinchAndReset("Увеличение двумя пальцами", "Сбросить")
        val shown = corner()
        app.click("Увеличить")
        assertTrue(corner().x < shown.x)
        app.tap(-1, match = described("Назад"))  // the zoom view's own back, in its dialog
        assertFalse(app.shows("Газета · $today"))
        // The issue's PDF, opened as a portal link, goes to the document viewer, which downloads it.
        assertTrue(app.activity.handleDeepLink("https://portal.example/newspaper/$today.pdf"))
        // PdfRenderer cannot open the file here (Robolectric's file descriptors need java.io opened to it), so the
        // viewer ends with that error in place of the page: wait for either outcome before the test ends.
        repeat(20) { if (app.nodes().none(described("Страница 1")) && !app.shows("java.io")) app.settle() }
        assertTrue(app.shows("Документ") && received("/newspaper/$today.pdf").isNotEmpty())
    }

    @Test
    fun c3SiteSectionsAndPageReader() {
        val app = AppDriver()
        app.openSection("Отключения")
        app.await("Отключили свет")
        assertTrue(app.shows("При опасности — звонить 112") && app.shows("Найдено: 2"))
        app.click("Отключили свет")
        assertTrue(app.shows("Позвонить в РЭС"))
        app.activity.onBackPressedDispatcher.onBackPressed(); app.settle()
        app.activity.onBackPressedDispatcher.onBackPressed(); app.settle()
        app.scrollTo("Автобусы"); app.click("Автобусы")
        assertEquals("buses", app.activity.viewModel.screenName())
        app.tap(-1, match = text("Автобусы"))  // the section's entry, under the screen's title
        assertTrue(app.shows("Маршрут № 108 до Лаишева и № 110 до Казани."))
        app.activity.onBackPressedDispatcher.onBackPressed(); app.settle()
        app.activity.onBackPressedDispatcher.onBackPressed(); app.settle()
        app.openSection("О Сокурах")
        app.click("История села")
        app.click("Читать подробнее")
        assertTrue(received("/about.html").isNotEmpty())
        assertTrue(app.shows("Сокуры — село в Лаишевском районе Республики Татарстан.") && app.shows("Портал района"))
        app.activity.onBackPressedDispatcher.onBackPressed(); app.settle()
        assertTrue(app.activity.viewModel.selectedFilter.value == null && app.shows("История села"))
    }

    @Test
    fun c4GalleryWithZoom() {
        val app = AppDriver()
        app.openSection("Фотогалерея")
        assertTrue(app.shows("Река Мёша летом") && received("/photo-gallery.html").isNotEmpty())
        assertEquals(1, app.texts().count { it == "Фотогалерея" })
        app.click("Река Мёша летом")
        assertTrue(app.shows("Исходный размер") && app.shows("Источник фотографии"))
        // Two fingers zoom the photo (DragGestureHandler, DispatchLambda kind 17); "Исходный размер" puts it back.
        app.pinchAndReset("Река Мёша летом", "Исходный размер")
        app.click("Закрыть")
        assertFalse(app.shows("Исходный размер"))
    }

    @Test
    fun c5SearchAndArticleLookup() {
        val app = AppDriver()
        app.click("Найти место, услугу, новость")
        assertEquals("search", app.activity.viewModel.screenName())
        // One letter is not searched.
        app.type("Название, адрес или ключевое слово", "а")
        app.settle()
        assertTrue(AppDriver.portal.received("/api/search").none { it.optJSONObject("query")?.optString("q") == "а" })
        app.type("а", "площадка")
        app.await("В Сокурах открылась новая детская площадка")
        assertTrue(received("/api/search").toString(), received("/api/search").any { "площадка" in it })
        app.click("В Сокурах открылась новая детская площадка")
        assertTrue(received("/api/search").toString(), received("/api/search").any { "n-102" in it })
    }

    @Test
    fun c6Services() {
        val app = AppDriver()
        app.scrollTo("Службы")
        app.click("Службы")
        assertEquals("services", app.activity.viewModel.screenName())
        assertTrue(app.shows("Скорая помощь") && received("/community-services.js").isNotEmpty())
    }

    /** The home's popular communities: "Все" opens the sheet of them all, and a tapped one opens its link. */
    @Test
    fun c6Communities() {
        val app = AppDriver()
        app.scrollTo("Популярные сообщества")
        app.clickTag("communities-all")
        assertTrue(app.shows("Сообщества жителей"))
        app.tap(-1, match = described("Наши Сокуры, telegram. Открыть сообщество"))
        assertEquals("https://t.me/nashi_sokury", shadowOf(app.activity).nextStartedActivity.dataString)
    }

    @Test
    fun c7AssistantAndUsage() {
        val app = AppDriver()
        app.click("ИИ-помощник")
        app.click("Где ближайшая аптека?")
        app.clickTag("assistant-send")
        assertTrue(app.shows("Поиск по порталу") && app.shows("Аптека «Здоровье»") && received("/api/assistant").isNotEmpty())
        app.activity.onBackPressedDispatcher.onBackPressed(); app.settle()
        app.click("Профиль")
        app.click("Войти или зарегистрироваться")
        app.type("Электронная почта", "admin@sokury.example")
        app.type("Пароль", "admin-2025")
        app.clickTag("login-submit")
        app.click("Профиль")
        app.scrollTo("ИИ — расход")
        app.click("ИИ — расход")
        // The question asked above is counted.
        assertTrue(app.shows("Сегодня учтено: 1 обращений к модели") && received("/api/assistant/usage").isNotEmpty())
        assertEquals(1, app.texts().count { it.startsWith("ИИ — расход") })
    }

    @Test
    fun c8WebPageCapturesPortalLinks() {
        val app = AppDriver()
        app.openSection("Обращения")
        app.await("Госуслуги")
        app.click("Госуслуги")
        // The WebView does not load pages under Robolectric and the screen's progress bar would run for ever: the
        // test taps without settling and plays the WebView's part (page finished, errors, link requests).
        app.tap(settle = false, match = text("Открыть Госуслуги"))
        fun find(v: View): WebView? = v as? WebView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var web: WebView? = null
        repeat(500) { if (web == null) { shadowOf(Looper.getMainLooper()).runOneTask(); web = find(app.activity.window.decorView) } }
        val view = web ?: error("no web view")
        val client = shadowOf(view).webViewClient
        assertEquals("https://www.gosuslugi.ru/", shadowOf(view).lastLoadedUrl)
        client.onPageFinished(view, "https://www.gosuslugi.ru/")
        app.settle()
        fun request(url: String) = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        client.onReceivedError(view, request("https://www.gosuslugi.ru/"), object : WebResourceError() {
            override fun getErrorCode() = -2
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        })
        app.settle()
        assertTrue(app.shows("Источник недоступен. Проверьте соединение и повторите."))
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://www.gosuslugi.ru/help")))
        assertTrue(client.shouldOverrideUrlLoading(view, request("http://www.gosuslugi.ru/")))
        assertTrue(client.shouldOverrideUrlLoading(view, request("https://portal.example/news.html")))
        app.settle()
        assertEquals("news", app.activity.viewModel.screenName())
    }

    /** A portal link the app has no screen for opens in the link viewer; a failed load shows there, back closes it. */
    @Test
    fun linkViewerShowsLoadErrorsInPlaceOfThePage() {
        val app = AppDriver()
        assertTrue(app.activity.handleDeepLink("https://portal.example/no-such-page.html"))
        app.settle()
        assertTrue(app.shows("Нет такого адреса: /no-such-page.html") && received("/no-such-page.html").isNotEmpty())
        app.activity.onBackPressedDispatcher.onBackPressed(); app.settle()
        assertTrue(app.activity.viewModel.selectedFilter.value == null)
        assertTrue(app.activity.handleDeepLink("https://portal.example/newspaper/1999-01-01.pdf"))
        app.settle()
        assertTrue(app.shows("Документ недоступен"))
    }
}
