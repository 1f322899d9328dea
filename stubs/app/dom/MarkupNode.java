package app.dom;

import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Comment;
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Node;

/** jsoup's Node under an app name, holding the real node; {@link #of} gives the subclass that matches it. */
public class MarkupNode {
    public final Node real;

    protected MarkupNode(Node real) {
        this.real = real;
    }

    /** The app's node for a real one: data, comment and CDATA nodes get their own classes. */
    public static MarkupNode of(Node real) {
        if (real instanceof DataNode) {
            return new PlainTextNode((DataNode) real);
        }
        if (real instanceof Comment) {
            return new RawDataNode((Comment) real);
        }
        if (real instanceof CDataNode) {
            return new CharDataNode((CDataNode) real);
        }
        return new MarkupNode(real);
    }
}
