package http;

/** OkHttp's Request.Builder under a readable name (see c9.a0_2). */
public class RequestBuilder extends c9.a0_2 {
    public RequestBuilder() {
        super();
    }

    /** url */
    public final RequestBuilder url(String url) {
        G(url);
        return this;
    }

    /** header */
    public final RequestBuilder header(String name, String value) {
        x(name, value);
        return this;
    }

    /** method */
    public final RequestBuilder method(String method, Object body) {
        z(method, body);
        return this;
    }

    /** build */
    public final requests.Request build() {
        return (requests.Request) l();
    }
}
