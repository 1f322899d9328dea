package dom;

/** jsoup's Document under a readable name. */
public class PageDocument extends Element {
    protected PageDocument(org.jsoup.nodes.Document real) {
        super(real);
    }

    /** The wrapper of a real document. */
    public static PageDocument of(org.jsoup.nodes.Document real) {
        return (PageDocument) DomNode.of(real);
    }
}
