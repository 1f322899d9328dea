package http;

/** OkHttp's Response under a readable name (see c9.d0_2). */
public class Response extends c9.d0_2 {
    /** body */
    public final ResponseBody body;
    /** code */
    public final int code;

    public Response(okhttp3.Response real) {
        super(real);
        this.body = (ResponseBody) o;
        this.code = l;
    }

    /** isSuccessful */
    public final boolean isSuccessful() {
        return c();
    }
}
