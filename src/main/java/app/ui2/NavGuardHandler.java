/*
 * Guarded navigation handler whose kind picks both the target and how the guard state is read.
 * Kinds 0 and 2 (via readFlag) go to admin-cards. Kinds 1 and 4 (via a direct Boolean cast) go to
 * admin-news. Kinds 3 and 5 (via readBoolean) return to the view model's previousScreen. Kind 6
 * and every other value hand the same three states to MapScreenKt.navigateWithGuard.
 * pendingChangesState is cast directly in every case.
 */
package app.ui2;

public final class NavGuardHandler implements i8.a_2 {
   public final int kind;
   public final MainViewModel viewModel;
   public final u0.w0_2 guardState;
   public final u0.w0_2 pendingChangesState;
   public final u0.w0_2 promptState;

   /**
    * kind is not range-checked. Any value outside 0 to 5, negatives included, falls to the default
    * branch and behaves exactly like 6.
    */
   public NavGuardHandler(MainViewModel viewModel, u0.w0_2 guardState, u0.w0_2 pendingChangesState, u0.w0_2 promptState, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.guardState = guardState;
      this.pendingChangesState = pendingChangesState;
      this.promptState = promptState;
   }

   // Nothing happens while guardState is set; pending changes open the prompt instead of navigating.
   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            if (!MapScreenKt.readFlag(this.guardState)) {
               // When changes are pending, only promptState is set and setScreen is not called, so
               // a follow-up action has to perform the navigation.
               if (((Boolean)this.pendingChangesState.getValue()).booleanValue()) {
                  this.promptState.setValue(Boolean.valueOf(true));
               } else {
                  this.viewModel.setScreen("admin-cards");
               }
            }

            return u7.n_2.a;
         case 1:
            if (!((Boolean)this.guardState.getValue()).booleanValue()) {
               if (((Boolean)this.pendingChangesState.getValue()).booleanValue()) {
                  this.promptState.setValue(Boolean.valueOf(true));
               } else {
                  this.viewModel.setScreen("admin-news");
               }
            }

            return u7.n_2.a;
         case 2:
            if (!MapScreenKt.readFlag(this.guardState)) {
               if (((Boolean)this.pendingChangesState.getValue()).booleanValue()) {
                  this.promptState.setValue(Boolean.valueOf(true));
               } else {
                  this.viewModel.setScreen("admin-cards");
               }
            }

            return u7.n_2.a;
         case 3:
            if (!MapScreenKt.readBoolean(this.guardState)) {
               if (((Boolean)this.pendingChangesState.getValue()).booleanValue()) {
                  this.promptState.setValue(Boolean.valueOf(true));
               } else {
                  // This returns to whatever previousScreen holds at click time; if it holds null,
                  // that null is passed straight to setScreen.
                  this.viewModel.setScreen((String)this.viewModel.previousScreen.getValue());
               }
            }

            return u7.n_2.a;
         case 4:
            if (!((Boolean)this.guardState.getValue()).booleanValue()) {
               if (((Boolean)this.pendingChangesState.getValue()).booleanValue()) {
                  this.promptState.setValue(Boolean.valueOf(true));
               } else {
                  this.viewModel.setScreen("admin-news");
               }
            }

            return u7.n_2.a;
         case 5:
            if (!MapScreenKt.readBoolean(this.guardState)) {
               if (((Boolean)this.pendingChangesState.getValue()).booleanValue()) {
                  this.promptState.setValue(Boolean.valueOf(true));
               } else {
                  this.viewModel.setScreen((String)this.viewModel.previousScreen.getValue());
               }
            }

            return u7.n_2.a;
         case 6:
            // The guard, prompt and navigation logic for this kind sits in navigateWithGuard and
            // receives the same three states.
            MapScreenKt.navigateWithGuard(this.viewModel, this.guardState, this.pendingChangesState, this.promptState);
            return u7.n_2.a;
         default:
            MapScreenKt.navigateWithGuard(this.viewModel, this.guardState, this.pendingChangesState, this.promptState);
            return u7.n_2.a;
      }
   }
}
