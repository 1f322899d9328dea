package multipart;

import java.util.ArrayList;

/** OkHttp's MultipartBody.Builder under a readable name (see a6.y_2): the same state under readable field names. */
public class MultipartBuilder extends a6.y_2 {
    /** boundary */
    public final Object boundary;
    /** type */
    public Object type;
    /** parts */
    public final ArrayList parts;

    public MultipartBuilder(int defaultsMask) {
        super(defaultsMask);
        this.boundary = j;
        this.type = k_3;
        this.parts = l;
    }

    /** setType */
    public final MultipartBuilder setType(http.MediaType type) {
        W(type);
        this.type = type;
        return this;
    }

    /** addFormDataPart(name, value) */
    public final MultipartBuilder addFormDataPart(String name, String value) {
        j(name, value);
        return this;
    }
}
