package http;

import java.util.regex.Pattern;

/** OkHttp's MediaType under a readable name (see c9.u_2). */
public class MediaType extends c9.u_2 {
    /** MediaType's type/subtype pattern */
    public static final Pattern PATTERN = d;

    public MediaType(okhttp3.MediaType real) {
        super(real);
    }
}
