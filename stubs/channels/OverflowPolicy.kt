package channels

/** kotlinx.coroutines' BufferOverflow under a readable name of the app's code. */
typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
