package dom;

/** jsoup's Attributes under a readable name, wrapping the real attributes; Attributes is its other name. */
public class DomAttributes {
    public final org.jsoup.nodes.Attributes real;

    protected DomAttributes(org.jsoup.nodes.Attributes real) {
        this.real = real;
    }

    /** get */
    public final String get(String key) {
        return real.get(key);
    }
}
