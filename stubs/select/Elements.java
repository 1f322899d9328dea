package select;

/** jsoup's Elements under another readable name (see ElementList). */
public class Elements extends ElementList {
    public Elements(org.jsoup.select.Elements real) {
        super(real);
    }
}
