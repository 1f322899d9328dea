/*
 * Click action that passes a new CreativeSubmitCoroutine, together with coroutineScope, to
 * t8.u_2.s. It forwards the view model, route, timeout, success callback, JSON payload and ten UI
 * state holders to that coroutine unchanged. The action holds no logic of its own; all request
 * handling and state writes live in the coroutine it hands off. b() returns straight after that
 * call.
 */
package app.ui2;

import org.json.JSONObject;

public final class LaunchRequestAction implements i8.a_2 {
   public final t8.s_2 coroutineScope;
   public final u0.w0_2 dataState;
   public final u0.w0_2 errorState;
   public final u0.w0_2 filterState;
   public final u0.w0_2 loadingState;
   public final i8.a_2 onSuccess;
   public final JSONObject payload;
   public final u0.w0_2 pendingState;
   public final u0.w0_2 previewState;
   public final MainViewModel viewModel;
   public final String route;
   public final u0.w0_2 resultState;
   public final u0.w0_2 selectedState;
   public final u0.w0_2 sortState;
   public final u0.w0_2 submitState;
   /**
    * This class never reads the timeout; it only passes it through to the coroutine.
    */
   public final long timeoutMillis;

   public LaunchRequestAction(t8.s_2 coroutineScope, MainViewModel viewModel, String route, long timeoutMillis, i8.a_2 onSuccess, u0.w0_2 resultState, u0.w0_2 errorState, u0.w0_2 loadingState, u0.w0_2 pendingState, u0.w0_2 dataState, u0.w0_2 selectedState, u0.w0_2 filterState, u0.w0_2 sortState, JSONObject payload, u0.w0_2 previewState, u0.w0_2 submitState) {
      super();
      this.coroutineScope = coroutineScope;
      this.viewModel = viewModel;
      this.route = route;
      this.timeoutMillis = timeoutMillis;
      this.onSuccess = onSuccess;
      this.resultState = resultState;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.pendingState = pendingState;
      this.dataState = dataState;
      this.selectedState = selectedState;
      this.filterState = filterState;
      this.sortState = sortState;
      this.payload = payload;
      this.previewState = previewState;
      this.submitState = submitState;
   }

   @Override
   public final Object b() {
      // A new coroutine object is built on each call. Two quick clicks therefore create two
      // separate instances that write to the same state holders.
      t8.u_2.s(this.coroutineScope, null, new CreativeSubmitCoroutine(this.viewModel, this.route, this.timeoutMillis, this.onSuccess, this.resultState, this.errorState, this.loadingState, this.pendingState, this.dataState, this.selectedState, this.filterState, this.sortState, this.payload, this.previewState, this.submitState, null), 3);
      return u7.n_2.a;
   }
}
