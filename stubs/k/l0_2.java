package k;

import androidx.collection.MutableScatterSet;

/** androidx.collection's MutableScatterSet under its shrunk name, wrapping a real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l0_2 {
    public final MutableScatterSet real = new MutableScatterSet();

    /** metadata: plain stand-in (the set's internal array as it was when this wrapper was made); only ShareAction kind 4 reads it */
    public final long[] a = real.metadata;

    /** elements: plain stand-in, as {@link #a} */
    public final Object[] b = real.elements;

    /** remove */
    public boolean j(Object element) {
        return real.remove(element);
    }

    /** add */
    public boolean a(Object element) {
        return real.add(element);
    }

    /** clear */
    public void b() {
        real.clear();
    }

    /** contains */
    public boolean c(Object element) {
        return real.contains(element);
    }

    /** isNotEmpty */
    public boolean h() {
        return real.isNotEmpty();
    }

    /** addAll(other) */
    public boolean k(l0_2 other) {
        return real.addAll(other.real);
    }
}
