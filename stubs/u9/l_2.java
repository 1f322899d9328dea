package u9;

/** jsoup's Element under its shrunk name (see dom.DomNode for the chain of its names). */
public class l_2 extends dom.Node {
    protected l_2(org.jsoup.nodes.Element real) {
        super(real);
    }

    /** the real element */
    public final org.jsoup.nodes.Element element() {
        return (org.jsoup.nodes.Element) real;
    }

    /** text */
    public final String Q() {
        return element().text();
    }
}
