package c9;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** OkHttp's MultipartBody under its shrunk name, wrapping the real one; http.MultipartBody is its other name. */
public class w_2 {
    /** MultipartBody.FORM */
    public static final u_2 f = u_2.of(MultipartBody.FORM);

    public final MultipartBody real;

    /** MultipartBody(boundary, type, parts) */
    public w_2(p9.k_2 boundary, u_2 type, List parts) {
        List<MultipartBody.Part> realParts = new ArrayList<>(parts.size());
        for (Object part : parts) {
            realParts.add(v_2.unwrap(part));
        }
        this.real = new MultipartBody(boundary.real, type.real, realParts);
    }

    /** The real request body behind a body of the app's code (a multipart body or a byte body). */
    public static RequestBody unwrap(Object body) {
        return body instanceof w_2 ? ((w_2) body).real : (RequestBody) body;
    }
}
