/*
 * WebChromeClient created for each WebView by WebViewController. It supplies a fallback video
 * poster cached on the controller. It forwards TIP, LOG, DEBUG and level-less console messages to
 * the default message handler as ConsoleMessageTask objects and drops WARNING and ERROR. It
 * reports custom views being shown or hidden through the controller's eventFlow, as
 * CustomViewContent or ExitEvent.
 */
package app.html;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import androidx.compose.ui.graphics.a_2;

import app.auth.UiEventHandler;
import app.common.Defaults;
import app.common.DefaultsProvider;
import app.support.Preconditions;

import androidx.compose.ui.graphics.ImageBitmap;

public final class WebViewChromeClient extends WebChromeClient {
    public final WebViewController controller;

    public WebViewChromeClient(WebViewController controller) {
        super();
        this.controller = controller;
    }

    @Override // android.webkit.WebChromeClient
    public final Bitmap getDefaultVideoPoster() {
        Bitmap defaultVideoPoster = super.getDefaultVideoPoster();
        // The fallback is used only when the platform supplies no poster.
        if (defaultVideoPoster == null) {
            WebViewController webViewController = this.controller;
            webViewController.getClass();
            // Reuse the stored video poster, allocating and storing one when unset.
            ImageBitmap existing = webViewController.videoPoster;
            ImageBitmap poster;
            if (existing != null) {
                poster = existing;
            } else {
                ImageBitmap allocated = a_2.f(1, 1, 2, 16);
                // Storing the bitmap on the controller lets later calls reuse it and lets
                // release() recycle it.
                webViewController.videoPoster = allocated;
                poster = allocated;
            }
            defaultVideoPoster = a_2.k(poster);
        }
        return defaultVideoPoster;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Preconditions.checkParameterNotNull("consoleMessage", consoleMessage);
        // A null level skips the switch and becomes kind 5.
        ConsoleMessage.MessageLevel messageLevel = consoleMessage.messageLevel();
        ConsoleMessageTask task;
        if (messageLevel != null) {
            switch (messageLevel) {
                case TIP:
                    task = new ConsoleMessageTask(consoleMessage, 0);
                    break;
                case LOG:
                    task = new ConsoleMessageTask(consoleMessage, 1);
                    break;
                // WARNING and ERROR only pass through the null checks on the defaults and are
                // never handed to the message handler.
                case WARNING:
                    DefaultsProvider.defaults.getClass();
                    Defaults.messageHandler.source.getClass();
                    return true;
                case ERROR:
                    DefaultsProvider.defaults.getClass();
                    Defaults.messageHandler.source.getClass();
                    return true;
                case DEBUG:
                    task = new ConsoleMessageTask(consoleMessage, 4);
                    break;
                default:
                    // Any other level returns without being reported.
                    return true;
            }
        } else {
            task = new ConsoleMessageTask(consoleMessage, 5);
        }
        DefaultsProvider.defaults.getClass();
        // Only TIP, LOG, DEBUG and null-level messages reach this point.
        Defaults.messageHandler.handle(task);
        // Returning true marks the message as consumed for WebView.
        return true;
    }

    @Override // android.webkit.WebChromeClient
    public final void onHideCustomView() {
        super.onHideCustomView();
        // ExitEvent is emitted after the superclass call, on every hide.
        this.controller.eventFlow.invoke(ExitEvent.INSTANCE);
    }

    @Override // android.webkit.WebChromeClient
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        Preconditions.checkParameterNotNull("view", view);
        Preconditions.checkParameterNotNull("callback", customViewCallback);
        super.onShowCustomView(view, customViewCallback);
        // The platform callback is wrapped in a UiEventHandler that CustomViewContent.hide
        // invokes, so the receiver of eventFlow can both draw the view and end it.
        this.controller.eventFlow.invoke(new CustomViewContent(view, new UiEventHandler(/* kind= */ 27, customViewCallback)));
    }
}
