/*
 * Wipes the signed-in user's data from the view model, then runs a logout call and an avatar file
 * task off the main thread and reports the result.
 */
package app.ui2

import g3.LogoutBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ProfileReset(private val viewModel: MainViewModel, private val requestText: String) {

    suspend fun reset() {
        // sessionVersion is bumped first, before the user, favorites, ad, map, search and
        // navigation state are reset.
        viewModel.sessionVersion += 1
        viewModel.currentUser.value = null
        viewModel.favorites.value = emptySet()
        viewModel.favoritesError.value = null
        viewModel.markFavoritesLoaded()
        viewModel.setActiveAd(null)
        viewModel.selectedPaper.value = null
        viewModel.mapEditorData.value = null
        viewModel.mapHistory.clear()
        viewModel.searchText.value = ""
        viewModel.busy.value = false
        viewModel.mapPageIndex.intValue = 0
        viewModel.adminEditTarget.value = null
        viewModel.previousScreen.value = null
        viewModel.sectionCache.remove("ads")
        // Both calls share one runCatching: if the logout call throws the file task is skipped,
        // and either failure selects the longer restart message.
        val calls = runCatching {
            withContext(Dispatchers.IO) { LogoutBlock(viewModel.apiClient).invoke() }
            withContext(Dispatchers.IO) { runTask<Any?>(AvatarFileTask(requestText, viewModel.apiClient, null, 3)) }
        }
        viewModel.navigateTo("profile")
        viewModel.setErrorMessage(
            if (calls.isSuccess) "Аккаунт удалён"
            else "Аккаунт удалён. Перезапустите приложение для завершения очистки данных на устройстве."
        )
    }
}
