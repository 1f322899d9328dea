package l8;

/** jsoup's Jsoup.parse under a readable name. */
public final class HtmlParser {
    private HtmlParser() {
    }

    /** Jsoup.parse(html, baseUri) */
    public static dom.PageDocument parse(String html, String baseUri) {
        return dom.PageDocument.of(org.jsoup.Jsoup.parse(html, baseUri));
    }
}
