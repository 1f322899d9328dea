package runtime

/** Compose's MutableState under another readable name of the app's code (see MutableState2). */
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
