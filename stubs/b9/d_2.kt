package b9

import kotlinx.coroutines.sync.Mutex

/** kotlinx.coroutines' Mutex (Mutex()) under its shrunk name, unlocked when made: d is lock, f is unlock. */
open class d_2 : sync.LockOwner, Mutex by Mutex() {
    suspend fun d() = lock(null)

    fun f(owner: Any?) = unlock(owner)
}
