/*
 * Owns a lazily created WebView and the JavaScript bridges exposed to it. getOrCreateWebView
 * builds the view on first use and installs a chrome client and a page client. Those clients read
 * back this object's bridges, eventFlow, urlInterceptor and videoPoster. addBridge and loadHtml
 * throw once release has run. release marks the state, detaches and destroys the view, recycles
 * the poster and re-attaches every bridge to another function before clearing the list.
 */
package app.html;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.ui.graphics.a_2;

import app.ui.logo.LogoLambda;
import app.click.ClickCallback;
import app.click.ClickHandler;
import app.collect.ConfigParser;
import app.comments2.SwitchLambda;
import androidx.compose.runtime.MutableState;
import app.sessions.SwitchedLambda;
import app.state.StateFactory;
import app.ui2.DynamicLambda;

import androidx.compose.ui.graphics.ImageBitmap;

import java.util.ArrayList;
import java.util.Iterator;

import ui.dispatch.DispatchLambda;

public final class WebViewController implements ContentSource {
    /**
     * Kept in the order they were added, which is the order PageEventClient consults them for
     * errors.
     */
    public final ArrayList bridges;
    /**
     * Public and non-final, and read by the chrome client at event time, so reassigning it changes
     * where custom-view events go.
     */
    public kotlin.jvm.functions.Function1 eventFlow;
    public final ClickHandler userAgentProvider;
    public final SwitchLambda jsBridgeLoader;
    public final DispatchLambda fallbackLoader;
    public final DynamicLambda jsInterface;
    public ClickCallback urlInterceptor;
    public final ContextThemeWrapper themeContext;
    public WebView webView;

    /**
     * Set to TRUE by release and never reset to FALSE here; addBridge and loadHtml check it before
     * touching the view.
     */
    public final MutableState releasedState;
    // Video poster image, allocated on first use by the chrome client.
    public ImageBitmap videoPoster;

    static {
        new ConfigParser(1, 0);
    }

    public WebViewController(Context context, ClickHandler userAgentProvider, ClickCallback clickCallback) {
        this.userAgentProvider = userAgentProvider;
        this.urlInterceptor = clickCallback;
        // Wrapping the application context means the WebView is built on the application context,
        // not on the context passed in.
        this.themeContext = new ContextThemeWrapper(context.getApplicationContext(), android.R.style.Theme);
        this.bridges = new ArrayList<>();
        this.eventFlow = SwitchedLambda.Variant10;
        // Start in the not-yet-released state.
        this.releasedState = StateFactory.create(Boolean.FALSE);
        this.jsBridgeLoader = new SwitchLambda(5, this);
        this.fallbackLoader = DispatchLambda.CASE_15;
        // The scoped bridge passed into each JavascriptBridge.
        this.jsInterface = new DynamicLambda(9, this);
    }

    public static final WebView getOrCreateWebView(WebViewController webViewController) {
        WebView webView = webViewController.webView;
        // webView is null both before first use and after release; this method does not check
        // releasedState, so a direct call after release builds a fresh view.
        if (webView == null) {
            WebView webView2 = new WebView(webViewController.themeContext);
            WebSettings settings = webView2.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setMediaPlaybackRequiresUserGesture(false);
            // -1 is WebSettings.LOAD_DEFAULT.
            settings.setCacheMode(-1);
            // The user agent is read once, when the view is created; the provider's result must be
            // a String or the cast throws.
            settings.setUserAgentString((String) webViewController.userAgentProvider.invoke());
            webView2.setWebChromeClient(new WebViewChromeClient(webViewController));
            webView2.setWebViewClient(new PageEventClient(webViewController));
            webViewController.webView = webView2;
            return webView2;
        }
        return webView;
    }

    public final void addBridge(JavascriptBridge javascriptBridge) {
        if (isReleased()) {
            throw new IllegalStateException("Accessing web view after it was released.".toString());
        }
        // The view is created before the bridge is injected, so the first bridge added also brings
        // the WebView into existence.
        WebView webViewHost = getOrCreateWebView(this);
        javascriptBridge.attach(this.jsInterface);
        // JavaScript sees the bridge under the name returned by getName().
        webViewHost.addJavascriptInterface(javascriptBridge, javascriptBridge.getName());
        this.bridges.add(javascriptBridge);
    }

    public final boolean isReleased() {
        return ((Boolean) this.releasedState.getValue()).booleanValue();
    }

    public final void loadHtml(HtmlContent htmlContent) {
        if (isReleased()) {
            throw new IllegalStateException("Accessing web view after it was released.".toString());
        }
        // A null history URL is passed; baseUrl decides how relative links and the page's origin
        // resolve.
        getOrCreateWebView(this).loadDataWithBaseURL(htmlContent.baseUrl, htmlContent.html, "text/html", "UTF-8", null);
    }

    public final void release() {
        // The flag is set first, so addBridge and loadHtml fail from here on. A second call finds
        // no view, no poster and no bridges, so it only sets the flag again.
        this.releasedState.setValue(Boolean.TRUE);
        WebView webView = this.webView;
        if (webView != null) {
            ViewParent parent = webView.getParent();
            android.view.ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                // The view is removed from its parent before it is destroyed.
                viewGroup.removeView(webView);
            }
        }
        WebView webView2 = this.webView;
        if (webView2 != null) {
            webView2.destroy();
        }
        this.webView = null;
        // Free the video poster bitmap.
        ImageBitmap poster = this.videoPoster;
        if (poster != null) {
            Bitmap bitmapIfRealized = a_2.k(poster);
            if (bitmapIfRealized != null) {
                bitmapIfRealized.recycle();
            }
        }
        this.videoPoster = null;
        ArrayList arrayList = this.bridges;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            JavascriptBridge javascriptBridge = (JavascriptBridge) it.next();
            JavascriptBridge.defaultOwner.getClass();
            // Each bridge's jsInterface from addBridge is replaced with LogoLambda.LOGO_SCREEN_15
            // before the list is cleared.
            javascriptBridge.attach(LogoLambda.LOGO_SCREEN_15);
        }
        arrayList.clear();
    }
}
