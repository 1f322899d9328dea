package m6;

import java.util.List;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;

import kotlin.Pair;

/** Coil's ComponentRegistry under its shrunk name, wrapping the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    // Unlike Coil's class, this object is not itself a ComponentRegistry, so anything handed to
    // Coil must be this real field.
    public final ComponentRegistry real;

    /** ComponentRegistry(interceptors, mappers, keyers, fetcherFactories, decoderFactories); the middle three hold Pairs of a component and its type */
    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object pair : mappers) {
            builder.add((Mapper) ((Pair) pair).getFirst(), (Class) ((Pair) pair).getSecond());
        }
        for (Object pair : keyers) {
            builder.add((Keyer) ((Pair) pair).getFirst(), (Class) ((Pair) pair).getSecond());
        }
        for (Object pair : fetcherFactories) {
            builder.add((Fetcher.Factory) ((Pair) pair).getFirst(), (Class) ((Pair) pair).getSecond());
        }
        for (Object factory : decoderFactories) {
            builder.add((Decoder.Factory) factory);
        }
        this.real = builder.build();
    }
}
