package dom;

/** jsoup's Element under another readable name (see DomNode for the chain of its names). */
public class Element extends DomElement {
    /** attributes */
    public Attributes attributes;

    protected Element(org.jsoup.nodes.Element real) {
        super(real);
        this.attributes = (Attributes) super.attributes;
    }

    /** select */
    @Override
    public select.Elements select(String cssQuery) {
        return new select.Elements(element().select(cssQuery));
    }

    /** selectFirst */
    @Override
    public Element selectFirst(String cssQuery) {
        return (Element) of(element().selectFirst(cssQuery));
    }

    /** clone */
    @Override
    public Element cloneElement() {
        return (Element) of(element().clone());
    }
}
