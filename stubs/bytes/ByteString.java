package bytes;

/** okio's ByteString under a readable name (see p9.k_2). */
public class ByteString extends p9.k_2 {
    public ByteString(okio.ByteString real) {
        super(real);
    }
}
