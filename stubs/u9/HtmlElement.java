package u9;

/** jsoup's Element under a readable name (see dom.DomNode for the chain of its names). */
public class HtmlElement extends l_2 {
    protected HtmlElement(org.jsoup.nodes.Element real) {
        super(real);
    }

    /** selectFirst */
    public HtmlElement selectFirst(String cssQuery) {
        return (HtmlElement) of(element().selectFirst(cssQuery));
    }

    /** attr */
    public final String attribute(String attributeKey) {
        return element().attr(attributeKey);
    }
}
