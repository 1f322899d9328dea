package http;

/** OkHttp's ResponseBody under a readable name (see c9.f0_2). */
public class ResponseBody extends c9.f0_2 {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }

    /** string */
    public final String string() {
        return m();
    }
}
