package v7;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Kotlin's EmptyMap under its shrunk name: {@link #i} is the one empty map, a read-only map that hands on to the real
 * EmptyMap.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 extends AbstractMap {
    public static final t_2 i = new t_2();

    private final Map real = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return real.entrySet();
    }
}
