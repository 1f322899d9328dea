package app.collect;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/** Guava's ImmutableList under an app name, as FixedListBuilder builds it: {@link #real} is the list. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BuiltList extends AbstractList {
    public final ImmutableList real;

    public BuiltList(ImmutableList real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
