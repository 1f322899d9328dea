package priority

/** Compose foundation's MutatePriority under a readable name of the app's code. */
typealias ScrollPriority = androidx.compose.foundation.MutatePriority
