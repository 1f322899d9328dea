package http;

/** OkHttp's Cookie under a readable name (see c9.k_2). */
public class Cookie extends c9.k_2 {
    /** name */
    public final String name;
    /** path */
    public final String path;
    /** domain */
    public final String domain;

    public Cookie(okhttp3.Cookie real) {
        super(real);
        this.name = real.name();
        this.path = real.path();
        this.domain = real.domain();
    }
}
