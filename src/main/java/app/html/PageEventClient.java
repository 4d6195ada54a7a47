/*
 * WebViewClient installed by WebViewController.getOrCreateWebView. Load errors and HTTP errors go
 * to the controller's bridges in the order they were added, stopping at the first bridge that
 * returns true. Every navigation request is handed to the controller's urlInterceptor and blocked
 * from loading in the WebView itself. Page start, page finish and SSL callbacks only check their
 * arguments and then defer to the superclass.
 */
package app.html;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.click.ClickCallback;
import app.common.Defaults;
import app.common.DefaultsProvider;
import app.support.Preconditions;

import java.util.Iterator;

public final class PageEventClient extends WebViewClient {
    /**
     * Read on each callback rather than copied, so bridges added and interceptors swapped after
     * construction still take effect.
     */
    public final WebViewController controller;

    public PageEventClient(WebViewController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        Preconditions.checkParameterNotNull("view", webView);
        Preconditions.checkParameterNotNull("url", str);
        // These getClass calls dereference the defaults holder and its message handler source,
        // throwing NullPointerException if either is null; their results are unused.
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.source.getClass();
        super.onPageFinished(webView, str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Preconditions.checkParameterNotNull("view", webView);
        Preconditions.checkParameterNotNull("url", str);
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.source.getClass();
        super.onPageStarted(webView, str, bitmap);
    }

    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        Preconditions.checkParameterNotNull("view", webView);
        Preconditions.checkParameterNotNull("description", description);
        Preconditions.checkParameterNotNull("failingUrl", failingUrl);
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.source.getClass();
        // Example: with bridges [A, B], A returning false and B returning true, both are asked and
        // any later bridge is skipped. The superclass is called whatever the bridges return.
        Iterator it = this.controller.bridges.iterator();
        while (it.hasNext()) {
            // The bridge receives the failing URL before the description, the reverse of this
            // callback's own parameter order.
            if (((JavascriptBridge) it.next()).onReceivedError(errorCode, failingUrl, description)) {
                break;
            }
        }
        super.onReceivedError(webView, errorCode, description, failingUrl);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Preconditions.checkParameterNotNull("view", webView);
        Preconditions.checkParameterNotNull("request", webResourceRequest);
        Preconditions.checkParameterNotNull("errorResponse", webResourceResponse);
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.source.getClass();
        Iterator it = this.controller.bridges.iterator();
        while (it.hasNext()) {
            JavascriptBridge part = (JavascriptBridge) it.next();
            // The request URL is converted to a string again for each bridge inside the loop.
            String strO = webResourceRequest.getUrl().toString();
            Preconditions.checkNotNullNamed("toString(...)", strO);
            // The raw HTTP status, such as 404, is passed alongside the URL.
            if (part.onReceivedHttpError(strO, webResourceResponse.getStatusCode())) {
                break;
            }
        }
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        Preconditions.checkParameterNotNull("view", webView);
        Preconditions.checkParameterNotNull("handler", sslErrorHandler);
        Preconditions.checkParameterNotNull("error", sslError);
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.source.getClass();
        // No bridge is told about SSL errors; handling is left entirely to the superclass.
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Preconditions.checkParameterNotNull("view", webView);
        Preconditions.checkParameterNotNull("request", webResourceRequest);
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.source.getClass();
        // The field is read at call time, so reassigning urlInterceptor on the controller
        // redirects later navigations.
        ClickCallback clickCallback = this.controller.urlInterceptor;
        String strO = webResourceRequest.getUrl().toString();
        Preconditions.checkNotNullNamed("toString(...)", strO);
        clickCallback.invoke(strO);
        // Returning true tells the WebView the app has handled the URL, so the WebView never loads
        // any navigation itself; only the interceptor sees it.
        return true;
    }

    /**
     * Unlike the overload above, this one does not check webView for null.
     */
    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Preconditions.checkParameterNotNull("request", webResourceRequest);
        Preconditions.checkParameterNotNull("error", webResourceError);
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.source.getClass();
        Iterator it = this.controller.bridges.iterator();
        while (it.hasNext()) {
            JavascriptBridge part = (JavascriptBridge) it.next();
            String strO = webResourceRequest.getUrl().toString();
            Preconditions.checkNotNullNamed("toString(...)", strO);
            // The error code and the description, converted from CharSequence, go to each bridge
            // in the same order as in the other onReceivedError.
            if (part.onReceivedError(webResourceError.getErrorCode(), strO, webResourceError.getDescription().toString())) {
                break;
            }
        }
        super.onReceivedError(webView, webResourceRequest, webResourceError);
    }
}
