package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * The coroutine ActionLambda2 index 0 launches with the view model and three states. Nothing constructs that index and
 * no file tells what the coroutine loads, so running it fails loudly instead of guessing.
 */
public final class ScreenLoadLambda implements i8.e_2 {
    public final MainViewModel viewModel;
    public final u0.w0_2 state;
    public final u0.w0_2 extraState;
    public final u0.w0_2 payloadState;

    public ScreenLoadLambda(MainViewModel viewModel, u0.w0_2 state, u0.w0_2 extraState, u0.w0_2 payloadState, Continuation completion) {
        this.viewModel = viewModel;
        this.state = state;
        this.extraState = extraState;
        this.payloadState = payloadState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScreenLoadLambda: its body is not known (ActionLambda2 index 0 has no caller)");
    }
}
