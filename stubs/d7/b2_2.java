package d7;

import okhttp3.Request;

/** OkHttp's Request under its shrunk name, wrapping the real one; requests.Request is its other name. */
public class b2_2 {
    public final Request real;

    protected b2_2(Request real) {
        this.real = real;
    }

    public static b2_2 of(Request real) {
        return real == null ? null : new requests.Request(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
