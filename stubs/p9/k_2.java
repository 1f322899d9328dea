package p9;

import okio.ByteString;

/** okio's ByteString under its shrunk name, wrapping the real one; bytes.ByteString is its other name. */
public class k_2 {
    public final ByteString real;

    protected k_2(ByteString real) {
        this.real = real;
    }

    public static k_2 of(ByteString real) {
        return real == null ? null : new bytes.ByteString(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
