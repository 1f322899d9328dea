package f;

/** Activity's result contracts under a readable name (see f.b_2). */
public class RequestConfig extends b_2 {
    public RequestConfig(int kind) {
        super(kind);
    }
}
