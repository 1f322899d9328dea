package http;

/** OkHttp's MultipartBody.Part under a readable name (see c9.v_2). */
public class MultipartPart extends c9.v_2 {
    public MultipartPart(okhttp3.MultipartBody.Part real) {
        super(real);
    }
}
