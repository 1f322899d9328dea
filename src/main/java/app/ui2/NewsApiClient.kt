package app.ui2

import android.app.Application
import java.io.File
import org.json.JSONObject

/** The portal client as the view model holds it, with the members its Java callers read. */
class NewsApiClient(@JvmField val application: Application) : ApiClient(application) {
    /** A photo name or data URI as a URI the image loader can open. */
    fun image(value: String): String = toLocalImageUri(value)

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
