package app.collect;

import com.google.common.collect.ImmutableList;

/** Guava's ImmutableList.Builder under an app name, holding the real builder. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FixedListBuilder {
    public final ImmutableList.Builder real = ImmutableList.builder();

    /** add */
    public FixedListBuilder add(Object element) {
        real.add(element);
        return this;
    }

    /** build */
    public BuiltList build() {
        return new BuiltList(real.build());
    }
}
