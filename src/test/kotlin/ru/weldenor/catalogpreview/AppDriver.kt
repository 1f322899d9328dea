package ru.weldenor.catalogpreview

import android.content.Intent
import android.graphics.Bitmap
import android.os.Handler
import android.view.PixelCopy
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.CancellationException
import org.robolectric.android.controller.ActivityController
import portal.PortalServer
import java.io.File
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * Runs the app the way a phone starts it: MainActivity under Robolectric, talking to the portal stand-in on this
 * machine (the setting portal.url points the app at it). Reads and drives the composed screen through its semantics.
 */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
class AppDriver(link: String? = null, resetPortal: Boolean = true) {
    val activity: MainActivity
    private val controller: ActivityController<MainActivity>

    init {
        // Without the reset, a relaunch meets the portal (and its sessions) as the last run left it.
        if (resetPortal) portal.reset()
        // A popup (DropdownMenu) polls its position on every frame: an endless frame loop that would keep settle() in
        // one idle step. As Compose's own test rule does, the app's recomposer stops such infinite animations.
        WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(StopInfiniteAnimations) }
        // A test that ended (failed) with a frame or a task scheduled leaves Compose's main dispatcher waiting for a
        // callback that the looper reset dropped: it would never ask for a frame again (no recomposition in later
        // tests). A fresh start drops what the earlier test left and lets the dispatcher ask again.
        if (resetPortal) (AndroidUiDispatcher.Main[ContinuationInterceptor] as? AndroidUiDispatcher)?.let { ui ->
            fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
            synchronized(field("lock").get(ui)) {
                (field("toRunTrampolined").get(ui) as MutableCollection<*>).clear()
                (field("toRunOnFrame").get(ui) as MutableCollection<*>).clear()
                for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) field(flag).setBoolean(ui, false)
            }
        }
        // The lifecycle library keeps its view model factory, holding the first test's Application, in a static:
        // without this every later test's view model would use the first test's files (sessions, pending sign-in).
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        val intent = Intent(Intent.ACTION_MAIN).apply { if (link != null) data = Uri.parse(link) }
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller.get()
        settle()
    }

    /** Lets the main looper, frames and the app's background requests run until the screen stops changing. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun settle(maxMillis: Long = 8000) {
        val end = System.currentTimeMillis() + maxMillis
        var last = ""
        var same = 0
        while (System.currentTimeMillis() < end && same < 6) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Compose measures (and so composes lazy items) when the view draws, which Robolectric's frames do not do.
            viewRoots().forEach { it.measureAndLayoutForTest() }
            Thread.sleep(15)
            val now = texts().joinToString("\n")
            if (now == last) same++ else { same = 0; last = now }
        }
    }

    /** The composed views of the activity's window and of the dialogs and popups open over it (those last). */
    private fun viewRoots(): List<ViewRootForTest> {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val decor = activity.window.decorView
        val token = activity.window.attributes.token
        val dialogs = WindowManagerGlobal.getInstance().windowViews.filter {
            // Dialogs carry the activity's token, popups (drop-down menus) the token of the window they open over.
            val owner = (it.layoutParams as? WindowManager.LayoutParams)?.token
            it !== decor && it.isAttachedToWindow && owner != null && (owner === token || owner === decor.applicationWindowToken)
        }
        return (listOf(decor) + dialogs).mapNotNull { find(it) }
    }

    /** The semantics nodes of the window and of the dialogs and popups over it. */
    fun nodes(): List<SemanticsNode> = viewRoots().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun SemanticsNode.text(): String =
        (config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } ?: "") +
            (config.getOrNull(SemanticsProperties.EditableText)?.text ?: "")

    /** Every text the screen shows, in drawing order. */
    fun texts(): List<String> = nodes().map { it.text() }.filter { it.isNotBlank() }

    fun shows(text: String) = texts().any { text in it }

    private fun clickable(predicate: (SemanticsNode) -> Boolean): SemanticsNode {
        val all = nodes()
        val hit = all.firstOrNull(predicate) ?: error("nothing on screen matches; screen shows:\n" + texts().joinToString("\n"))
        var node: SemanticsNode? = hit
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node ?: error("no clickable around ${hit.text()}")
    }

    /** Taps the element showing text (or its nearest clickable parent). */
    fun click(text: String) {
        // An element showing exactly text wins over one that only contains it ("Войти" / "Войти через MAX").
        val exact = nodes().any { it.text() == text }
        clickable { if (exact) it.text() == text else text in it.text() }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Taps the last element showing exactly text: the dialog's, when the screen beneath shows the same text. */
    fun clickLast(text: String) {
        val hit = nodes().last { it.text() == text }
        clickable { it.id == hit.id }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * Settles until text shows (a slow portal answer, or a request that waits in real time such as the search's
     * 300 ms pause, can outlast one settle); fails when it never does.
     */
    fun await(text: String) {
        repeat(20) { if (shows(text)) return; Thread.sleep(100); settle() }
        check(shows(text)) { "$text never showed; screen shows:\n" + texts().joinToString("\n") }
    }

    /** Opens an entry of the profile tab's cabinet. */
    fun openFromProfile(item: String) {
        click("Профиль")
        await("Ваш кабинет")
        scrollTo(item)
        click(item)
    }

    /** Signs in by e-mail the way a user does: Профиль → "Войти или зарегистрироваться" → the form. */
    fun signIn(email: String = "anna@sokury.example", password: String = "sokury-2025"): AppDriver {
        openFromProfile("Войти или зарегистрироваться")
        type("Электронная почта", email)
        type("Пароль", password)
        clickTag("login-submit")
        return this
    }

    /** Whether the element showing text (or its nearest clickable parent) takes taps: click() fires even disabled ones. */
    fun enabled(text: String): Boolean =
        clickable { it.text() == text }.config.getOrNull(SemanticsProperties.Disabled) == null

    /** Taps the element with the test tag. */
    fun clickTag(tag: String) {
        clickable { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Taps the n-th (from 0) element described as description (icon buttons), or the n-th switch / check box when null. */
    fun clickDescribed(description: String?, n: Int = 0) {
        val hits = nodes().filter {
            if (description == null) it.config.getOrNull(SemanticsProperties.ToggleableState) != null
            else it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true
        }
        val hit = hits.getOrNull(n) ?: error("no element $n described as $description; screen shows:\n" + texts().joinToString("\n"))
        clickable { it.id == hit.id }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types into the text field labelled (or already showing) label. */
    fun type(label: String, value: String) {
        // The label of a Material text field is a child node of the editable one.
        val field = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.SetText) != null && nodes(n).any { label in it.text() } }
            ?: error("no text field labelled $label; screen shows:\n" + texts().joinToString("\n"))
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }

    /** Spreads two fingers apart across the last element described as description, from 80 px to factor times that. */
    fun pinch(description: String, factor: Float = 2f) {
        fun described(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.ContentDescription)?.any { description in it } == true
        val root = viewRoots().last { r -> nodes(r.semanticsOwner.unmergedRootSemanticsNode).any(::described) }
        val center = nodes(root.semanticsOwner.unmergedRootSemanticsNode).last(::described).boundsInRoot.center
        val start = SystemClock.uptimeMillis()
        fun send(step: Int, action: Int, fingers: Int, half: Float) {
            val properties = Array(fingers) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
            val coords = Array(fingers) { MotionEvent.PointerCoords().apply { x = center.x + if (it == 0) -half else half; y = center.y; pressure = 1f; size = 1f } }
            root.view.dispatchTouchEvent(MotionEvent.obtain(start, start + 16L * step, action, fingers, properties, coords, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0))
        }
        val second = 1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT
        send(0, MotionEvent.ACTION_DOWN, 1, 40f)
        send(1, MotionEvent.ACTION_POINTER_DOWN or second, 2, 40f)
        for (step in 1..10) send(1 + step, MotionEvent.ACTION_MOVE, 2, 40f * (1 + (factor - 1) * step / 10))
        send(12, MotionEvent.ACTION_POINTER_UP or second, 2, 40f * factor)
        send(13, MotionEvent.ACTION_UP, 1, 40f * factor)
        settle()
    }

    /** Taps button, which opens the system picker for one image, and picks a small PNG there. */
    fun pickImage(button: String) {
        val png = java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val uri = Uri.parse("content://photos/picked.png")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { java.io.ByteArrayInputStream(png) }
        click(button)
        val request = shadowOf(activity).nextStartedActivityForResult
        check(request.intent.action == Intent.ACTION_GET_CONTENT) { "no picker opened by $button" }
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
        repeat(20) { Thread.sleep(100); settle() }
    }

    /** Scrolls the innermost vertical list that can still go down (then up) until text shows (lazy lists compose only what is in view). */
    fun scrollTo(text: String) {
        var down = true
        repeat(30) {
            if (shows(text)) return
            fun list() = nodes().lastOrNull { n ->
                n.config.getOrNull(SemanticsActions.ScrollBy) != null &&
                    n.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)?.let { if (down) it.value() < it.maxValue() else it.value() > 0f } == true
            }
            // At the end of the list it turns back up (a list left scrolled down hides its top).
            val list = list() ?: run { down = false; list() } ?: error("nothing left to scroll to $text; screen shows:\n" + texts().joinToString("\n"))
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, if (down) 400f else -400f)
            settle()
        }
        check(shows(text)) { "$text not found by scrolling" }
    }

    /** Writes what the screen shows as a PNG (PixelCopy of the window under native graphics). */
    fun screenshot(file: File): File {
        val decor = activity.window.decorView
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        var result = -1
        PixelCopy.request(activity.window, bmp, { result = it }, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        check(result == PixelCopy.SUCCESS) { "PixelCopy failed: $result" }
        file.parentFile?.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private object StopInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("infinite animation")
    }

    companion object {
        /** The portal stand-in, started once for the whole run, and the setting that points the app at it. */
        val portal: PortalServer by lazy { PortalServer().start().also { System.setProperty("portal.url", it.baseUrl()) } }
    }
}
