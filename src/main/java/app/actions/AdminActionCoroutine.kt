/*
 * Suspend functions drive sign-in, the admin inline editor, live camera playback and population
 * lookup from Compose state holders that the caller owns. Most of them set loading to true and
 * clear actionError before the request, write error.errorMessage() into actionError on failure,
 * and reset loading in finally. prepareCamera follows the same error pattern but uses playerReady
 * and has no finally block. Every catch rethrows CancellationException, so a cancelled coroutine
 * is not shown as an error. saveInlineEditor reads the editor, fields and photos that
 * loadInlineEditor filled, so a load must succeed before a save.
 */
package app.actions

import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import app.ui2.MainViewModel as HomeState
import app.ui2.ValidationException as ApiException
import app.ui2.editorPayload
import app.ui2.errorMessage
import app.ui2.jsonArray
import app.ui2.jsonOf
import app.ui2.objects
import app.ui2.text
import app.media.CameraStreamResolver
import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends "register" or "login" depending on registerMode. On success it navigates to
 * appState.pendingScreen, or to "profile" if none is set, and clears pendingScreen so the redirect
 * is used only once.
 */
internal suspend fun signIn(
    appState: HomeState,
    loading: MutableState<Boolean>,
    actionError: MutableState<String?>,
    registerMode: MutableState<Boolean>,
    email: MutableState<String>,
    password: MutableState<String>,
    firstName: MutableState<String>,
    consent: MutableState<Boolean>,
) {
    loading.value = true
    actionError.value = null
    try {
        val action = if (registerMode.value) "register" else "login"
        val body = jsonOf(
            "email" to email.value.trim(),
            "password" to password.value,
            "firstName" to firstName.value.trim(),
            "consent" to consent.value,
        )
        appState.authenticate(action, body)
        // The password is cleared only after authenticate succeeds, so a failed attempt leaves it
        // in place for a retry.
        password.value = ""
        val next = appState.pendingScreen ?: "profile"
        appState.pendingScreen = null
        appState.navigateTo(next)
        appState.showMessage("Вход выполнен")
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        actionError.value = error.errorMessage()
    } finally {
        loading.value = false
    }
}

internal suspend fun loadInlineEditor(
    target: Pair<String, String>?,
    appState: HomeState,
    fields: SnapshotStateMap<String, String>,
    photos: SnapshotStateList<JSONObject>,
    loading: MutableState<Boolean>,
    actionError: MutableState<String?>,
    editor: MutableState<JSONObject?>,
    dirty: MutableState<Boolean>,
) {
    // Returns before loading is touched, so a missing target or a non-admin user gives no spinner
    // and no error. target.first is sent as kind and target.second as id.
    if (target == null || !appState.isAdmin()) return
    loading.value = true
    actionError.value = null
    try {
        val json = appState.requestWithAuth(
            "admin-inline-get",
            jsonOf("kind" to target.first, "id" to target.second),
        )
        editor.value = json
        fields.clear()
        for (field in json.jsonArray("fields").objects()) {
            // Missing keys fall back to "". If two fields share an id, or both lack one, the later
            // field overwrites the earlier one in the map.
            fields[text("id", "", field)] = text("value", "", field)
        }
        photos.clear()
        // Copies, so that local edits do not touch the loaded editor JSON
        photos.addAll(json.jsonArray("photos").objects().map { JSONObject(it.toString()) })
        // Freshly loaded values count as unchanged.
        dirty.value = false
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        actionError.value = error.errorMessage()
    } finally {
        loading.value = false
    }
}

internal suspend fun saveInlineEditor(
    fields: SnapshotStateMap<String, String>,
    photos: SnapshotStateList<JSONObject>,
    historyEntry: JSONObject?,
    appState: HomeState,
    loading: MutableState<Boolean>,
    actionError: MutableState<String?>,
    editor: MutableState<JSONObject?>,
    dirty: MutableState<Boolean>,
) {
    loading.value = true
    actionError.value = null
    try {
        // The thrown exception is caught below and shown through actionError like any request
        // failure.
        val current = editor.value ?: throw IllegalStateException("Редактор ещё не загружен")
        // toMap and toList take snapshots of the state collections, so edits made during the
        // request do not change the body.
        val body = editorPayload(current, fields.toMap(), photos.toList())
        if (historyEntry != null) {
            // Restoring a history entry sends only its id
            body.remove("values")
            body.remove("photos")
            body.remove("business")
            body.put("historyId", text("id", "", historyEntry))
        }
        val action = if (historyEntry == null) "admin-inline-save" else "admin-inline-restore"
        appState.requestWithAuth(action, body)
        dirty.value = false
        // The cache is invalidated first, so that re-setting the current screen below reloads its
        // data from the server.
        appState.invalidateCache()
        appState.showMessage("Изменения сохранены на сервере")
        appState.setScreen(appState.currentScreen.value)
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        actionError.value = error.errorMessage()
    } finally {
        loading.value = false
    }
}

internal suspend fun prepareCamera(
    appState: HomeState,
    cameraId: String,
    playerReady: MutableState<Boolean>,
    actionError: MutableState<String?>,
    cameraName: MutableState<String>,
    attribution: MutableState<String>,
    player: ExoPlayer,
) {
    playerReady.value = false
    actionError.value = null
    // Records how far preparation got. The catch block logs it to show which step failed.
    var stage = "metadata"
    try {
        val json = appState.apiClient.get("/api/cameras/preview/${cameraId}.json", null)
        val uri = Uri.parse(text("url", "", json))
        // Only the expected camera host and stream path are accepted
        if (uri.scheme != "https" ||
            uri.host != "flussonic-kzn-23.cams.ufanet.ru" ||
            uri.path != "/$cameraId/index.m3u8"
        ) {
            throw IllegalArgumentException("Источник камеры изменился. Обновите список камер.")
        }
        cameraName.value = text("title", "Уличная камера", json)
        attribution.value = text("attribution", attribution.value, json)

        stage = "token"
        // The token must be one or more ASCII letters or digits. A missing token becomes "", which
        // fails the full-string match, and "abc-1" fails because of the hyphen.
        val token = uri.getQueryParameter("token") ?: ""
        if (!Regex("[A-Za-z0-9]+").matches(token)) {
            throw IllegalArgumentException("Не удалось получить трансляцию")
        }

        stage = "source-factory"
        // Connect and read timeouts are both 15 s.
        val httpFactory = DefaultHttpDataSource.Factory()
            .setConnectTimeoutMs(15000)
            .setReadTimeoutMs(15000)
        val dataSourceFactory = ResolvingDataSource.Factory(httpFactory, CameraStreamResolver(uri, cameraId, token))

        stage = "media-source"
        val mediaItem = MediaItem.Builder()
            .setUri(uri)
            .setLiveConfiguration(
                MediaItem.LiveConfiguration.Builder()
                    .setTargetOffsetMs(6000L)
                    .build()
            )
            .build()
        val mediaSource = HlsMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem)
        // Building the media source does not touch the player, but setMediaSource and prepare run
        // on the main thread where the player is driven. immediate skips a redispatch if the
        // caller is already there.
        withContext(Dispatchers.Main.immediate) {
            stage = "player"
            player.setMediaSource(mediaSource)
            player.prepare()
        }
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        // Non-API errors are logged with status 0. Only the exception class name and the status
        // are logged, not the message.
        val status = if (error is ApiException) error.code else 0
        Log.w("NashiCamera", "Prepare failed at $stage: ${error.javaClass.simpleName} status=$status")
        actionError.value = error.errorMessage()
    }
}

/**
 * On success the result is stored, and both the input and the pending request are cleared. How a
 * failure treats the pending request depends on its status code.
 */
internal suspend fun loadPopulation(
    appState: HomeState,
    request: JSONObject,
    loading: MutableState<Boolean>,
    actionError: MutableState<String?>,
    result: MutableState<JSONObject?>,
    input: MutableState<String>,
    pendingRequest: MutableState<JSONObject?>,
) {
    loading.value = true
    actionError.value = null
    try {
        result.value = appState.apiClient.postAction("population-native", request)
        input.value = ""
        pendingRequest.value = null
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        actionError.value = error.errorMessage()
        // Client errors other than expired session, timeout and rate limit will not succeed on retry
        if (error is ApiException && error.code in 400 until 500) {
            // Expired session (401), timeout (408) and rate limit (429) keep the pending request
            // for a retry, as do 5xx and non-API errors.
            if (error.code !in setOf(401, 408, 429)) {
                pendingRequest.value = null
            }
        }
        // A 401 keeps the pending request and sends the user to login. It also stores "population"
        // as pendingScreen, so signIn returns here after authentication.
        if (error is ApiException && error.code == 401) {
            appState.pendingScreen = "population"
            appState.setScreen("login")
        }
    } finally {
        loading.value = false
    }
}
