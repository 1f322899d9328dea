package classification

import kotlin.coroutines.Continuation

/**
 * Plain stand-in for the making of foundation's text classifier (a library lambda, R8-merged under this name), used only
 * by androidx.lifecycle.c0_2 mode 6, which nothing constructs; it fails if it ever runs.
 */
class ClassifierLambda(holder: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("stand-in: making a text classifier is internal to the library, kind $kind")
}
