/*
 * Builds the home screen and related blocks as Compose functions, all driven by one MainViewModel.
 * HomeScreen keeps two remembered flags (expanded and loaded), starts a loader effect keyed on the
 * view model, runs an action on each resume, and hands both flags to the content lambda of its
 * padded container. NewsSection reads the "news" entry of vm.sectionCache and lays out a header
 * button, the load status, one bordered card per item (each with its own detail state filled by an
 * effect), and a closing button. CameraFavorites turns the "cameraLinks" of a loaded config into
 * unique camera tiles, then filters them by a favourites set kept in shared preferences and by a
 * search query. Each function follows the same shape: compute change flags, skip the body when
 * nothing changed, and finally register a restart lambda that receives the caller's original
 * flags.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;


import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class HomeScreenKt {
    public static final int $stable = 0;
    /**
     * Used as PhotoPlaceholder's background and as ActionButton's container colour when it is not
     * selected.
     */
    public static final long surfaceColor = n1.g0_2.d(4293586911L);
    /**
     * Drawn as the one-unit border of every news card in NewsSection; BorderColor is an alias of
     * this value, so changing it changes both.
     */
    public static final long primaryColor = n1.g0_2.d(4292732638L);
    /** The light line around the home cards (the news cards draw the same one). */
    public static final long BorderColor = primaryColor;
    /** The background of the home quick tiles. */
    public static final long TileColor = PlaceScreensKt.colorWhite;

    /** The home "Сегодня в Сокурах" block: the latest news (NewsSection), then the residents' communities. */
    public static final void TodayFeed(MainViewModel vm, u0.r_2 composer, int changed) {
        // NewsSection receives the caller's flags unchanged, while CommunitiesScreen always gets
        // 0, so that call never inherits the caller's skip state.
        NewsSection(vm, composer, changed);
        AccountScreens.CommunitiesScreen(vm, composer, 0);
    }

    public static final void HomeScreen(MainViewModel vm, u0.r_2 composer, int changed) {
        composer.c0(882688307);
        // Change flags for vm live in bits 0 to 2: 4 means vm differs from the last composition
        // and 2 means it is the same, ORed with whatever the caller passed in.
        int dirty = (composer.h(vm) ? 4 : 2) | changed;
        // With changed = 0 and an unchanged vm, dirty is 2, so (dirty & 3) == 2 and the body is
        // skipped through the else branch; a changed vm gives 4 and recomposes.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.a_2.b);
            Object objRememberedValue = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            // The flag is created as a false state only when the slot is empty, so it survives
            // recompositions and only this first pass creates it.
            if (objRememberedValue == empty) {
                objRememberedValue = u0.b_2.u(Boolean.FALSE);
                composer.l0(objRememberedValue);
            }
            u0.w0_2 expandedState = (u0.w0_2) objRememberedValue;
            Object objRememberedValue2 = composer.O();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = u0.b_2.u(Boolean.FALSE);
                composer.l0(objRememberedValue2);
            }
            u0.w0_2 loadedState = (u0.w0_2) objRememberedValue2;
            boolean vmChanged = composer.h(vm);
            Object objRememberedValue3 = composer.O();
            // Unlike the two flags, this effect object is rebuilt whenever vm changes, so the
            // effect below always captures the current view model together with the loaded flag.
            if (vmChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new androidx.lifecycle.f0_2(vm, loadedState, null, 18);
                composer.l0(objRememberedValue3);
            }
            // vm is passed as the key here as well, which ties the effect's lifetime to the view
            // model instance rather than to each recomposition.
            u0.b_2.e((i8.e_2) objRememberedValue3, vm, composer);
            androidx.lifecycle.o_2 resumeEvent = androidx.lifecycle.o_2.ON_RESUME;
            boolean vmChanged2 = composer.h(vm);
            Object objRememberedValue4 = composer.O();
            if (vmChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new NavigationAction(vm, 24);
                composer.l0(objRememberedValue4);
            }
            // NavigationAction variant 24 runs on the ON_RESUME lifecycle event, so it repeats
            // each time the screen comes back to the foreground, not just once.
            h4.f_2.c(resumeEvent, null, (i8.a_2) objRememberedValue4, composer, 6);
            float horizontalPadding = 14;
            // The third padding value adds 20 to the i field of LocalInsets; an inset of 24 gives
            // 44, so the last item stays clear of the inset area.
            v.i0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, horizontalPadding, 20 + ((c3.f_2) composer.j(LocalsKt.LocalInsets)).i, 2);
            v.g_2 spacing = v.i_2.h(16);
            g1.s_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b, "home-screen");
            boolean vmChanged3 = composer.h(vm);
            Object objRememberedValue5 = composer.O();
            if (vmChanged3 || objRememberedValue5 == empty) {
                // The content lambda gets both remembered flags and is rebuilt only when vm
                // changes, so expand and loaded state persist across item recompositions.
                objRememberedValue5 = new c4.a_2(vm, expandedState, loadedState, 19);
                composer.l0(objRememberedValue5);
            }
            s9.b_2.d(screenModifier, null, contentPadding, spacing, null, null, false, null, (i8.c_2) objRememberedValue5, composer, 24582, 490);
        } else {
            composer.U();
        }
        // The restart lambda gets the original changed value, not dirty, so a restart recomputes
        // vm's change bits itself; tag 26 picks this function among the shared
        // ResidentScreenLambda variants.
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResidentScreenLambda(vm, changed, 26);
        }
    }

    public static final void NewsSection(MainViewModel vm, u0.r_2 composer, int changed) {
        composer.c0(159893402);
        // Same flag scheme as HomeScreen: 4 or 2 for vm in the low bits, and the body runs unless
        // dirty & 3 is exactly 2.
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean vmChanged = composer.h(vm);
            Object objRememberedValue = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (vmChanged || objRememberedValue == empty) {
                // RefreshCoroutine is recreated when vm changes, but the effect below is keyed on
                // a fixed constant rather than on vm.
                objRememberedValue = new RefreshCoroutine(vm, null, 1);
                composer.l0(objRememberedValue);
            }
            u0.b_2.e((i8.e_2) objRememberedValue, u7.n_2.a, composer);
            // A missing cache entry is replaced by a fresh LoadState with no value, so the code
            // below never has to handle a null state.
            LoadState loadState = (LoadState) vm.sectionCache.get("news");
            if (loadState == null) {
                loadState = new LoadState(15, null, false);
            }
            JSONObject data = (JSONObject) loadState.value;
            // When the state has no JSON value or no "items" array, newsItems becomes a shared
            // fallback list and the card loop does no work instead of failing.
            List items = data != null ? MapScreenKt.toObjectList(MapScreenKt.optArray(data, "items")) : null;
            List newsItems = items == null ? v7.s_2.i : items;
            Iterable latestItems = v7.l_2.r0(v7.l_2.q0(new e6.m_2(7), newsItems), 3);
            v.r_2 columnMeasurePolicy = v.p_2.a(v.i_2.h(10), g1.c_2.u, composer, 6);
            // The column node is opened by e0, its measure policy, locals, key hash and modifier
            // are set in this order, and composer.p(true) at the end of the body closes it.
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.k1_2 currentCompositionLocalMap = composer.l();
            g1.s_2 modifierMaterialize = g1.a_2.c(g1.p_2.a, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.e, columnMeasurePolicy, composer);
            u0.b_2.y(f2.j_2.d, currentCompositionLocalMap, composer);
            f2.i_2 setCompositeKeyHash = f2.j_2.f;
            // The key hash is written again only on the first pass or when the stored value
            // differs from the current hash.
            if (composer.S || !j8.k_2.a(composer.O(), compositeKeyHash)) {
                b.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.y(f2.j_2.c, modifierMaterialize, composer);
            boolean vmChanged2 = composer.h(vm);
            Object objRememberedValue2 = composer.O();
            if (vmChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new NavigationAction(vm, 17);
                composer.l0(objRememberedValue2);
            }
            i8.a_2 openNews = (i8.a_2) objRememberedValue2;
            float cornerRadius = 13;
            // The header button uses variant 17 of NavigationAction and the shared
            // newsTitleContent, and has no border, unlike the item cards below.
            ButtonComponents.scaledButton(openNews, null, false, d0.e_2.a(cornerRadius), PlaceScreensKt.cardColor, 0L, 0.0F, 0.0F, null, PlaceholderCardKt.newsTitleContent, composer, 805330944, 486);
            boolean loading = loadState.loading;
            String error = loadState.error;
            boolean stale = loadState.cached;
            boolean vmChanged3 = composer.h(vm);
            Object objRememberedValue3 = composer.O();
            if (vmChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new NavigationAction(vm, 18);
                composer.l0(objRememberedValue3);
            }
            // LoadStatus shows the loading flag, error text and cached flag of the same LoadState,
            // and its action is NavigationAction variant 18.
            MapScreenKt.LoadStatus(loading, error, stale, (i8.a_2) objRememberedValue3, composer, 0, 0);
            // The a0 group with its key wraps the variable-length item loop and is closed by
            // composer.p(false), keeping slot positions of the following button stable when the
            // item count changes.
            composer.a0(-1155255559);
            int index = 0;
            for (Object item : latestItems) {
                int nextIndex = index + 1;
                // index goes negative only after overflowing past Integer.MAX_VALUE; in that case
                // k9.d_2.R() is called and throw null ends the loop with an exception.
                if (index < 0) {
                    k9.d_2.R();
                    throw null;
                }
                JSONObject newsItem = (JSONObject) item;
                // The detail state is keyed on the item's "id" string, so a different id at the
                // same position gets a new state starting at null instead of showing the previous
                // item's details.
                boolean idChanged = composer.f(MapScreenKt.stringOf("id", "", newsItem));
                Object objRememberedValue4 = composer.O();
                if (idChanged || objRememberedValue4 == empty) {
                    objRememberedValue4 = u0.b_2.u(null);
                    composer.l0(objRememberedValue4);
                }
                u0.w0_2 detailState = (u0.w0_2) objRememberedValue4;
                String newsId = MapScreenKt.stringOf("id", "", newsItem);
                // The loader is rebuilt when the detail state, vm or the item object changes, but
                // the effect itself is keyed on newsId, so it restarts only when the id changes.
                boolean loaderChanged = composer.f(detailState) | composer.h(vm) | composer.h(newsItem);
                Object objRememberedValue5 = composer.O();
                if (loaderChanged || objRememberedValue5 == empty) {
                    objRememberedValue5 = new androidx.lifecycle.c0_2(vm, newsItem, detailState, 11);
                    composer.l0(objRememberedValue5);
                }
                u0.b_2.e((kotlin.jvm.functions.Function2) objRememberedValue5, newsId, composer);
                boolean clickChanged = composer.h(vm) | composer.h(newsItem);
                Object objRememberedValue6 = composer.O();
                if (clickChanged || objRememberedValue6 == empty) {
                    // ProfileTask variant 1 captures both vm and the item, so tapping a card acts
                    // on that specific news item.
                    objRememberedValue6 = new ProfileTask(vm, newsItem, 1);
                    composer.l0(objRememberedValue6);
                }
                // Each card has a one-unit border in primaryColor and content built from the
                // detail state and the item, so the content can change once the loader fills the
                // state.
                ButtonComponents.scaledButton((i8.a_2) objRememberedValue6, null, false, d0.e_2.a(cornerRadius), PlaceScreensKt.cardColor, 0L, 0.0F, 0.0F, s9.b_2.a(1, HomeScreenKt.primaryColor),
                        c1.l_2.d(1089158903, new app.ui.s0_2(10, detailState, newsItem), composer), composer, 905994240, 230);
                index = nextIndex;
            }
            composer.p(false);
            boolean vmChanged5 = composer.h(vm);
            Object objRememberedValue7 = composer.O();
            if (vmChanged5 || objRememberedValue7 == empty) {
                objRememberedValue7 = new NavigationAction(vm, 19);
                composer.l0(objRememberedValue7);
            }
            // The trailing button uses NavigationAction variant 19 and newsMoreContent and is
            // placed after the item group closes.
            r0.q3.j((i8.a_2) objRememberedValue7, null, false, null, null, null, PlaceholderCardKt.newsMoreContent, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResidentScreenLambda(vm, changed, 23);
        }
    }

    public static final void CameraFavorites(MainViewModel vm, u0.r_2 composer, int changed) {
        composer.c0(-1386119032);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.a_2.b);
            Object objRememberedValue = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (objRememberedValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE; the preferences object is created once and kept
                // across recompositions.
                objRememberedValue = context.getSharedPreferences("camera-favorites", 0);
                composer.l0(objRememberedValue);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) objRememberedValue;
            Object objRememberedValue2 = composer.O();
            if (objRememberedValue2 == empty) {
                // The stored "ids" set is read once, when the slot is empty, and copied into a
                // state, so later writes to the preferences are not read back here.
                Set<String> stringSet = sharedPreferences.getStringSet("ids", v7.u_2.i);
                j8.k_2.b(stringSet);
                objRememberedValue2 = u0.b_2.u(v7.l_2.w0((Iterable) stringSet));
                composer.l0(objRememberedValue2);
            }
            u0.w0_2 favoriteIds = (u0.w0_2) objRememberedValue2;
            Object[] favoritesOnlyInputs = new Object[0];
            Object objRememberedValue3 = composer.O();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new r0.k5_2(27);
                composer.l0(objRememberedValue3);
            }
            // Both favoritesOnly and query come from d1.m_2.e with no inputs and r0.k5_2
            // initialisers 27 and 28.
            u0.w0_2 favoritesOnly = (u0.w0_2) d1.m_2.e(favoritesOnlyInputs, (i8.a_2) objRememberedValue3, composer, 48);
            Object[] queryInputs = new Object[0];
            Object objRememberedValue4 = composer.O();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new r0.k5_2(28);
                composer.l0(objRememberedValue4);
            }
            u0.w0_2 query = (u0.w0_2) d1.m_2.e(queryInputs, (i8.a_2) objRememberedValue4, composer, 48);
            Object objRememberedValue5 = composer.O();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = u0.b_2.u(null);
                composer.l0(objRememberedValue5);
            }
            u0.w0_2 config = (u0.w0_2) objRememberedValue5;
            Object objRememberedValue6 = composer.O();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = u0.b_2.u(Boolean.FALSE);
                composer.l0(objRememberedValue6);
            }
            u0.w0_2 refreshing = (u0.w0_2) objRememberedValue6;
            Object objRememberedValue7 = composer.O();
            // The counter is created only when the slot is empty; its current value becomes
            // reloadKey, and the header action below receives the same counter.
            u0.c1_2 reloadCounter = (u0.c1_2) (objRememberedValue7 == empty ? n.g0_2.k(0, composer) : objRememberedValue7);
            Integer reloadKey = reloadCounter.h();
            boolean vmChanged = composer.h(vm);
            Object objRememberedValue8 = composer.O();
            if (vmChanged || objRememberedValue8 == empty) {
                // FavoritesEffect receives the refreshing and config states and is started with
                // reloadKey, so a change in the counter's value is what connects a reload to this
                // effect.
                FavoritesEffect favoritesEffect = new FavoritesEffect(vm, refreshing, config, null, 2);
                composer.l0(favoritesEffect);
                objRememberedValue8 = favoritesEffect;
            }
            u0.b_2.e((i8.e_2) objRememberedValue8, reloadKey, composer);
            JSONObject currentConfig = (JSONObject) config.getValue();
            // A missing config, or one without a true "enabled" field, gives false.
            boolean enabled = currentConfig != null && currentConfig.optBoolean("enabled");
            boolean configChanged = composer.f((JSONObject) config.getValue());
            Object objRememberedValue9 = composer.O();
            // Tiles are rebuilt only when the config object changes, so filtering by favourites or
            // query below reuses the parsed list without parsing URLs again.
            if (configChanged || objRememberedValue9 == empty) {
                JSONObject configValue = (JSONObject) config.getValue();
                Iterable links = configValue != null ? MapScreenKt.toObjectList(MapScreenKt.optArray(configValue, "cameraLinks")) : null;
                Iterable cameraLinks = links == null ? v7.s_2.i : links;
                ArrayList tiles = new ArrayList<>();
                for (JSONObject link : (Iterable<JSONObject>) cameraLinks) {
                    // cameraId stays "" when the URL has no fragment; "" cannot match the pattern
                    // below, so such links yield no tile.
                    String cameraId = "";
                    String name = MapScreenKt.stringOf("name", "", link);
                    String url = MapScreenKt.stringOf("url", "", link);
                    Object parsed;
                    // Any Throwable from new URI is caught here, so one malformed URL only drops
                    // its own link instead of breaking the screen.
                    try {
                        parsed = new URI(url);
                    } catch (Throwable e) {
                        parsed = k9.l_2.m(e);
                    }
                    if (parsed instanceof u7.i_2) {
                        parsed = null;
                    }
                    URI uri = (URI) parsed;
                    CameraTileData cameraTileData;
                    if (uri != null) {
                        String fragment = uri.getFragment();
                        if (fragment != null) {
                            cameraId = fragment;
                        }
                        j8.k_2.b(name);
                        // Only named camera links on the Kazan map page are accepted
                        if (!r8.f_2.l0(name) && (j8.k_2.a(uri.getScheme(), "https")
                                && j8.k_2.a(uri.getRawAuthority(), "maps.ufanet.ru")
                                && j8.k_2.a(uri.getPath(), "/kazan"))) {
                            // The id must be 8 to 40 ASCII letters or digits: "abc12345" passes,
                            // while "abc" or "abc-1234" fails and the link is dropped.
                            Pattern pattern = Pattern.compile("[A-Za-z0-9]{8,40}");
                            if (pattern.matcher(cameraId).matches()) {
                                // Title and subtitle are both derived from the link's name around
                                // the fixed separator strings, and the tile keeps the original
                                // url.
                                String title = r8.f_2.y0(name, " \u00b7 \u041a\u0430\u043c\u0435\u0440\u0430 \u2116");
                                String subtitle = r8.f_2.u0(name, " \u00b7 ", "\u041a\u0430\u043c\u0435\u0440\u0430");
                                j8.k_2.b(url);
                                cameraTileData = new CameraTileData(cameraId, title, subtitle, url);
                            } else {
                                cameraTileData = null;
                            }
                        } else {
                            cameraTileData = null;
                        }
                    } else {
                        cameraTileData = null;
                    }
                    if (cameraTileData != null) {
                        tiles.add(cameraTileData);
                    }
                }
                // Deduplication keeps the first tile for each id in config order; later links with
                // the same id are dropped even if their name differs.
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueTiles = new ArrayList<>();
                for (Object tile : tiles) {
                    if (seenIds.add(((CameraTileData) tile).id)) {
                        uniqueTiles.add(tile);
                    }
                }
                composer.l0(uniqueTiles);
                objRememberedValue9 = uniqueTiles;
            }
            Iterable<CameraTileData> cameraTiles = (List) objRememberedValue9;
            // A tile is shown when favouritesOnly is off or its id is in the favourite set, and it
            // also passes the title test on CategoryCatalog.normalize of its title and of the
            // query.
            ArrayList visibleTiles = new ArrayList<>();
            for (CameraTileData cameraTileData : cameraTiles) {
                if ((!((Boolean) favoritesOnly.getValue()) || ((Set) favoriteIds.getValue()).contains(cameraTileData.id))
                        && r8.f_2.b0(CategoryCatalog.normalize(cameraTileData.title), CategoryCatalog.normalize((String) query.getValue()), false)) {
                    visibleTiles.add(cameraTileData);
                }
            }
            g1.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.r_2 columnMeasurePolicy = v.p_2.a(v.i_2.c, g1.c_2.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.k1_2 currentCompositionLocalMap = composer.l();
            g1.s_2 modifierMaterialize = g1.a_2.c(fillMaxSize, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.e, columnMeasurePolicy, composer);
            u0.b_2.y(f2.j_2.d, currentCompositionLocalMap, composer);
            f2.i_2 setCompositeKeyHash = f2.j_2.f;
            if (composer.S || !j8.k_2.a(composer.O(), compositeKeyHash)) {
                b.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.y(f2.j_2.c, modifierMaterialize, composer);
            boolean vmChanged2 = composer.h(vm);
            Object objRememberedValue10 = composer.O();
            if (vmChanged2 || objRememberedValue10 == empty) {
                objRememberedValue10 = new NavigationAction(vm, 15);
                composer.l0(objRememberedValue10);
            }
            // The header's trailing content is ActionLambda3 holding reloadCounter, and its other
            // action is NavigationAction variant 15.
            MapScreenKt.ScreenHeader("\u0423\u043b\u0438\u0447\u043d\u044b\u0435 \u043a\u0430\u043c\u0435\u0440\u044b", (i8.a_2) objRememberedValue10,
                    c1.l_2.d(357956439, new ActionLambda3(reloadCounter, 0), composer), composer, 390, 0);
            y.a_2 gridCells = new y.a_2(136);
            float gridPadding = 14;
            v.i0_2 contentPadding = new v.i0_2(gridPadding, gridPadding, gridPadding, gridPadding);
            v.g_2 spacing = v.i_2.h(10);
            v.g_2 largeSpacing = v.i_2.h(12);
            g1.s_2 gridModifier = androidx.compose.ui.platform.a_2.a(g1.p_2.a, "camera-grid");
            // The grid content is rebuilt when query, favoritesOnly, enabled, the filtered list,
            // context or preferences change; the other state holders it captures are the same
            // objects in every pass.
            boolean gridChanged = composer.f(query) | composer.f(favoritesOnly) | composer.g(enabled) | composer.h(visibleTiles) | composer.h(context) | composer.h(sharedPreferences);
            Object objRememberedValue11 = composer.O();
            if (gridChanged || objRememberedValue11 == empty) {
                // The grid content gets both the preferences and the favourite-id state, so
                // favourite changes made inside the grid can update what the filter above reads.
                CatalogGridContent2 catalogGridContent2 = new CatalogGridContent2(enabled, visibleTiles, query, favoritesOnly, refreshing, config, reloadCounter, context, sharedPreferences, favoriteIds);
                composer.l0(catalogGridContent2);
                objRememberedValue11 = catalogGridContent2;
            }
            k9.d_2.c(gridCells, gridModifier, null, contentPadding, largeSpacing, spacing, null, false, null, (i8.c_2) objRememberedValue11, composer, 1772592);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResidentScreenLambda(vm, changed, 25);
        }
    }

    public static final void PhotoPlaceholder(g1.s_2 modifier, String contentDescription, u0.r_2 composer, int changed) {
        composer.c0(79560546);
        // Bits 4 and 5 are forced to 0x30 for contentDescription, so only the modifier bits (4
        // changed, 2 unchanged) decide whether the body runs.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | 0x30;
        String label;
        // With an unchanged modifier, dirty & 0x13 is 2 | 16 = 18 and the body is skipped.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            g1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, HomeScreenKt.surfaceColor, n1.g0_2.a_3);
            // A box with surfaceColor background holds a centred column with the icon above the
            // caption; both nodes reuse the same node factory and setters and are closed by the
            // two p(true) calls.
            d2.q0_2 boxMeasurePolicy = v.m_2.d(g1.c_2.m, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.k1_2 currentCompositionLocalMap = composer.l();
            g1.s_2 modifierMaterialize = g1.a_2.c(backgroundModifier, composer);
            f2.k_2.b_3.getClass();
            f2.c0_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.i_2 setMeasurePolicy = f2.j_2.e;
            u0.b_2.y(setMeasurePolicy, boxMeasurePolicy, composer);
            f2.i_2 setCompositionLocalMap = f2.j_2.d;
            u0.b_2.y(setCompositionLocalMap, currentCompositionLocalMap, composer);
            f2.i_2 setCompositeKeyHash = f2.j_2.f;
            if (composer.S || !j8.k_2.a(composer.O(), compositeKeyHash)) {
                b.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f2.i_2 setModifier = f2.j_2.c;
            u0.b_2.y(setModifier, modifierMaterialize, composer);
            g1.h_2 horizontalAlignment = g1.c_2.v;
            v.r_2 columnMeasurePolicy = v.p_2.a(v.i_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            u0.k1_2 columnCompositionLocalMap = composer.l();
            g1.p_2 companion = g1.p_2.a;
            g1.s_2 columnMaterialize = g1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, columnMeasurePolicy, composer);
            u0.b_2.y(setCompositionLocalMap, columnCompositionLocalMap, composer);
            if (composer.S || !j8.k_2.a(composer.O(), columnKeyHash)) {
                b.b_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            u0.b_2.y(setModifier, columnMaterialize, composer);
            t1.f_2 icon = Icons.ImageNotSupported;
            long contentColor = PlaceScreensKt.mutedColor;
            // The icon gets null as its description and a size of 28 in mutedColor; the caption
            // below uses the same colour at size 11.
            r0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 28), contentColor, composer, 3510, 0);
            long fontSize = x9.b_2.P(11);
            g1.s_2 textModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            label = "\u0424\u043e\u0442\u043e \u043d\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043e";
            r0.m5_2.b("\u0424\u043e\u0442\u043e \u043d\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043e",
                    textModifier, contentColor, fontSize, null, null, 0L, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x61b0, 0, 262120);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
            // On the skipped path label becomes the passed contentDescription, while on the
            // composed path it is the fixed caption string; the restart lambda receives whichever
            // was set.
            label = contentDescription;
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.z_2(changed, 7, modifier, label);
        }
    }

    public static final void ActionButton(String text, boolean selected, t1.f_2 icon, g1.s_2 modifier, i8.a_2 onClick, u0.r_2 composer, int changed, int defaults) {
        composer.c0(-182361636);
        // Each parameter has its own slot of change bits: text 4 or 2, selected 32 or 16, icon 256
        // or 128, modifier 2048 or 1024, onClick 16384 or 8192.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16);
        int iconDefault = defaults & 4;
        // A defaulted icon sets 0x180, whose bit checked by the skip mask reads as unchanged, and
        // a defaulted modifier's 0xc00 does the same, so defaults never force recomposition.
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        dirty |= composer.h(onClick) ? 16384 : 8192;
        // Unchanged values give 2 + 16 + 128 + 1024 + 8192 = 9362, so dirty & 0x2493 equals 9362
        // and the body is skipped.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (iconDefault != 0) {
                icon = null;
            }
            if (modifierDefault != 0) {
                modifier = g1.p_2.a;
            }
            d0.d_2 shape = d0.e_2.a(11);
            // A selected button uses accentColor; otherwise it uses surfaceColor, the same tone as
            // the photo placeholder.
            long containerColor = selected ? PlaceScreensKt.accentColor : surfaceColor;
            // True only when the selected bits read 32 (changed), so the SemanticsToggle is
            // rebuilt only when selected flips or the slot is empty.
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object objRememberedValue = composer.O();
            if (selectedChanged || objRememberedValue == u0.n_2.a) {
                objRememberedValue = new SemanticsToggle(selected);
                composer.l0(objRememberedValue);
            }
            // The modifier carries the SemanticsToggle for the selected state, and dirty >> 12 &
            // 0xe moves onClick's 16384 or 8192 down to 4 or 2 as the click parameter's flags.
            ButtonComponents.scaledButton(onClick, n2.l_2.a(modifier, false, objRememberedValue), false, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    c1.l_2.d(-607467047, new PortalHeaderContent(icon, selected, text), composer), composer, dirty >> 12 & 0xe | 0x30000000, 484);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // PortalScreenContent gets the values after defaults are applied and the original
            // changed and defaults values, so a restart uses the resolved icon and modifier.
            scope.d = new PortalScreenContent(text, selected, icon, modifier, onClick, changed, defaults);
        }
    }
}
