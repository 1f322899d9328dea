package o8;

import java.util.Iterator;

import kotlin.collections.IntIterator;

/**
 * Kotlin's IntProgressionIterator under its shrunk name, handing on to the real iterator; {@link #k} is its hasNext,
 * kept up to date after each step.
 */
public class c_2 implements Iterator<Integer> {
    public final IntIterator real;
    /** hasNext */
    public boolean k;

    protected c_2(IntIterator real) {
        this.real = real;
        this.k = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    /** nextInt */
    public final int nextInt() {
        int value = real.nextInt();
        k = real.hasNext();
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
