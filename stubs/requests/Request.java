package requests;

/** OkHttp's Request under a readable name (see d7.b2_2). */
public class Request extends d7.b2_2 {
    public Request(okhttp3.Request real) {
        super(real);
    }
}
