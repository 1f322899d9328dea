package select;

import java.util.ArrayList;

/**
 * jsoup's Elements under a readable name: like the real Elements, a list of the matched elements, each wrapped as
 * dom.Element; Elements is its other name.
 */
public class ElementList extends ArrayList<Object> {
    public final org.jsoup.select.Elements real;

    protected ElementList(org.jsoup.select.Elements real) {
        super(real.size());
        this.real = real;
        for (org.jsoup.nodes.Element element : real) {
            add(dom.DomNode.of(element));
        }
    }

    /** remove: detaches every matched element from its parent */
    public final ElementList detach() {
        real.remove();
        return this;
    }
}
