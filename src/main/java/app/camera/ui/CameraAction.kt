package app.camera.ui

import app.ui2.MainViewModel
import app.ui2.ResidentAd
import app.ui2.buildJson
import app.ui2.optStringOrDefault
import kotlin.coroutines.Continuation

/**
 * Request blocks that R8 merged under a camera screen's name, chosen by kind; MainViewModel.launchRequest runs them.
 * 2: saves an ad to the user's favourites or takes it out again (op resident-ad-favorite {id, saved}); the reply says
 * whether it is saved now.
 */
class CameraAction(
    private val viewModel: MainViewModel,
    private val ad: ResidentAd,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        check(kind == 2) { "kind $kind" }
        return viewModel.apiClient.accountOperation(
            "resident-ad-favorite",
            buildJson("id" to optStringOrDefault("id", "", ad.data), "saved" to !ad.data.optBoolean("favorite")),
        )
    }
}
