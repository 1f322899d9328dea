/*
 * Click action that reloads the opposite feed: when showNews is true it calls loadPaper(true), and
 * otherwise loadNews(true).
 */
package app.ui2;

public final class VisibilityToggleAction implements i8.a_2 {
    public final int branch;
    public final boolean showNews;
    public final MainViewModel viewModel;

    public VisibilityToggleAction(boolean showNews, MainViewModel mainViewModel, int branch) {
        this.branch = branch;
        this.showNews = showNews;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object b() {
        // Both cases run identical code, so branch does not change the outcome.
        switch (this.branch) {
            case 0:
                if (this.showNews) {
                    this.viewModel.loadPaper(true);
                } else {
                    this.viewModel.loadNews(true);
                }
                return u7.n_2.a;
            default:
                if (this.showNews) {
                    this.viewModel.loadPaper(true);
                } else {
                    this.viewModel.loadNews(true);
                }
                return u7.n_2.a;
        }
    }
}
