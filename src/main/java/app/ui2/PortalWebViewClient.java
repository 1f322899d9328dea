/*
 * WebView client that mirrors page loading into two mutable states, a loading flag and an error
 * message, and vets navigation. A finished page or a main-frame failure turns loading off, and
 * failures also set a fixed message for whoever observes the states. Navigation to any scheme
 * other than HTTPS is refused. Main-frame links to two listed hosts are offered to the main
 * activity before the WebView loads them.
 */
package app.ui2;

import android.content.Context;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import checks.NullChecks;
import collections.CollectionHelpers;
import collections.SetHelpers;
import runtime.MutableState2;
import ru.weldenor.catalogpreview.MainActivity;

public final class PortalWebViewClient extends WebViewClient {
    public final Context context;
    public final MutableState2<Boolean> loading;
    public final MutableState2<String> errorMessage;

    public PortalWebViewClient(Context context, MutableState2<Boolean> loadingState, MutableState2<String> errorState) {
        this.context = context;
        this.loading = loadingState;
        this.errorMessage = errorState;
    }

    @Override

    public final void onPageFinished(WebView webView, String url) {
        NullChecks.checkParameter("view", webView);
        NullChecks.checkParameter("url", url);
        // Cleared on each finished page, whether or not an error was reported before it.
        this.loading.setValue(Boolean.FALSE);
    }

    @Override

    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
        NullChecks.checkParameter("view", webView);
        NullChecks.checkParameter("request", webResourceRequest);
        NullChecks.checkParameter("error", error);
        // Failures of subresources such as images or scripts are ignored; only a failing top-level
        // page clears loading and sets the message.
        if (webResourceRequest.isForMainFrame()) {
            this.loading.setValue(Boolean.FALSE);
            this.errorMessage.setValue("Источник недоступен. Проверьте соединение и повторите.");
        }
    }

    @Override

    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        NullChecks.checkParameter("view", webView);
        NullChecks.checkParameter("handler", sslErrorHandler);
        NullChecks.checkParameter("error", sslError);
        // Pages with an unverified certificate are never loaded.
        sslErrorHandler.cancel();
        // Loading is cleared here directly along with the message, rather than waiting on another
        // callback.
        this.loading.setValue(Boolean.FALSE);
        this.errorMessage.setValue("Не удалось подтвердить защищённое соединение с источником.");
    }

    @Override

    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        NullChecks.checkParameter("view", webView);
        NullChecks.checkParameter("request", webResourceRequest);
        // Anything but HTTPS is blocked.
        if (!NullChecks.areEqual(webResourceRequest.getUrl().getScheme(), "https")) {
            return true;
        }
        // Portal pages opened in the main frame may be handled by the activity instead.
        if (webResourceRequest.isForMainFrame() && CollectionHelpers.contains((Iterable) SetHelpers.setOf(new String[]{"portal.example", "www.portal.example"}), webResourceRequest.getUrl().getHost())) {
            // The context may not lead to a MainActivity; in that case the WebView loads the link
            // itself.
            MainActivity unwrapMainActivity = AccountScreens.findMainActivity(this.context);
            if (unwrapMainActivity != null) {
                String uri = webResourceRequest.getUrl().toString();
                NullChecks.checkExpression("toString(...)", uri);
                if (unwrapMainActivity.handleDeepLink(uri)) {
                    return true;
                }
            }
        }
        // Reached for HTTPS URLs on other hosts, for subframes, or when the activity declines the
        // link. Returning false lets the WebView load normally.
        return false;
    }
}
