package animation

/** Compose animation's AnimationSpec under a readable name of the app's code. */
typealias TransitionSpec = androidx.compose.animation.core.AnimationSpec<Any?>
