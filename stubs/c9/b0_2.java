package c9;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

/**
 * OkHttp's request body over a byte array (the one that toRequestBody makes) under its shrunk name: a RequestBody
 * handing on to the real one. http.ByteArrayRequestBody is its other name.
 */
public class b0_2 extends RequestBody {
    public final RequestBody real;

    /** bytes.toRequestBody(contentType, 0, byteCount) */
    public b0_2(u_2 contentType, int byteCount, byte[] bytes) {
        this.real = RequestBody.create(bytes, contentType == null ? null : contentType.real, 0, byteCount);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
