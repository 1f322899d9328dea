/*
 * Entry activity of the app. onCreate sets up edge-to-edge system bars and passes the launch
 * intent's data string to the view model's auth-return handling, then installs the composable main
 * screen. onNewIntent repeats the auth-return handling for intents delivered later. handleDeepLink
 * turns a link into navigation in two passes. The first pass handles portal links that carry a
 * query, a listing path or a map id. The second pass maps a portal path and fragment to a screen
 * name, and any https link left unmatched becomes the search filter. All three methods act on the
 * view model obtained through getViewModel.
 */
package ru.weldenor.catalogpreview;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.o0_2;

import b.k0_2;
import b.l0_2;
import b.q_2;
import b.s_2;
import b.t_2;
import b.v_2;
import b.w_2;

import c.i_2;

import app.ads.q1_2;

import java.util.List;

import k9.d_2;

import l8.a_2;

import r8.f_2;

import ru.weldenor.nativeapp.R;

import t8.u_2;

import u7.k_2;

import app.ui2.MainScreen;
import app.ui2.MainViewModel;
import app.ui2.ProductLookupTask;

import v7.l_2;
import v7.x_2;

public final class MainActivity extends q_2 {
    public static final int DEFAULT;
    public final k_2 viewModel$delegate = d_2.G(new o0_2(this, 1));

    static {
        DEFAULT = 0;
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Returns false only for links rejected up front; every link that passes those checks returns
     * true, either after navigation or after becoming the search filter.
     */
    public final boolean handleDeepLink(String value) {
        j8.k_2.e("value", value);
        Uri uri = Uri.parse(value);
        // A string without an https scheme, such as plain text or an http link, is rejected here
        // and is never used as a search filter.
        if (!j8.k_2.a(uri.getScheme(), "https")) {
            return false;
        }
        String host = uri.getHost();
        // Rejects a null host, a host failing the f_2.l0 check, and hosts checked with l_2.a0
        // against the messenger domain list.
        if (host == null || f_2.l0(host) || l_2.a0((Iterable) x_2.M(new String[]{"max.ru", "t.me", "telegram.me"}), uri.getHost())) {
            return false;
        }
        // First pass, portal hosts only: a q parameter, a listing path or a map id each handle the
        // link and return at once.
        if (l_2.a0((Iterable) x_2.M(new String[]{"portal.example", "www.portal.example"}), uri.getHost())) {
            String queryParameter = uri.getQueryParameter("q");
            if (queryParameter != null && !f_2.l0(queryParameter)) {
                MainViewModel viewModel = getViewModel();
                String queryParameter2 = uri.getQueryParameter("q");
                // The q value is stored as share text and the search screen is opened, for example
                // ?q=bread gives share text bread.
                viewModel.shareText.setValue(queryParameter2 == null ? "" : queryParameter2);
                getViewModel().navigateTo("search");
                return true;
            }
            List<String> pathSegments = uri.getPathSegments();
            j8.k_2.d("getPathSegments(...)", pathSegments);
            // For /listing/123 the segments are listing and 123, so the second segment 123 becomes
            // the listing number. Menu and search are closed before ProductLookupTask is started
            // through u_2.s.
            if (j8.k_2.a(l_2.f0(pathSegments), "listing") && uri.getPathSegments().size() == 2) {
                MainViewModel viewModel2 = getViewModel();
                String listingNumber = uri.getPathSegments().get(1);
                j8.k_2.d("get(...)", listingNumber);
                viewModel2.navigateTo("catalog");
                viewModel2.setMenuOpen(false);
                viewModel2.setSearchOpen(false);
                u_2.s(n0_2.i(viewModel2), null, new ProductLookupTask(viewModel2, listingNumber, null, 1), 3);
                return true;
            }
            if (l_2.a0((Iterable) x_2.M(new String[]{"/map", "/map.html"}), uri.getPath())) {
                String queryParameter3 = uri.getQueryParameter("id");
                if (queryParameter3 != null && !f_2.l0(queryParameter3)) {
                    getViewModel().navigateTo("map");
                    MainViewModel viewModel3 = getViewModel();
                    String queryParameter4 = uri.getQueryParameter("id");
                    // The id value is stored in adminHintsVisible after switching to the map.
                    viewModel3.adminHintsVisible.setValue(queryParameter4);
                    return true;
                }
            }
            // The order value is stored but the method does not return here. The second pass then
            // maps /my-advertising.html to the advertising screen.
            if (j8.k_2.a(uri.getPath(), "/my-advertising.html")) {
                MainViewModel viewModel4 = getViewModel();
                String queryParameter5 = uri.getQueryParameter("order");
                viewModel4.shareUrl.setValue(queryParameter5 != null ? queryParameter5 : "");
            }
        }
        // Second pass; the link is parsed again, and screen stays null for any host outside the
        // portal list.
        Uri uri2 = Uri.parse(value);
        String screen = null;
        if (l_2.a0((Iterable) x_2.M(new String[]{"portal.example", "www.portal.example"}), uri2.getHost())) {
            String path2 = uri2.getPath();
            if (path2 == null) {
                path2 = "";
            }
            // Normalises the path with f_2.C0; the comparisons below still expect a leading slash.
            String trimmedPath = f_2.C0(path2, '/');
            // Population is chosen only when the link has no query or an empty query.
            if (j8.k_2.a(trimmedPath, "/population") && (uri2.getQuery() == null || f_2.l0(uri2.getQuery()))) {
                screen = "population";
            } else if (x_2.M(new String[]{"/photo-gallery.html", "/photo-gallery"}).contains(trimmedPath)) {
                screen = "gallery";
            } else if (x_2.M(new String[]{"/cameras", "/cameras.html"}).contains(trimmedPath) || j8.k_2.a(uri2.getFragment(), "street-cameras")) {
                screen = "cameras";
            } else if (f_2.l0(trimmedPath) || x_2.M(new String[]{"/index.html", "/map.html"}).contains(trimmedPath)) {
                // Without a known fragment the map page opens the map, any other start page opens home.
                screen = trimmedPath.equals("/map.html") ? "map" : "home";
                String fragment = uri2.getFragment();
                if (fragment != null) {
                    // A known fragment overrides the default screen. For example, /index.html#news
                    // opens news, while /map.html#unknown keeps map.
                    switch (fragment) {
                        case "transport-roads":
                            screen = "buses";
                            break;
                        case "official-portals":
                            screen = "appeals";
                            break;
                        case "about-sokury":
                            screen = "about";
                            break;
                        case "news":
                            screen = "news";
                            break;
                        case "catalog":
                            screen = "catalog";
                            break;
                        case "families":
                            screen = "families";
                            break;
                        case "services":
                            screen = "services";
                            break;
                        case "situations":
                            screen = "outages";
                            break;
                        default:
                            break;
                    }
                }
            } else {
                // Paths outside this table leave screen null, so the link falls through to the
                // search filter.
                switch (trimmedPath) {
                    case "/catalog.html":
                    case "/catalog":
                        screen = "catalog";
                        break;
                    case "/services":
                    case "/services.html":
                        screen = "services";
                        break;
                    case "/my-advertising.html":
                    case "/advertising.html":
                        screen = "advertising";
                        break;
                    case "/resident-ads.html":
                    case "/ads":
                        screen = "ads";
                        break;
                    case "/account":
                    case "/account.html":
                        screen = "profile";
                        break;
                    case "/news.html":
                    case "/news":
                        screen = "news";
                        break;
                    case "/map":
                        screen = "map";
                        break;
                    default:
                        screen = null;
                        break;
                }
            }
        }
        if (screen != null) {
            getViewModel().navigateTo(screen);
            return true;
        }
        // Reached by https links on other hosts and by portal links with unknown paths; the whole
        // string becomes the filter.
        getViewModel().setSearchFilter(value);
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lightScrim = s_2.a;
        k0_2 detectDarkMode;
        // The status bar uses zero scrims while the navigation bar uses the s_2 scrim colors; both
        // share the same dark-mode detector.
        l0_2 statusBarStyle = new l0_2(0, 0, detectDarkMode = k0_2.j);
        int navigationLightScrim = s_2.a;
        int navigationDarkScrim = s_2.b;
        l0_2 navigationBarStyle = new l0_2(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        j8.k_2.d("window.decorView", decorView);
        Resources resources = decorView.getResources();
        j8.k_2.d("view.resources", resources);
        // Dark mode is evaluated separately for each bar from the decor view's resources before
        // the styles are applied.
        boolean statusBarDark = (Boolean) detectDarkMode.a(resources);
        Resources resources1 = decorView.getResources();
        j8.k_2.d("view.resources", resources1);
        boolean navigationBarDark = (Boolean) detectDarkMode.a(resources1);
        int sdkInt = Build.VERSION.SDK_INT;
        t_2 edgeToEdge;
        // Picks the bar implementation by SDK level: 30 and above, 29, 28, or the base one for
        // older versions.
        if (sdkInt >= 30) {
            edgeToEdge = new b.x_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new w_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new v_2();
        } else {
            edgeToEdge = new t_2();
        }
        Window window = getWindow();
        j8.k_2.d("window", window);
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        j8.k_2.d("window", window1);
        edgeToEdge.a(window1);
        MainViewModel viewModel = getViewModel();
        Intent intent = getIntent();
        // A missing intent passes null to the auth-return handling.
        viewModel.handleAuthReturn(intent != null ? intent.getDataString() : null);
        MainScreen mainScreen = new MainScreen(this, 0);
        c1.f_2 content = new c1.f_2(913836862, mainScreen, true);
        ViewGroup.LayoutParams defaultLayoutParams = i_2.a;
        // If the content view already holds a q1_2, only its content is replaced and the method
        // returns without calling setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        q1_2 existingView;
        if (childAt instanceof q1_2) {
            existingView = (q1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        q1_2 composeView = new q1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView1 = getWindow().getDecorView();
        // Each view-tree owner is attached to the decor view only when its lookup returns null, so
        // an owner set elsewhere is kept. The new composable view needs these owners once it is
        // attached.
        if (n0_2.e(decorView1) == null) {
            n0_2.k(decorView1, this);
        }
        if (n0_2.f(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (a_2.o(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, i_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        j8.k_2.e("intent", intent);
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls see it rather than the launch intent.
        setIntent(intent);
        getViewModel().handleAuthReturn(intent.getDataString());
    }
}
