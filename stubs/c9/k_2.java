package c9;

import okhttp3.Cookie;

/** OkHttp's Cookie under its shrunk name, wrapping the real one; http.Cookie is its other name. */
public class k_2 {
    public final Cookie real;
    /** expiresAt */
    public final long c;

    protected k_2(Cookie real) {
        this.real = real;
        this.c = real.expiresAt();
    }

    public static k_2 of(Cookie real) {
        return real == null ? null : new http.Cookie(real);
    }
}
