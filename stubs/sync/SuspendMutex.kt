package sync

/** kotlinx.coroutines' Mutex under another readable name of the app's code (see LockOwner). */
typealias SuspendMutex = LockOwner
