package app.text

/** Plain stand-in for Compose's AndroidParagraph (internal): the holder of the paragraph's intrinsics. */
class IntrinsicsHolder(val intrinsics: Any)
