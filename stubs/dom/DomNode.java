package dom;

/**
 * jsoup's Node under its readable name, wrapping the real node. The readable and shrunk names of Node and Element form
 * one chain (DomNode, Node, u9.l_2, u9.HtmlElement, DomElement, Element, PageDocument), so that a wrapped element is an
 * instance of every name the app's code casts it to; {@link #of} picks the most derived wrapper for a real node.
 * The parent and siblingIndex fields are taken from the real node when it is wrapped.
 */
public class DomNode {
    public final org.jsoup.nodes.Node real;
    /** parentNode */
    public DomNode parent;
    /** siblingIndex */
    public int siblingIndex;

    protected DomNode(org.jsoup.nodes.Node real) {
        this.real = real;
        this.parent = of(real.parentNode());
        this.siblingIndex = real.siblingIndex();
    }

    /** The wrapper of a real node: a PageDocument, an Element or a Node. */
    public static DomNode of(org.jsoup.nodes.Node real) {
        if (real == null) {
            return null;
        }
        if (real instanceof org.jsoup.nodes.Document) {
            return new PageDocument((org.jsoup.nodes.Document) real);
        }
        if (real instanceof org.jsoup.nodes.Element) {
            return new Element((org.jsoup.nodes.Element) real);
        }
        return new Node(real);
    }

    static org.jsoup.nodes.Node[] unwrap(DomNode[] nodes) {
        org.jsoup.nodes.Node[] result = new org.jsoup.nodes.Node[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            result[i] = nodes[i].real;
        }
        return result;
    }

    /** absUrl */
    public String absUrl(String attributeKey) {
        return real.absUrl(attributeKey);
    }

    /** removeChild: the child leaves this node */
    public void removeChild(DomNode child) {
        if (child.real.parentNode() == real) {
            child.real.remove();
        }
        child.parent = null;
    }

    /** addChildren(index, children) */
    public void addChildren(int index, DomNode[] children) {
        ((org.jsoup.nodes.Element) real).insertChildren(index, unwrap(children));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DomNode && ((DomNode) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
