package y7;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CombinedContext under its shrunk name: the constructor takes the element first and the rest second. */
public final class b_2 extends h_2.Impl {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(h_2.unwrap(left), (CoroutineContext.Element) h_2.unwrap(element)));
    }
}
