package x1

import androidx.compose.ui.input.key.KeyEvent

/** Compose's KeyEvent (boxed) under its shrunk name: [a] is the Android key event. */
class b_2(@JvmField val a: android.view.KeyEvent) {
    companion object {
        /** The app's key event for a real one. */
        @JvmStatic
        fun of(boxed: Any): b_2 = b_2((boxed as KeyEvent).nativeKeyEvent)
    }
}
