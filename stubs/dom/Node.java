package dom;

/** jsoup's Node under another readable name (see DomNode). */
public class Node extends DomNode {
    protected Node(org.jsoup.nodes.Node real) {
        super(real);
    }
}
