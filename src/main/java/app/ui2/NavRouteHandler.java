/*
 * Click handler that maps an integer action code to one call on MainViewModel. Most codes set a
 * fixed screen name. Codes 3, 4, 5, 20, 21, 25 and 26 first check for a signed-in user; when
 * getCurrentUser() returns null they call showLoginRequired with "login" instead. Codes 6, 12 and
 * 15 reset to login, 14 and 16 clear the session, and 9 reloads the initial data. Codes 10, 11,
 * 13, 17, 27 and any unlisted value pass null to setScreen.
 */
package app.ui2;

import app.ui2.AccountScreens;

public final class NavRouteHandler implements i8.a_2 {
   /**
    * Codes 0 to 28 have their own cases. Any other value, negatives included, reaches the default
    * and acts like 10.
    */
   public final int action;
   public final MainViewModel viewModel;

   public NavRouteHandler(MainViewModel viewModel, int action) {
      this.action = action;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b() {
      switch(this.action) {
      case 0:
         this.viewModel.setScreen("admin-cards");
         return u7.n_2.a;
      case 1:
         this.viewModel.setScreen("security");
         return u7.n_2.a;
      case 2:
         this.viewModel.setScreen("admin-news");
         return u7.n_2.a;
      case 3:
         // The user check runs at click time, not at construction, so one handler routes
         // differently after the user signs in or out.
         if (this.viewModel.getCurrentUser() == null) {
            MainViewModel model = this.viewModel;
            // The message means "sign in to continue" and goes to showLoginRequired with "login"
            // as the target.
            AccountScreens.showLoginRequired(model, "login", "Войдите, чтобы продолжить");
         } else {
            this.viewModel.setScreen("favorites");
         }

         return u7.n_2.a;
      case 4:
         if (this.viewModel.getCurrentUser() == null) {
            MainViewModel model = this.viewModel;
            AccountScreens.showLoginRequired(model, "login", "Войдите, чтобы продолжить");
         } else {
            this.viewModel.setScreen("saved-ads");
         }

         return u7.n_2.a;
      case 5:
         if (this.viewModel.getCurrentUser() == null) {
            MainViewModel model = this.viewModel;
            AccountScreens.showLoginRequired(model, "login", "Войдите, чтобы продолжить");
         } else {
            this.viewModel.setScreen("notifications");
         }

         return u7.n_2.a;
      case 6:
         this.viewModel.resetToLogin();
         return u7.n_2.a;
      case 7:
         this.viewModel.setScreen("login");
         return u7.n_2.a;
      case 8:
         this.viewModel.setScreen("profile-edit");
         return u7.n_2.a;
      case 9:
         this.viewModel.loadInitialData();
         return u7.n_2.a;
      case 10:
         this.viewModel.setScreen((String)null);
         return u7.n_2.a;
      case 11: {
         MainViewModel model = this.viewModel;
         // pendingScreen is cleared first, so it is already null when setScreen(null) runs.
         model.pendingScreen = null;
         model.setScreen((String)null);
         return u7.n_2.a;
      }
      case 12:
         this.viewModel.resetToLogin();
         return u7.n_2.a;
      case 13:
         this.viewModel.setScreen((String)null);
         return u7.n_2.a;
      case 14:
         this.viewModel.clearSession();
         return u7.n_2.a;
      case 15:
         this.viewModel.resetToLogin();
         return u7.n_2.a;
      case 16:
         this.viewModel.clearSession();
         return u7.n_2.a;
      case 17:
         this.viewModel.setScreen((String)null);
         return u7.n_2.a;
      case 18: {
         MainViewModel model = this.viewModel;
         // selectedPaper is set to null before the switch, so the ad editor is entered with no
         // paper selected.
         model.selectedPaper.setValue(null);
         model.setScreen("ad-editor");
         return u7.n_2.a;
      }
      case 19:
         this.viewModel.setScreen("advertising");
         return u7.n_2.a;
      case 20:
         if (this.viewModel.getCurrentUser() == null) {
            MainViewModel model = this.viewModel;
            AccountScreens.showLoginRequired(model, "login", "Войдите, чтобы продолжить");
         } else {
            this.viewModel.setScreen("requests");
         }

         return u7.n_2.a;
      case 21:
         if (this.viewModel.getCurrentUser() == null) {
            MainViewModel model = this.viewModel;
            AccountScreens.showLoginRequired(model, "login", "Войдите, чтобы продолжить");
         } else {
            this.viewModel.setScreen("publications");
         }

         return u7.n_2.a;
      case 22:
         this.viewModel.setScreen("map-admin");
         return u7.n_2.a;
      case 23:
         this.viewModel.setScreen("assistant-usage");
         return u7.n_2.a;
      case 24:
         this.viewModel.setScreen("ad-moderation");
         return u7.n_2.a;
      case 25:
         if (this.viewModel.getCurrentUser() == null) {
            MainViewModel model = this.viewModel;
            AccountScreens.showLoginRequired(model, "login", "Войдите, чтобы продолжить");
         } else {
            this.viewModel.setScreen("bookings");
         }

         return u7.n_2.a;
      case 26:
         if (this.viewModel.getCurrentUser() == null) {
            MainViewModel model = this.viewModel;
            AccountScreens.showLoginRequired(model, "login", "Войдите, чтобы продолжить");
         } else {
            this.viewModel.setScreen("my-ads");
         }

         return u7.n_2.a;
      case 27:
         this.viewModel.setScreen((String)null);
         return u7.n_2.a;
      case 28:
         this.viewModel.setScreen("admin-cards");
         return u7.n_2.a;
      default:
         // An unknown code falls back to setScreen(null), the same call as codes 10, 13, 17 and
         // 27.
         this.viewModel.setScreen((String)null);
         return u7.n_2.a;
      }
   }
}
