package o8;

import kotlin.ranges.IntRange;

/** Kotlin's IntRange under its shrunk name, wrapping the real one. */
public class b_2 implements Iterable<Integer> {
    public final IntRange real;

    protected b_2(IntRange real) {
        this.real = real;
    }

    public static b_2 of(IntRange real) {
        return real == null ? null : new b_2(real);
    }

    /** iterator: an o8.c_2 */
    @Override
    public c_2 iterator() {
        return new c_2(real.iterator());
    }
}
