package a6;

import java.util.ArrayList;
import java.util.UUID;

import okhttp3.MultipartBody;

/**
 * OkHttp's MultipartBody.Builder under its shrunk name. The app's code reads the builder's boundary, type and parts
 * as fields and builds the body itself, so those are kept here as wrapped real values; setType is checked by the
 * real builder. multipart.MultipartBuilder is its readable name.
 */
public class y_2 {
    private final MultipartBody.Builder real;
    /** boundary (p9.k_2) */
    public Object j;
    /** type (c9.u_2) */
    public Object k_3;
    /** parts (c9.v_2) */
    public final ArrayList l = new ArrayList();

    /** MultipartBody.Builder() with its default boundary, a random UUID */
    public y_2(int defaultsMask) {
        String boundary = UUID.randomUUID().toString();
        this.real = new MultipartBody.Builder(boundary);
        this.j = p9.k_2.of(okio.ByteString.encodeUtf8(boundary));
        this.k_3 = c9.u_2.of(MultipartBody.MIXED);
    }

    /** setType */
    public final y_2 W(c9.u_2 type) {
        real.setType(type.real);
        this.k_3 = type;
        return this;
    }

    /** addFormDataPart(name, value) */
    @SuppressWarnings("unchecked")
    public final y_2 j(String name, String value) {
        l.add(c9.v_2.of(MultipartBody.Part.createFormData(name, value)));
        return this;
    }
}
