package app.media2;

/**
 * Foundation's TextDragObserver (internal to the library, public in its classes) under the name the app's code
 * gives it in app.media2: the observer that the text field's handle gestures report to.
 */
public interface ApiException extends androidx.compose.foundation.text.TextDragObserver {
}
