package u4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' Flow under its shrunk name; real flows reaching the app's code are wrapped by {@link #of}. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface n_2 extends Flow<Object> {

    /** The app's flow for a real one (itself when it already is one). */
    static n_2 of(Flow real) {
        return real == null || real instanceof n_2 ? (n_2) real : new Impl(real);
    }

    /** collect */
    default Object k(FlowCollector collector, y7.c_2 continuation) {
        return collect(collector, (Continuation) continuation);
    }

    /** A real flow seen by the app's code. */
    final class Impl implements n_2 {
        public final Flow real;

        Impl(Flow real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
