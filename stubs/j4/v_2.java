package j4;

/**
 * media3's ParsableByteArray under its shrunk name. The real class keeps its buffer and position private, and the
 * app's code reads them as the fields a_3 (data) and b_3 (position), so this is a plain byte buffer of the same kind.
 */
public final class v_2 {
    public byte[] a_3 = new byte[0];
    public int b_3;
    private int limit;

    /** reset(limit): position 0, the given limit, a buffer at least that large */
    public void C(int limit) {
        if (a_3.length < limit) {
            a_3 = new byte[limit];
        }
        b_3 = 0;
        this.limit = limit;
    }

    /** bytesLeft */
    public int a() {
        return limit - b_3;
    }
}
