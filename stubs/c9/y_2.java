package c9;

import java.io.IOException;

import okhttp3.OkHttpClient;

/** OkHttp's OkHttpClient under its shrunk name, wrapping the real one; {@link #a} (readable: call) is newCall. */
public class y_2 {
    public final OkHttpClient real;

    public y_2(OkHttpClient real) {
        this.real = real;
    }

    /** OkHttpClient(builder) */
    public y_2(x_2 builder) {
        this(builder.real.build());
    }

    public static y_2 of(OkHttpClient real) {
        return real == null ? null : new y_2(real);
    }

    /** newCall */
    public final Call a(d7.b2_2 request) {
        return new Call(real.newCall(request.real));
    }

    /** newCall */
    public final Call call(d7.b2_2 request) {
        return a(request);
    }

    /** OkHttp's Call, wrapping the real one; {@link #f} (readable: execute) is execute. */
    public static final class Call {
        public final okhttp3.Call real;

        public Call(okhttp3.Call real) {
            this.real = real;
        }

        /** execute */
        public http.Response f() throws IOException {
            return (http.Response) d0_2.of(real.execute());
        }

        /** execute */
        public http.Response execute() throws IOException {
            return f();
        }
    }
}
