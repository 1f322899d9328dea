package http;

/** OkHttp's byte-array request body under a readable name (see c9.b0_2). */
public class ByteArrayRequestBody extends c9.b0_2 {
    public ByteArrayRequestBody(MediaType contentType, int byteCount, byte[] bytes) {
        super(contentType, byteCount, bytes);
    }
}
