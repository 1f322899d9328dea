package flow

/**
 * Plain stand-in for kotlinx.coroutines' NO_VALUE symbol (internal to the library), used only by androidx.lifecycle.c0_2
 * mode 16, which nothing constructs: the initial value of a shared flow that has none.
 */
@JvmField
val noValue = Any()
