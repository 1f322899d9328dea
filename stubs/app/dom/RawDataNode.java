package app.dom;

import org.jsoup.nodes.Comment;

/** jsoup's Comment under an app name. */
public final class RawDataNode extends MarkupNode {
    public RawDataNode(Comment real) {
        super(real);
    }

    /** getData */
    public String getText() {
        return ((Comment) real).getData();
    }
}
