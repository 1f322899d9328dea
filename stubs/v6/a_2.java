package v6;

import java.util.Collections;

import coil.memory.MemoryCache;

/** Coil's MemoryCache.Key under its shrunk name, wrapping the real one. */
public final class a_2 {
    public final MemoryCache.Key real;

    /** MemoryCache.Key(key) */
    public a_2(String key) {
        this.real = new MemoryCache.Key(key, Collections.emptyMap());
    }
}
