package text

import kotlin.coroutines.Continuation

/**
 * Plain stand-in for foundation's smart-select classification of a text range (a library lambda, R8-merged under this
 * name), used only by androidx.lifecycle.c0_2 mode 7, which nothing constructs; it fails if it ever runs.
 */
class ClassifyLambda(text: CharSequence, packed: Long, holder: ClassifierHolder, completion: Continuation<*>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(classifier: Any?): Any? =
        throw UnsupportedOperationException("stand-in: text classification is internal to the library")
}
