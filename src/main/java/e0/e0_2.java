package e0;

import org.json.JSONObject;

/**
 * The app's result callbacks (R8 group e0.e0_2), each bound to the view model. Kind 4 opens a news article found by
 * the article lookup (ActionHandler 0): the article is loaded with its photos as a NewsItem (ItemLoader kind 0) and
 * shown.
 */
public final class e0_2 implements i8.c_2 {
    public final int kind;
    public final app.ui2.MainViewModel viewModel;

    public e0_2(int kind, app.ui2.MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 4: {
                JSONObject article = (JSONObject) obj;
                j8.k_2.e("article", article);
                t8.u_2.s(androidx.lifecycle.n0_2.i(this.viewModel), null,
                        new app.ui2.ItemLoader(0, article, this.viewModel, null), 3);
                return u7.n_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
