package m

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform

/**
 * Compose's ContentTransform under its shrunk name. The app's code sets the size transform ([d]) after making it,
 * so the real one is made from the fields when it is handed to Compose ([real]).
 */
class b0_2(
    /** targetContentEnter */
    @JvmField val a: m0_2,
    /** initialContentExit */
    @JvmField val b: n0_2
) {
    /** targetContentZIndex */
    @JvmField
    var c: Float = 0f

    /** sizeTransform (a real SizeTransform, or null) */
    @JvmField
    var d: Any? = SizeTransform()

    companion object {
        /** The real ContentTransform for what a transition spec of the app's code returns. */
        @JvmStatic
        fun real(transform: Any?): Any? =
            if (transform is b0_2) ContentTransform(transform.a.real, transform.b.real, transform.c, transform.d as SizeTransform?)
            else transform
    }
}
