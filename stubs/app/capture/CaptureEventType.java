package app.capture;

/** Compose UI's ContentCaptureEventType (internal to the library). */
public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
