package flow

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx.coroutines' built-in SharingStarted strategies under readable names of the app's code. */
object StartPolicies {
    @JvmField
    val EAGERLY = SharingStarted.Eagerly

    @JvmField
    val LAZILY = SharingStarted.Lazily
}
