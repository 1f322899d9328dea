package app.ui2

import android.app.Application
import android.util.Base64
import app.storage.SessionStore
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * The token is a bearer credential and the cookies are session state, so both are persisted
 * together in one file.
 */
open class ApiClient(private val app: Application) {
    private val session = SessionStore(app, "session.bin")
    @JvmField @Volatile var token: String = ""
    @JvmField internal val cookies = ArrayList<Cookie>()
    private val publicCacheDir = File(app.filesDir, "public-cache").apply { mkdirs() }
    private val inlineMediaDir = File(app.cacheDir, "inline-media").apply { mkdirs() }

    init {
        // Restore the saved token and cookies from a single read of the session file.
        val saved = session.loadJson()
        val savedToken = saved.optStringOrDefault("token")
        // Only a 64-character lowercase hex token is restored. Anything else leaves the client
        // unauthenticated, with an empty token.
        token = if (savedToken.matches(Regex("[a-f0-9]{64}"))) savedToken else ""
        // Cookies are re-parsed against the portal's URL (BASE_URL, https://portal.example unless the setting
        // names another). Entries that fail to parse are dropped by mapNotNull.
        cookies.addAll(saved.getArrayOrEmpty("cookies").toStringList().mapNotNull { raw ->
            Cookie.parse(BASE_URL.toHttpUrl(), raw)
        })
    }

    /**
     * Refuses redirects that switch between HTTPS and HTTP. Built after init, so the cookie list
     * already holds the restored cookies.
     */
    private val okHttp = OkHttpClient.Builder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .readTimeout(25, TimeUnit.SECONDS)
        .callTimeout(35, TimeUnit.SECONDS)
        .followSslRedirects(false)
        .cookieJar(object : CookieJar {
            override fun saveFromResponse(url: HttpUrl, jar: List<Cookie>) {
                // A cookie with the same name, domain and path replaces the stored one rather than
                // sitting beside it.
                synchronized(cookies) {
                    cookies.removeAll { old -> jar.any { it.name == old.name && it.domain == old.domain && it.path == old.path } }
                    val now = System.currentTimeMillis()
                    cookies.addAll(jar.filter { it.expiresAt > now })
                    saveSession()
                }
            }
            override fun loadForRequest(url: HttpUrl): List<Cookie> {
                val now = System.currentTimeMillis()
                return synchronized(cookies) { cookies.filter { it.expiresAt > now && it.matches(url) } }
            }
        }).build()

    /** The same client as the app's Java tasks call it (c9.y_2: a = newCall). */
    @JvmField val httpClient = c9.y_2(okHttp)

    internal fun saveSession() {
        // Reads the volatile token once, so the saved JSON holds a single consistent value.
        val currentToken = token
        val savedCookies = synchronized(cookies) { cookies.map { it.toString() } }
        session.saveJson(buildJson("token" to currentToken, "cookies" to JSONArray(savedCookies)))
    }

    internal fun cacheFileFor(url: String): File {
        // The hex SHA-256 name is always 64 characters whatever the path contains, e.g. "/api/x"
        // becomes "<64 hex>.txt".
        val sha = MessageDigest.getInstance("SHA-256").digest(url.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
        return File(publicCacheDir, "$sha.txt")
    }

    fun toLocalImageUri(value: String): String {
        if (!value.startsWith("data:image/webp;base64,")) return value.toAbsoluteUrl()
        // Oversized data URIs yield "" rather than being decoded.
        if (value.length > 1_500_000) return ""
        return runCatching {
            // Named by a hash of the whole URI, so identical images share one file that is written
            // only once. A decode or write failure yields "".
            val sha = MessageDigest.getInstance("SHA-256").digest(value.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
            val file = File(inlineMediaDir, "$sha.webp")
            if (!file.exists()) file.writeBytes(Base64.decode(value.substringAfter(','), Base64.DEFAULT))
            file.toURI().toString()
        }.getOrDefault("")
    }

    open suspend fun fetchPath(path: String): String = withContext(Dispatchers.IO) { requestJson(path, null) }
    suspend fun postPath(path: String): String = withContext(Dispatchers.IO) { requestJson(path, JSONObject()) }
    suspend fun callApi(path: String, payload: JSONObject?): JSONObject = withContext(Dispatchers.IO) { JSONObject(requestJson(path, payload)) }
    suspend fun accountOperation(operation: String, payload: JSONObject?): JSONObject {
        // With no payload the op goes into the query string unencoded, which lets callers append
        // more parameters. Otherwise the payload is copied through toString, so the caller's
        // object gets no "op" key.
        return if (payload == null) callApi("/api/account?op=$operation", null)
        else callApi("/api/account", JSONObject(payload.toString()).put("op", operation))
    }
    suspend fun loadOnIo(path: String): JSONObject = withContext(Dispatchers.IO) {
        val file = cacheFileFor(path)
        if (file.isFile) JSONObject(file.readText())
        else JSONObject()
    }

    /** An op of /api/account, or a JSON call when the target is a path. */
    @JvmOverloads
    suspend fun request(target: String, payload: JSONObject? = null): JSONObject =
        if (target.startsWith("/")) callApi(target, payload) else accountOperation(target, payload)

    suspend fun post(target: String, payload: JSONObject): JSONObject = request(target, payload)
    suspend fun get(path: String, payload: JSONObject?): JSONObject = callApi(path, payload)
    suspend fun postJson(path: String, payload: JSONObject): JSONObject = callApi(path, payload)
    suspend fun postAction(operation: String, payload: JSONObject): JSONObject = accountOperation(operation, payload)
    suspend fun fetchJson(path: String): JSONObject = callApi(path, null)

    /**
     * The residents' communities of the portal's home page (SectionParser mode 0), the list that the view model's
     * loadMap keeps for the communities carousel and sheet (their refresh buttons call loadMap).
     */
    suspend fun loadMap(): List<CommunityLink> =
        fetchPath("/").let { html -> withContext(Dispatchers.Default) { runTask(SectionParser(html, null, 0)) } }

    /** Whether the server offers the MAX login: {supported, version}. */
    suspend fun authStatus(): JSONObject = callApi("/api/android-max-auth", null)

    /** Forgets the session on this device: no token, no cookies, and the session file says so. */
    fun clearSession() {
        synchronized(cookies) {
            token = ""
            cookies.clear()
            saveSession()
        }
    }

    /** Drops the cached pages and decoded inline images. */
    fun clearCache() {
        publicCacheDir.listFiles()?.forEach { it.delete() }
        inlineMediaDir.listFiles()?.forEach { it.delete() }
    }

    internal fun requestJson(path: String, body: JSONObject?): String {
        // A leading slash keeps the path from extending the host name. For example, ".other/x"
        // would form a different host.
        require(path.startsWith("/") && !path.startsWith("//"))
        val request = Request.Builder().url("$BASE_URL$path")
            .header("User-Agent", "WeldeNor-Native/0.3.15-native (+https://portal.example)")
            .header("Origin", "https://portal.example")
            .header("X-Sokury-Max-Client", "1")
            .apply { if (token.isNotEmpty()) header("Authorization", "Bearer $token") }
            .apply { if (body != null) method("POST", body.toString().toRequestBody("application/json; charset=utf-8".toMediaType())) }
            .build()
        okHttp.newCall(request).execute().use { response ->
            val body = checkNotNull(response.body)
            // A declared length is checked first. An unknown length (-1) passes here and is capped
            // while streaming.
            if (body.contentLength() > 40_000_000) error("Ответ сервера слишком большой")
            val outputStream = ByteArrayOutputStream()
            body.byteStream().use { input ->
                val buffer = ByteArray(16 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    // Throws before writing the chunk that would take the total past 40,000,000
                    // bytes.
                    check(outputStream.size() + read <= 40_000_000)
                    outputStream.write(buffer, 0, read)
                }
            }
            val text = outputStream.toString("UTF-8")
            // The body is read before the status check so that the server's "error" and "code"
            // fields reach ValidationException.
            if (!response.isSuccessful) {
                val json = runCatching { JSONObject(text) }.getOrNull()
                val serverError = json?.optStringOrDefault("error")?.takeIf { it.isNotBlank() }
                throw ValidationException(
                    response.code,
                    serverError ?: "Сервис временно недоступен (${response.code}). Повторите позже.",
                    json?.optStringOrDefault("code").orEmpty(),
                )
            }
            return text
        }
    }

    companion object {
        /** The portal that every request goes to; the setting portal.url points the app at another one. */
        @JvmField
        val BASE_URL: String = System.getProperty("portal.url") ?: "https://portal.example"

        private val HOSTS = setOf("portal.example", "www.portal.example", "app.example", "news.example", "catalog.example", "city-portal.example")

        /** An address on one of the portal's hosts, sent to the portal.url setting when one is given. */
        @JvmStatic
        fun routed(url: String): String {
            val base = System.getProperty("portal.url") ?: return url
            val uri = java.net.URI(url)
            if (uri.host !in HOSTS) return url
            return base + uri.rawPath.orEmpty() + (uri.rawQuery?.let { "?$it" } ?: "")
        }
    }
}
