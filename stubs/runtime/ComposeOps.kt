package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Compose's Updater.set and updateChangedFlags under a readable name (Kotlin: Updater is an inline value class). */
object ComposeOps {
    /** Updater.set: applies the node setter when inserting or when the value differs from the remembered one. */
    @JvmStatic
    fun set(setter: Function2<*, *, *>, value: Any?, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val block = setter as Any?.(Any?) -> Unit
        Updater<Any?>(composer).set(if (value is u0.k1_2) value.real else value, block)
    }

    /** updateChangedFlags */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = u0.b_2.B(flags)
}
