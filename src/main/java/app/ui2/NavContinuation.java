/*
 * Continuation for MainViewModel.sendAndLoadProfile. On resume, o() stores the result and calls
 * that method again, passing null for the first two arguments and itself as the continuation.
 */
package app.ui2;

public final class NavContinuation extends a8.c_2 {
   public Object result;
   public int label;
   public final MainViewModel viewModel;

   public NavContinuation(MainViewModel viewModel, a8.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering it.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.sendAndLoadProfile(null, null, this);
   }
}
