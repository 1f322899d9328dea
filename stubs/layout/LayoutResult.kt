package layout

/** Compose's TextLayoutResult under a readable name of the app's code. */
typealias LayoutResult = androidx.compose.ui.text.TextLayoutResult
