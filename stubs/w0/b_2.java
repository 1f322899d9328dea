package w0;

/**
 * Plain stand-in for Compose runtime's MutableVector under its shrunk name (its backing array and size are
 * published-internal): i is the content array, k the size.
 */
public class b_2 {
    public Object[] i;
    public int k;

    public b_2(Object[] content, int size) {
        this.i = content;
        this.k = size;
    }

    /** remove(element): the first equal element is taken out and the rest moved up */
    public boolean j(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                System.arraycopy(i, index + 1, i, index, k - index - 1);
                i[--k] = null;
                return true;
            }
        }
        return false;
    }

    /** removeAt(index): the element taken out, the rest moved up */
    public Object k(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }

    /** clear */
    public void g() {
        java.util.Arrays.fill(i, 0, k, null);
        k = 0;
    }
}
