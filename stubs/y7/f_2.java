package y7;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's CoroutineContext.Element under its shrunk name. */
public interface f_2 extends h_2, CoroutineContext.Element {

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Its own key gives a new wrapper, unlike Kotlin, which returns the element itself.
        return h_2.super.get(key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default h_2 minusKey(CoroutineContext.Key<?> key) {
        return h_2.super.minusKey(key);
    }

    /** A real element seen by the app's code. */
    class Impl extends h_2.Impl implements f_2 {
        Impl(CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return ((CoroutineContext.Element) real).getKey();
        }
    }
}
