package ru.weldenor.catalogpreview

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): starts the portal stand-in, launches MainActivity under Robolectric, opens the deep link
 * given as -Dstart.link through MainActivity.handleDeepLink, prints the text on screen and writes a screenshot.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = AppDriver()
        System.getProperty("start.link")?.takeIf { it.isNotBlank() }?.let {
            println("handleDeepLink($it) = " + app.activity.handleDeepLink(it))
            app.settle()
        }
        println("---- screen ----")
        app.texts().forEach(::println)
        val shot = app.screenshot(File(System.getProperty("start.screenshot", "target/screenshots/start.png")))
        println("---- screenshot: ${shot.absolutePath}")
    }
}
