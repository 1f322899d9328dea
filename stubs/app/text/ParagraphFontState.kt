package app.text

/**
 * Plain stand-in for Compose's AndroidParagraphIntrinsics (internal; the fields its font lambda uses are private):
 * the paragraph's font resolver and the chain of typefaces resolved for it.
 */
class ParagraphFontState(val fontResolver: Any) {
    /** The last typeface resolved for the paragraph, linked to the earlier ones. */
    var typefaceTracker: TypefaceTracker? = null
}
