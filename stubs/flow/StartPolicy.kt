package flow

/** kotlinx.coroutines' SharingStarted under a readable name of the app's code. */
typealias StartPolicy = kotlinx.coroutines.flow.SharingStarted
