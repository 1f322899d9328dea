package parsing;

/** jsoup's Jsoup.parse under another readable name (see l8.HtmlParser). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Jsoup.parse(html, baseUri) */
    public static dom.PageDocument parse(String html, String baseUri) {
        return l8.HtmlParser.parse(html, baseUri);
    }
}
