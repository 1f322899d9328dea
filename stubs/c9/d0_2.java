package c9;

import okhttp3.Response;

/** OkHttp's Response under its shrunk name, wrapping the real one; http.Response is its other name. */
public class d0_2 implements java.io.Closeable {
    public final Response real;
    /** body */
    public final f0_2 o;
    /** code */
    public final int l;

    protected d0_2(Response real) {
        this.real = real;
        this.o = f0_2.of(real.body());
        this.l = real.code();
    }

    public static d0_2 of(Response real) {
        return real == null ? null : new http.Response(real);
    }

    /** isSuccessful */
    public final boolean c() {
        return real.isSuccessful();
    }

    /** close */
    @Override
    public final void close() {
        real.close();
    }
}
