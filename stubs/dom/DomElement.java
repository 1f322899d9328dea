package dom;

import java.util.List;

/** jsoup's Element under a readable name (see DomNode for the chain of its names). */
public class DomElement extends u9.HtmlElement {
    /** attributes */
    public DomAttributes attributes;

    protected DomElement(org.jsoup.nodes.Element real) {
        super(real);
        this.attributes = Attributes.of(real.attributes());
    }

    /** select */
    public select.ElementList select(String cssQuery) {
        return new select.Elements(element().select(cssQuery));
    }

    /** selectFirst */
    @Override
    public DomElement selectFirst(String cssQuery) {
        return (DomElement) of(element().selectFirst(cssQuery));
    }

    /** text */
    public final String text() {
        return element().text();
    }

    /** attr */
    public final String attr(String attributeKey) {
        return element().attr(attributeKey);
    }

    /** baseUri */
    public final String baseUri() {
        return real.baseUri();
    }

    /** clone */
    public DomElement cloneElement() {
        return (DomElement) of(element().clone());
    }

    /** childNodes, wrapped */
    public final List childNodes() {
        // Unlike jsoup, whose childNodes is an unmodifiable view, this gives a new modifiable list
        // of fresh wrappers, so changing it leaves the element untouched.
        List<Object> nodes = new java.util.ArrayList<>();
        for (org.jsoup.nodes.Node node : real.childNodes()) {
            nodes.add(of(node));
        }
        return nodes;
    }
}
