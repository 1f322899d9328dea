package o8;

import kotlin.ranges.IntRange;

/** Kotlin's IntRange under its shrunk name, holding the real range. */
public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        this(new IntRange(start, endInclusive));
    }

    d_2(IntRange real) {
        super(real);
    }

    /** The real range. */
    public final IntRange range() {
        return (IntRange) real;
    }
}
