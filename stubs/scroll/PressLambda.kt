package scroll

import kotlin.coroutines.Continuation

/**
 * Plain stand-in for the gesture loop of foundation's tap and press detector (a library lambda, R8-merged under this
 * name), used only by androidx.lifecycle.c0_2 mode 9, which nothing constructs; it fails if it ever runs.
 */
class PressLambda(
    scope: Any?,
    onPress: Function3<Any?, Any?, Any?, Any?>,
    onTap: Function1<Any?, Any?>,
    pressScope: PressScope,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("stand-in: the press gesture loop is internal to the library")
}
