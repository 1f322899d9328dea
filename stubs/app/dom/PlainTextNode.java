package app.dom;

import org.jsoup.nodes.DataNode;

/** jsoup's DataNode under an app name. */
public final class PlainTextNode extends MarkupNode {
    public PlainTextNode(DataNode real) {
        super(real);
    }

    /** getWholeData */
    public String getText() {
        return ((DataNode) real).getWholeData();
    }
}
