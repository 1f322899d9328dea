package shared;

/** Kotlin's throwOnFailure and jsoup's Collector.collect under a readable name of the app's code. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        k9.l_2.I(result);
    }

    /** Collector.collect(evaluator, root): the elements under root that the evaluator matches */
    public static select.ElementList collect(select.ElementMatcher evaluator, dom.DomNode root) {
        return new select.Elements(org.jsoup.select.Collector.collect(evaluator.real, (org.jsoup.nodes.Element) root.real));
    }
}
