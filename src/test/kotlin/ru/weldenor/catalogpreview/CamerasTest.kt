/*
 * Opens the street cameras screen through AppDriver and checks its grid, search, favourites and
 * live player against the shared PortalServer. openCameras is the common start; it waits for the
 * list and confirms that the view model reports the "cameras" screen. players finds the PlayerView
 * instances in the activity's view tree, and the tests use them to reach the ExoPlayer and check
 * what it was given to play.
 */
package ru.weldenor.catalogpreview

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleRegistry
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Jobs G1-G2: the street cameras grid with its previews and favourites, and a camera's live stream. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CamerasTest {
    private val portal get() = AppDriver.portal

    private fun openCameras(): AppDriver {
        val app = AppDriver()
        app.scrollTo("Камеры")
        app.click("Камеры")
        // Waiting for a known address ensures the camera list from the portal has arrived before
        // any test reads it.
        app.await("ул. Центральная, 1")
        assertEquals("cameras", app.activity.viewModel.screenName())
        return app
    }

    private fun players(app: AppDriver): List<PlayerView> {
        // Walks the whole view tree depth first, searching only the activity's decor view and not
        // dialogs or popups.
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        return views(app.activity.window.decorView).filterIsInstance<PlayerView>()
    }

    @Test
    fun camerasGridSearchesPreviewsAndKeepsFavourites() {
        val app = openCameras()
        assertTrue(app.shows("Уличные камеры") && app.shows("ул. Центральная, 1") && app.shows("Остановка «Сокуры, центр»"))
        assertTrue(portal.received("cameras-config").isNotEmpty())
        // Each tile asks for its preview clip; the stand-in has no frame to give, so the tile says so.
        app.await("Кадр недоступен")
        // Each of the two tiles requested its own preview clip by camera id.
        for (id in listOf("SokuryCam01", "SokuryCam02")) assertTrue(id, portal.received("/api/cameras/preview/$id.mp4").isNotEmpty())
        app.type("Найти адрес", "остановка")
        assertTrue(app.shows("Остановка «Сокуры, центр»") && !app.shows("ул. Центральная, 1"))
        // type also finds a field by the text it already shows, so the search text itself points
        // at the field to clear.
        app.type("остановка", "")
        // clickDescribed takes the first match, the first tile, so the saved set holds SokuryCam01
        // alone.
        app.clickDescribed("Сохранить камеру")
        val prefs = app.activity.getSharedPreferences("camera-favorites", Context.MODE_PRIVATE)
        assertEquals(setOf("SokuryCam01"), prefs.getStringSet("ids", null))
        app.click("Избранные")
        assertTrue(app.shows("ул. Центральная, 1") && !app.shows("Остановка «Сокуры, центр»"))
        app.clickDescribed("Убрать камеру из избранного")
        // Removing the last favourite stores an empty set under "ids"; a missing key would read
        // back as null here.
        assertEquals(emptySet<String>(), prefs.getStringSet("ids", null))
        assertTrue(app.shows("Нет избранных камер"))
    }

    @Test
    fun cameraTileOpensItsHlsStreamInThePlayer() {
        val app = openCameras()
        // Counted before the camera opens, so the count after leaving shows that the player
        // removed every observer it added.
        val observers = (app.activity.lifecycle as LifecycleRegistry).observerCount
        app.clickTag("camera-SokuryCam01")
        app.await("Камера: Уфанет")
        // Opening the tile fetches that camera's stream description exactly once.
        assertEquals(1, portal.received("/api/cameras/preview/SokuryCam01.json").size)
        assertTrue(app.shows("ул. Центральная, 1 · Камера №1"))
        val stream = players(app).single().player!!.currentMediaItem!!.localConfiguration!!.uri.toString()
        // Only the form of the token is fixed: one or more lowercase hex digits.
        assertTrue(stream, Regex("https://flussonic-kzn-23\\.cams\\.ufanet\\.ru/SokuryCam01/index\\.m3u8\\?token=[0-9a-f]+").matches(stream))
        // The pause/play control tells the player and shows the other caption.
        val player = players(app).single().player as ExoPlayer
        app.click("Пауза")
        assertTrue(!player.playWhenReady && app.shows("Воспроизвести"))
        app.click("Воспроизвести")
        assertTrue(player.playWhenReady && app.shows("Пауза"))
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.settle()
        // After going back the player view is gone and the grid shows again.
        assertTrue(players(app).isEmpty() && app.shows("Остановка «Сокуры, центр»"))
        // Leaving releases the player and takes its lifecycle observers off.
        assertTrue(player.isReleased && (app.activity.lifecycle as LifecycleRegistry).observerCount == observers)
    }

    @Test
    fun unknownCameraShowsTheServersRefusal() {
        val app = openCameras()
        // A camera link the portal does not know (shared from elsewhere): its stream is refused and nothing plays.
        assertTrue(app.activity.handleDeepLink("https://maps.ufanet.ru/kazan#NoSuchCam9"))
        app.settle()
        app.await("Камера не найдена")
        // A player view is still shown, but it was given no media item.
        assertTrue(players(app).single().player!!.currentMediaItem == null)
    }
}
