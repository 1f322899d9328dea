package c9;

import okhttp3.MultipartBody;

/** OkHttp's MultipartBody.Part under its shrunk name, wrapping the real one; http.MultipartPart is its other name. */
public class v_2 {
    public final MultipartBody.Part real;

    protected v_2(MultipartBody.Part real) {
        this.real = real;
    }

    public static v_2 of(MultipartBody.Part real) {
        return real == null ? null : new http.MultipartPart(real);
    }

    /** The real part behind a value of the app's code. */
    public static MultipartBody.Part unwrap(Object part) {
        return part instanceof v_2 ? ((v_2) part).real : (MultipartBody.Part) part;
    }
}
