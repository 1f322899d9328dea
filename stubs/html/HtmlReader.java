package html;

/** jsoup's Jsoup.parse under another readable name (see l8.HtmlParser). */
public final class HtmlReader {
    private HtmlReader() {
    }

    /** Jsoup.parse(html, baseUri) */
    public static dom.PageDocument parse(String html, String baseUri) {
        return l8.HtmlParser.parse(html, baseUri);
    }
}
