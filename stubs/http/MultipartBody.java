package http;

import java.util.List;

/** OkHttp's MultipartBody under a readable name (see c9.w_2). */
public class MultipartBody extends c9.w_2 {
    /** MultipartBody.FORM */
    public static final MediaType FORM = (MediaType) f;

    public MultipartBody(bytes.ByteString boundary, MediaType type, List parts) {
        super(boundary, type, parts);
    }
}
