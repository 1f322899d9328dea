package nodes;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.parser.Parser;

/** jsoup's NodeUtils.parser (the parser of a node's document) under a readable name. */
public final class NodeParsers {
    private NodeParsers() {
    }

    /** NodeUtils.parser(node) */
    public static FragmentParser parserFor(dom.DomElement node) {
        org.jsoup.nodes.Document document = node.real.ownerDocument();
        return new FragmentParser(document != null ? document.parser() : Parser.htmlParser());
    }

    /** jsoup's Parser, wrapped. */
    public static final class FragmentParser {
        public final Parser real;

        FragmentParser(Parser real) {
            this.real = real;
        }

        /** parseFragmentInput(fragment, context, baseUri), the nodes wrapped */
        public List parseFragment(String fragment, dom.DomElement context, String baseUri) {
            List<Object> nodes = new ArrayList<>();
            for (org.jsoup.nodes.Node node : real.parseFragmentInput(fragment, context == null ? null : context.element(), baseUri)) {
                nodes.add(dom.DomNode.of(node));
            }
            return nodes;
        }
    }
}
