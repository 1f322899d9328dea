package flow

/** kotlinx.coroutines' Flow under a readable name of the app's code. */
typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>
