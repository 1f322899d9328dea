package app.media

import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.ResolvingDataSource

/**
 * Gives every request of one camera's HLS stream (playlists and segments on the stream's host,
 * under /<cameraId>/) the stream token, which the relative links inside the playlist lose.
 * Requests to other hosts or paths, and those that already carry a token, pass unchanged.
 */
class CameraStreamResolver(private val streamUri: Uri, private val cameraId: String, private val token: String) :
    ResolvingDataSource.Resolver {
    override fun resolveDataSpec(dataSpec: DataSpec): DataSpec {
        val uri = dataSpec.uri
        val ownStream = uri.scheme == "https" && uri.host == streamUri.host &&
            (uri.path ?: "").startsWith("/$cameraId/")
        if (!ownStream || uri.getQueryParameter("token") != null) return dataSpec
        return dataSpec.withUri(uri.buildUpon().appendQueryParameter("token", token).build())
    }
}
