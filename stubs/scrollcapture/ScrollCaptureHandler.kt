package scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

/**
 * Plain stand-in for Compose ui's ComposeScrollCaptureCallback (internal to the library), used only by
 * androidx.lifecycle.c0_2 mode 2, which nothing constructs: capturing an image of the scrolled content is the library's
 * own and fails if it ever runs.
 */
class ScrollCaptureHandler {
    suspend fun captureImage(session: ScrollCaptureSession, bounds: IntRect): Any? =
        throw UnsupportedOperationException("stand-in: scroll capture is internal to the library")
}
