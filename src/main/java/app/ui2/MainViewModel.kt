package app.ui2

import android.app.Application
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import app.media2.BackgroundJob
import app.media2.SiteLoadContinuation
import app.auth.MaxAuthManager
import app.nav.requireLogin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URI
import java.util.concurrent.CancellationException

class MainViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val apiClient  = NewsApiClient(application)
    val authSession = MaxAuthManager(application, apiClient)
    val newsState  = mutableStateOf(LoadState())
    val paperLinksState = mutableStateOf(LoadState())
    val paperState = mutableStateOf(LoadState())
    private val mapState = mutableStateOf(LoadState())
    private val lastQuery  = mutableStateOf("")
    @JvmField val sectionCache = mutableStateMapOf<String, LoadState>()
    /** The listings reply of the last directory load (c0_2 kind 13). */
    @JvmField var content: JSONObject? = null
    var sessionVersion = 0L
    private var lastMapLoadTime = 0L
    @JvmField val currentUser  = mutableStateOf<JSONObject?>(null)
    @JvmField val favorites = mutableStateOf<Set<String>>(emptySet())
    private val favoritesLoaded = mutableStateOf(false)
    val favoritesError = mutableStateOf<String?>(null)
    val errorMessage = mutableStateOf<String?>(null)
    /** The same message as errorMessage, as the profile card (ProfileScreenContent) reads it. */
    @JvmField val profileMessage = u0.f1_2.of(errorMessage)
    @JvmField val selectedLayer = mutableStateOf<Place?>(null)
    @JvmField val selectedPaper = mutableStateOf<JSONObject?>(null)
    val mapEditorData = mutableStateOf<JSONObject?>(null)
    val mapHistory = mutableStateListOf<JSONObject>()
    val searchText = mutableStateOf("")
    val busy = mutableStateOf(false)
    val mapPageIndex = mutableIntStateOf(0)
    @JvmField val mapNotice = mutableStateOf<DirectSellerClient.Notice?>(null)
    @JvmField val newsNotice = mutableStateOf<DirectSellerClient.Notice?>(null)
    @JvmField val activeAd = mutableStateOf<ResidentAd?>(null)
    @JvmField val activeCatalog = mutableStateOf<NewsItem?>(null)
    @JvmField val adminTarget = u0.f1_2.of(mutableStateOf<InfoItem?>(null))
    @JvmField val adminPayload = mutableStateOf<JSONObject?>(null)
    val adminEditTarget = mutableStateOf<Pair<String, String>?>(null)
    @JvmField val previousScreen = mutableStateOf<String?>(null)
    @JvmField val currentScreen = mutableStateOf<String?>(null)
    @JvmField var pendingScreen: String? = null

    @JvmField val adminHintsVisible = u0.f1_2.of(mutableStateOf<String?>(null))
    /** A location lookup asked for before the map had its points; the map screen runs it once they are there. */
    @JvmField val locationRequestPending = u0.f1_2.of(mutableStateOf(false))
    @JvmField val confirmVisible = mutableStateOf(false)
    val selectedFilter = mutableStateOf<String?>(null)
    @JvmField val shareText = mutableStateOf("")
    @JvmField val shareUrl = mutableStateOf("")
    private val menuOpen = mutableStateOf(false)
    private val searchOpen = mutableStateOf(false)
    private val loading = mutableStateOf(false)
    private val loadingMore = mutableStateOf(false)
    private val refreshing = mutableStateOf(false)
    val screenIndex = mutableIntStateOf(0)
    private val endpoints = mapOf(
        "weather" to "/api/weather",
        "news" to "/api/updates",
        "paper" to "/api/newspaper",
        "mapConfig" to "/api/map?op=config",
        "map" to "/api/map?op=list&include_unlocated=1&layer=all",
        "mapLinks" to "/api/map?op=catalog-links"
    )
    private var lastResponse: JSONObject? = null
    /** Held while the saved sign-in is checked (loadInitialData), so two checks never overlap. */
    private val loginCheck = b9.d_2()

    init {
        loadInitialData()
        loadSection("weather", false)
        // A pending MAX login request left from before reopens the login screen as soon as the
        // model is created.
        if (authSession.getPendingRequest() != null) {
            setScreen("max-login")
        }
    }

    fun setSearchFilter(f: String?) { selectedFilter.value = f }
    fun setScreenIndex(i: Int) { screenIndex.intValue = i }
    fun setScreen(s: String?) { currentScreen.value = s }
    fun setActiveAd(a: ResidentAd?) { activeAd.value = a }
    fun setAdminPayload(p: JSONObject?) { adminPayload.value = p }
    fun setActiveCatalog(c: NewsItem?) { activeCatalog.value = c }
    fun setSelectedLayer(l: Place?) { selectedLayer.value = l }

    fun setMenuOpen(open: Boolean) { menuOpen.value = open }
    fun setSearchOpen(open: Boolean) { searchOpen.value = open }
    fun setLoading(value: Boolean) { loading.value = value }
    fun setLoadingMore(value: Boolean) { loadingMore.value = value }
    fun setRefreshing(value: Boolean) { refreshing.value = value }

    fun markFavoritesLoaded() { favoritesLoaded.value = true }
    fun setErrorMessage(m: String?) { errorMessage.value = m }
    fun showMessage(m: String?) = setErrorMessage(m)

    fun newsValue(): LoadState = newsState.value
    fun mapValue(): LoadState = mapState.value
    fun paperValue(): LoadState = paperState.value
    fun paperLinksValue(): LoadState = paperLinksState.value
    fun favoriteIds(): Set<String> = favorites.value
    fun screenName(): String? = currentScreen.value
    fun getCurrentScreen(): String? = screenName()
    fun getCurrentUser(): JSONObject? = currentUser.value
    fun currentUser(): JSONObject? = getCurrentUser()
    fun getFavorites(): Set<String> = favoriteIds()

    /** A resident ad from its list entry; its photo names become local image URIs. */
    fun parseResidentAd(json: JSONObject): ResidentAd =
        ResidentAd(json, json.getArrayOrEmpty("photos").toStringList().map { apiClient.toLocalImageUri(it) })

    /** Starts loading both place catalogs, the directory and the community services listing, where not loaded yet (or always with force). */
    fun loadCatalogs(force: Boolean) { loadNews(force); loadPaper(force) }

    fun refreshAllSections() {
        loadNews(true); loadPaper(true)
        loadSection("news", true); loadSection("paper", true)
        loadSection("map", true); loadMap(true)
    }

    fun clearScreenState() {
        setSearchFilter(null); setSelectedLayer(null)
        setActiveAd(null); setActiveCatalog(null)
        adminTarget.value = null; setAdminPayload(null); setScreen(null)
    }

    fun saveSharedLink(url: String, title: String) {
        launchRequest("", { navigateTo("catalog") }) {
            apiClient.accountOperation("save-shared-link", JSONObject().put("url", url).put("title", title))
        }
    }

    companion object {
        /** launchRequest with no message, as the Java code calls it statically (launchRequest$default). */
        @JvmStatic
        fun <T> launchRequestStatic(viewModel: MainViewModel, onDone: (T) -> Any?, block: suspend () -> T) =
            viewModel.launchRequest("", onDone, block)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> launchRequest(msg: String = "", onDone: (T) -> Any?, block: suspend () -> T) {
        // The request runs as c0_2 kind 15: the message after success, then onDone; a failure is shown, and a 401
        // leads to the login.
        viewModelScope.launch { c0_2(block, msg, this@MainViewModel, onDone as (JSONObject) -> Any?).invoke(this) }
    }

    suspend fun loadUserProfile() {
        val ver = sessionVersion
        val result = apiClient.accountOperation("me", null) as JSONObject
        // A newer session replaced this one while the request was running.
        if (ver != sessionVersion) return
        currentUser.value = result.optJSONObject("user")
        // A missing favorites array gives an empty set, and duplicate ids collapse into one entry.
        favorites.value = result.getArrayOrEmpty("favorites").toStringList().toSet()
        favoritesError.value = null
        markFavoritesLoaded()
    }

    fun clearSession() {
        pendingScreen = null
        setScreen(null)
        viewModelScope.launch { authSession.clearSession() }
    }

    suspend fun completeLogin() {
        val userId = authSession.completeLogin() ?: return
        try {
            loadUserProfile()
            val user = getCurrentUser()
            // A missing user or an id that differs from the confirmed one both fail here. The
            // handoff is then kept, so the check can be retried.
            if (user?.let { optStringOrDefault("id", "", it) } != userId) {
                throw IllegalStateException("Сервер не подтвердил сохранение входа. Повторите проверку.")
            }
            authSession.clearSession()
            // Without a remembered target, a finished login lands on the profile tab.
            val targetScreen = pendingScreen ?: "profile"
            pendingScreen = null
            navigateTo(targetScreen)
            setErrorMessage("Вход через MAX выполнен")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            setErrorMessage(e.friendlyMessage())
        }
    }

    fun navigateTo(screen: String) {
        // This resets the screen to null first. Tab names only change the index, and any other
        // name becomes the current screen.
        clearScreenState()
        when (screen) {
            "home" -> { setScreenIndex(0); }
            "map" -> { setScreenIndex(1); }
            "ads" -> { setScreenIndex(2); }
            "catalog" -> { setScreenIndex(3); }
            "profile" -> { setScreenIndex(4); }
            else -> setScreen(screen)
        }
    }

    fun openAdminEditor(endpoint: String, label: String) {
        if (!isAdmin()) return
        // The current screen is saved before clearScreenState() sets it to null.
        previousScreen.value = screenName()
        clearScreenState()
        adminEditTarget.value = Pair(endpoint, label)
        setScreen("admin-editor")
    }

    fun openMapEditor(data: JSONObject?) {
        mapEditorData.value = data
        mapHistory.clear()
        searchText.value = ""
        busy.value = false
        mapPageIndex.intValue = 0
        setAdminPayload(null)
        setScreen("map-editor")
    }

    suspend fun requestWithAuth(path: String, payload: JSONObject?): JSONObject {
        if (!isAdmin()) throw IllegalStateException("Раздел доступен администратору")
        return try {
            apiClient.accountOperation(path, payload)
        } catch (e: ValidationException) {
            // The server no longer accepts the admin rights, so drop them locally.
            if (e.code == 401 || e.code == 403) {
                // A copy is stored instead of editing the current object, so the state holder
                // receives a new instance and observers see the change.
                currentUser.value = getCurrentUser()?.let { JSONObject(it.toString()).put("admin", false) }
            }
            throw e
        }
    }

    suspend fun sendAndLoadProfile(path: String, payload: JSONObject?) {
        apiClient.accountOperation(path, payload)
        loadUserProfile()
    }

    fun toggleFavorite(place: Place) {
        if (getCurrentUser() == null) {
            requireLogin(this, "login", "Войдите, чтобы продолжить")
            return
        }
        // The direction is fixed at tap time. The message and the local add or remove both use it,
        // even though the profile reload also replaces favorites.
        val alreadyFav = favorites.value.contains(place.id)
        val add = !alreadyFav
        launchRequest(
            if (alreadyFav) "Убрано из избранного" else "Добавлено в избранное",
            app.ui.ScopedLambda(this, add, place)
        ) {
            apiClient.accountOperation("favorite", JSONObject().put("placeId", place.id).put("active", add)).also { loadUserProfile() }
        }
    }

    fun handleAuthReturn(url: String?) {
        // Only the MAX login return links may reopen the pending login.
        val isAuthReturn = runCatching {
            // A null url becomes an empty URI that matches neither form. Any parse error counts as
            // not a return link.
            val uri = URI(url ?: "")
            (uri.scheme == "https" && uri.host == "portal.example" &&
                listOf(-1, 443).contains(uri.port) && uri.userInfo == null &&
                uri.path == "/android-app.html" &&
                uri.rawQuery?.split('&')?.contains("max-auth=return") == true) ||
                (uri.scheme == "localapp" && uri.host == "auth" && uri.path == "/return" &&
                    uri.userInfo == null && uri.port == -1 && uri.rawQuery == null &&
                    uri.rawFragment == null)
        }.getOrDefault(false)
        // A matching link does nothing unless a login request is still pending.
        if (isAuthReturn && authSession.getPendingRequest() != null) {
            clearScreenState()
            setScreen("max-login")
        }
    }

    fun isAdmin(): Boolean = currentUser.value?.optBoolean("admin") == true

    fun loadNews(force: Boolean) {
        // A running load is never started twice. On failure the previous data stays and only the
        // error is set; success replaces the whole state.
        if (!newsValue().loading && (force || newsValue().data == null)) {
            newsState.value = newsValue().copy(loading = true, error = null)
            viewModelScope.launch {
                // While nothing is shown, the directory read from the kept texts shows first (BackgroundJob variant 5).
                val keptPlaces = if (newsValue().data == null) apiClient.loadCached("/directory-data.js") else null
                val keptListings = if (keptPlaces != null) apiClient.loadCached("/api/listings") else null
                if (keptListings != null) runCatching {
                    val kept = withContext(Dispatchers.IO) { runTask<Any?>(BackgroundJob(keptPlaces, keptListings, this@MainViewModel, null, 5)) }
                    newsState.value = LoadState(kept, true, null, true)
                }
                newsState.value = try {
                    // Its two requests run in a scope of their own: a failed one ends here as the error, not as the
                    // cancellation of this coroutine (which left the directory loading for good).
                    LoadState(data = coroutineScope { c0_2(this@MainViewModel).invoke(t8.s_2.of(this)) })
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    newsValue().copy(loading = false, error = e.friendlyMessage())
                }
            }
        }
    }

    fun loadMap(force: Boolean) {
        // The communities (apiClient.loadMap) are refreshed at most every five minutes unless forced.
        if (!mapValue().loading && (force || mapValue().data == null || System.currentTimeMillis() - lastMapLoadTime >= 300000L)) {
            mapState.value = mapValue().copy(loading = true, error = null)
            viewModelScope.launch {
                mapState.value = try {
                    // The timestamp is set only on success, so a failed load is retried on the
                    // next call instead of waiting five minutes.
                    LoadState(data = apiClient.loadMap()).also { lastMapLoadTime = System.currentTimeMillis() }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    mapValue().copy(loading = false, error = e.friendlyMessage())
                }
            }
        }
    }

    fun loadSection(key: String, force: Boolean) {
        val current = sectionCache[key]
        if (current == null || !current.loading) {
            // Without force, a key that already has data is not fetched again.
            if (!force && (sectionCache[key]?.data as JSONObject?) != null) {
                return
            }
            val path = endpoints[key]
            // Keys with no entry in endpoints are ignored, and no state is created for them.
            if (path != null) {
                // Earlier data is kept while the reload runs.
                sectionCache[key] = (sectionCache[key] ?: LoadState()).copy(loading = true, error = null)
                // c0_2 kind 14: the copy kept from an earlier load shows first, then the fresh one.
                viewModelScope.launch { c0_2(this@MainViewModel, key, path, 14).invoke(this) }
            }
        }
    }

    fun loadPaper(force: Boolean) {
        // SiteDataLoader: the kept copies of the home page, the community services and the listings show at once, then
        // the fresh ones replace them.
        if (!paperValue().loading && (force || paperValue().data == null)) {
            viewModelScope.launch { SiteDataLoader(this@MainViewModel, force).load() }
        }
    }

    fun resetToLogin() {
        clearScreenState()
        setScreen("max-login")
        viewModelScope.launch {
            try {
                apiClient.authStatus()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setErrorMessage(e.friendlyMessage())
            }
        }
    }

    suspend fun logout() {
        // If the server logout throws, local user data and the cache are left as they were.
        apiClient.accountOperation("logout", JSONObject())
        // Cache clearing runs on the IO dispatcher, off the main thread. The ended session's token and cookies go
        // too (as LogoutBlock does on deletion): kept, the dead token would be sent with the next MAX sign-in.
        withContext(Dispatchers.IO) { apiClient.clearCache(); apiClient.clearSession() }
        currentUser.value = null
        favorites.value = emptySet()
        setActiveAd(null)
        setAdminPayload(null)
        setScreen(null)
        sectionCache.remove("ads")
        // The profile is reloaded after logout so that user and favorites come from the server
        // again.
        loadInitialData()
    }

    fun loadInitialData() {
        // The saved sign-in is checked under loginCheck (c0_2 kind 0): the profile, then the favourites count as
        // loaded, also on failure (LoginCheckTask kind 8).
        viewModelScope.launch { c0_2(loginCheck, LoginCheckTask(this@MainViewModel, 8)).invoke(this) }
    }

    fun isBusy(): Boolean = busy.value

    /** E-mail sign-in or registration (action login or register); the session the server gives is kept by the client. */
    suspend fun authenticate(action: String, body: JSONObject): JSONObject {
        val reply = runTask<JSONObject>(BackgroundJob(apiClient, "/api/account", JSONObject(body.toString()).put("op", action), null, 3))
        loadUserProfile()
        return reply
    }

    /** Forgets loaded sections and cached pages, so the next loads ask the server again. */
    fun invalidateCache() {
        sectionCache.clear()
        apiClient.clearCache()
        // The loaded catalog goes too: the catalog and its places load anew with the saved values.
        loadCatalogs(true)
    }

    fun getProfile(): JSONObject? = getCurrentUser()
    fun hasAccess(): Boolean = isAdmin()
    fun getSection(): String? = screenName()
    fun openSection(section: String?) = setScreen(section)
    fun reload(force: Boolean) = loadNews(force)
    fun refresh(force: Boolean) = loadPaper(force)
    fun <T> runWithMessage(msg: String, onDone: (T) -> Any?, block: suspend () -> T) = launchRequest(msg, onDone, block)

    /** Back from the MAX login screen: the screen closes and the pending login is given up here and on the server. */
    fun exitMaxLogin() {
        pendingScreen = null
        setScreen(null)
        viewModelScope.launch { LoginCheckTask(this@MainViewModel, 3)() }
    }
}
