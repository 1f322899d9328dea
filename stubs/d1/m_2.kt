package d1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** Compose's rememberSaveable under its shrunk name: the registry keeps the real state, the app gets its wrapper. */
object m_2 {
    /** rememberSaveable(vararg inputs, init) */
    @JvmStatic
    @Composable
    fun e(inputs: Array<Any?>, init: Function0<Any?>): Any? {
        val real = rememberSaveable(*inputs) { u0.m2_2.unwrap(init.invoke()) }
        return remember(real) { u0.m2_2.wrap(real) }
    }

    /** rememberSaveable(vararg inputs, saver, init) */
    @JvmStatic
    @Composable
    fun c(inputs: Array<Any?>, saver: a6.f0_2, init: Function0<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val realSaver = saver as Saver<Any, Any>
        val real = rememberSaveable<Any>(*inputs, saver = realSaver) { u0.m2_2.unwrap(init.invoke()) }
        return remember(real) { u0.m2_2.wrap(real) }
    }
}
