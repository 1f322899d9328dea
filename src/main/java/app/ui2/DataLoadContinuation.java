/*
 * Continuation for MainViewModel.requestWithAuth: o stores the resumed value, sets label's sign
 * bit, and calls requestWithAuth again with null arguments and itself.
 */
package app.ui2;

public final class DataLoadContinuation extends a8.c_2 {
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public DataLoadContinuation(MainViewModel mainViewModel, a8.c_2 continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.requestWithAuth(null, null, this);
    }
}
