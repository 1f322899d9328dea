package v7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList under its shrunk name: {@link #i} is the one empty list, a read-only list that hands on to the
 * real EmptyList.
 */
@SuppressWarnings("rawtypes")
public final class s_2 extends AbstractList implements RandomAccess {
    public static final s_2 i = new s_2();

    private final List real = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
