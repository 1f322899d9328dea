package app.ui;

/**
 * Stand-in for the init lambda of foundation's rememberPagerState (a private lambda of the library): a new
 * DefaultPagerState (app.ui.e_2) on the initial page, whose page count comes from the given lambda.
 */
public final class r0_2 implements i8.a_2 {
    public final int initialPage;
    public final i8.a_2 pageCount;

    public r0_2(int initialPage, i8.a_2 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        return new e_2(initialPage, 0f, pageCount);
    }
}
