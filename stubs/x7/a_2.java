package x7;

import java.util.Comparator;

/** Kotlin's NaturalOrderComparator under its shrunk name: {@link #k} is the one instance, handing on to naturalOrder(). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements Comparator<Object> {
    /** NaturalOrderComparator */
    public static final a_2 k = new a_2();

    private final Comparator real = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private a_2() {
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }
}
