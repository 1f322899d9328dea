package app.nav

import app.ui2.MainViewModel

/** Sends a signed-out user to the sign-in route with the message saying why. */
fun requireLogin(viewModel: MainViewModel, route: String, message: String) {
    viewModel.setErrorMessage(message)
    viewModel.setScreen(route)
}
