package select;

import org.jsoup.select.Evaluator;

/** jsoup's Evaluator under a readable name, wrapping the real one: kind 8 is Evaluator.Id (#id). */
public final class ElementMatcher {
    public final Evaluator real;

    public ElementMatcher(int kind, String value, boolean unused) {
        if (kind != 8) {
            throw new IllegalArgumentException("unknown evaluator kind " + kind);
        }
        this.real = new Evaluator.Id(value);
    }
}
