/*
 * The composer calls this with a composer and changed flags; kind picks what to draw, and the
 * stored view model goes to the drawn piece.
 */
package app.ui2;

/** The trailing content of a section header, chosen by kind: 1 is the news header's refresh button. */
public final class SectionTrailingContent implements i8.e_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public SectionTrailingContent(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 1:
                // Mask 3 covers only the flags of composer and changed; e.g. changed 2 passes (0,
                // false) to R, and a false result calls U instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ContentPiecesKt.NewsRefreshButton(this.viewModel, composer, 0);
                } else {
                    composer.U();
                }
                return u7.n_2.a;
            default:
                // Any kind other than 1 throws, naming the kind.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
