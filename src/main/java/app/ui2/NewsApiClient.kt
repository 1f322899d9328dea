package app.ui2

import android.app.Application
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The portal client as the view model holds it, with the members its Java callers read. */
class NewsApiClient(@JvmField val application: Application) : ApiClient(application) {
    /** A photo name or data URI as a URI the image loader can open. */
    fun image(value: String): String = toLocalImageUri(value)

    /** The text at path, kept in the public cache for the next start (AvatarFileTask kind 1). */
    suspend fun load(path: String): String = withContext(Dispatchers.IO) { runTask<String>(AvatarFileTask(this@NewsApiClient, path, null, 1)) }

    /** The site's texts that the directory and site loads fetch (LoginCheckTask) are kept for the next start, as load keeps them. */
    override suspend fun fetchPath(path: String): String = load(path)

    /** The cached text of path, or null when none is kept or it cannot be read (BackgroundJob variant 4). */
    suspend fun loadCached(path: String): String? = withContext(Dispatchers.IO) { runTask<String?>(app.media2.BackgroundJob(this@NewsApiClient, path, null, 4)) }

    companion object {
        /** The raw reply text of a GET, or of a JSON POST when body is given. */
        @JvmStatic
        fun requestText(client: NewsApiClient, path: String, body: JSONObject?): String = client.requestJson(path, body)

        @JvmStatic
        fun cacheFileFor(client: NewsApiClient, path: String): File = client.cacheFileFor(path)

        @JvmStatic
        fun saveSession(client: NewsApiClient) = client.saveSession()
    }
}
