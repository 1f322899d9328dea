package app.dom;

import org.jsoup.nodes.CDataNode;

/** jsoup's CDataNode under an app name. */
public final class CharDataNode extends MarkupNode {
    public CharDataNode(CDataNode real) {
        super(real);
    }

    /** getWholeText */
    public String getText() {
        return ((CDataNode) real).getWholeText();
    }
}
