package app.markup;

import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

/** jsoup's NodeVisitor under an app name: head hands the app's node to {@link #visit}. */
public interface MarkupVisitor extends NodeVisitor {
    /** head */
    void visit(app.dom.MarkupNode node, int depth);

    @Override
    default void head(Node node, int depth) {
        visit(app.dom.MarkupNode.of(node), depth);
    }
}
