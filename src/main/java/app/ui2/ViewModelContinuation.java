/*
 * Resumes MainViewModel.loadUserProfile: o keeps the incoming result, sets the sign bit of label
 * and re-enters loadUserProfile on the view model given at construction, passing itself.
 */
package app.ui2;

public final class ViewModelContinuation extends a8.c_2 {
    public Object result;
    public long delay;
    public final MainViewModel viewModel;
    public int label;

    public ViewModelContinuation(MainViewModel mainViewModel, a8.c_2 continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadUserProfile(this);
    }
}
