/*
 * Holds the resumed-call state for MainViewModel.completeLogin. invokeSuspend stores the result,
 * sets the sign bit of label, and calls completeLogin again with this same object.
 */
package app.ui2;

import a8.ContinuationImpl;

public final class ViewModelContinuation2 extends ContinuationImpl {
    public String pendingText;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ViewModelContinuation2(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in, and the lower bits of label keep the value completeLogin
        // stored before it suspended.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.completeLogin(this);
    }
}
