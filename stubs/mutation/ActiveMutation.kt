package mutation

import kotlinx.coroutines.Job

/**
 * Plain stand-in for Compose's SessionMutex.Session (internal to the library), used only by androidx.lifecycle.c0_2
 * mode 1, which nothing constructs: the job of a session and its value.
 */
class ActiveMutation(@JvmField val job: Job, @JvmField val value: Any?)
