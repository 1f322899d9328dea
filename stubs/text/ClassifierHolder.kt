package text

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.CoroutineContext
import sync.SuspendMutex

/**
 * Plain stand-in for the holder of foundation's text classifier (internal to the library), used only by
 * androidx.lifecycle.c0_2 modes 6 and 7, which nothing constructs: the lock around the classifier, the classifier made
 * last, and the context classifications run in.
 */
class ClassifierHolder(@JvmField val mutex: SuspendMutex, @JvmField val context: CoroutineContext) {
    @JvmField
    var classifier: TextClassifier? = null
}
