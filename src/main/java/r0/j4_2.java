package r0;

/** Function0 lambdas of the app's code that R8 merged under a Material3 name, chosen by kind. */
public class j4_2 implements i8.a_2 {
    private final int kind;
    private final Object captured;

    public j4_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2:
                // the page count of a place's photo pager: one page at least, for the placeholder
                return Math.max(1, ((app.ui2.Place) captured).photos.size());
            case 3:
                // the image loader's memory cache
                return new coil.memory.MemoryCache.Builder((android.content.Context) captured).build();
            case 5:
                // the clear button of a search field empties it
                ((i8.c_2) captured).a("");
                return u7.n_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
