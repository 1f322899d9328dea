package app.gestures

import androidx.compose.ui.geometry.Offset

/** Plain stand-in for foundation's DragEvent.DragStarted (internal): a drag began at startPoint. */
class DragStartedEvent(val startPoint: Offset)
