/*
 * Reports page loading to its owner through a Boolean callback, and cancels any navigation whose
 * URL host does not match the allowed host pattern.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class DomainRestrictedWebViewClient extends WebViewClient {

    // Hosts the web view may navigate to; any other navigation is blocked.
    private static final Regex allowedHostPattern =
        new Regex("^([a-zA-Z0-9-]+\\.)*(rideapp\\.example|google\\.com)$");

    /**
     * Receives true from onPageStarted and false from onPageFinished, so the owner can show or
     * hide a loading state.
     */
    private final Function1<Boolean, Unit> loadingCallback;

    public DomainRestrictedWebViewClient(Function1<Boolean, Unit> isLoadingPage) {
        Intrinsics.checkNotNullParameter(isLoadingPage, "isLoadingPage");
        loadingCallback = isLoadingPage;
    }

    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        loadingCallback.invoke(false);
    }

    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        loadingCallback.invoke(true);
    }

    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        Uri url = request.getUrl();
        String host;
        // Returning true cancels the load, so a missing URL, a missing host or a host failing the
        // pattern is blocked; for example maps.google.com matches and falls through to the
        // default, while evilgoogle.com fails because a prefix label must end in a dot.
        return url == null || (host = url.getHost()) == null || !allowedHostPattern.matches(host) || super.shouldOverrideUrlLoading(view, request);
    }

}
