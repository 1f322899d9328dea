package app.text

/** Compose's TypefaceResult.Immutable (internal) under a readable name: a resolved typeface that cannot change. */
class ImmutableFontResult(val value: Any)
