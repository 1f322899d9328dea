package u0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap under its shrunk name and its readable names, wrapping the real map. */
public final class k1_2 implements u0.CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalValues {
    public final CompositionLocalMap real;

    private k1_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static k1_2 of(CompositionLocalMap map) {
        return map instanceof k1_2 ? (k1_2) map : new k1_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    /**
     * Equal only to another wrapper of an equal map, never to the real map it wraps.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 && ((k1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
