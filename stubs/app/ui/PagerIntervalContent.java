package app.ui;

/** Plain stand-in for foundation's PagerLayoutIntervalContent (a package-private class) (internal to the library), used only by app.ui.DispatchingTask kind 0, a branch nothing in the app runs */
public final class PagerIntervalContent {
    /** the page content */
    public final i8.g_2 pageContent;
    /** the page keys, or null */
    public final i8.c_2 key;
    /** the number of pages */
    public final int pageCount;
    /** the one interval of all pages */
    public final t_2 interval;

    public PagerIntervalContent(i8.g_2 pageContent, i8.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
        this.interval = new t_2(key, pageContent);
    }
}
