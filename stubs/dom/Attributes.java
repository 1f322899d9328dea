package dom;

/** jsoup's Attributes under another readable name (see DomAttributes). */
public class Attributes extends DomAttributes {
    protected Attributes(org.jsoup.nodes.Attributes real) {
        super(real);
    }

    public static Attributes of(org.jsoup.nodes.Attributes real) {
        return real == null ? null : new Attributes(real);
    }
}
