package v7;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Kotlin's EmptySet under its shrunk name: {@link #i} is the one empty set, a read-only set that hands on to the real
 * EmptySet.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 extends AbstractSet {
    public static final u_2 i = new u_2();

    private final Set real = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
