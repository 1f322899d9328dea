package c9;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

/** OkHttp's ResponseBody under its shrunk name, wrapping the real one; http.ResponseBody is its other name. */
public class f0_2 {
    public final ResponseBody real;

    protected f0_2(ResponseBody real) {
        this.real = real;
    }

    public static f0_2 of(ResponseBody real) {
        return real == null ? null : new http.ResponseBody(real);
    }

    /** string */
    public final String m() {
        try {
            return real.string();
        } catch (IOException e) {
            throw f0_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** source */
    public final Source k() {
        return new Source(real.source());
    }

    /** okio's BufferedSource, wrapped: K is inputStream. */
    public static final class Source {
        public final okio.BufferedSource real;

        Source(okio.BufferedSource real) {
            this.real = real;
        }

        /** inputStream */
        public InputStream K() {
            return real.inputStream();
        }
    }
}
