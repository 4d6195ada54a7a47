/*
 * Base for a JavaScript-facing player bridge. It holds the content function returned by
 * getUserAgent, a listener list, an Attachment used to run actions, and a PlayerBridgeImpl that
 * exposes ready and error state. notifyError and onReady move that shared state into one of two
 * end states, failed or ready. Each then calls onPlayerEvent on every listener, passing the
 * PlayerBridgeImpl.
 */
package gf;

import collections.CollectionUtils;

import app.html.JavascriptBridge;

import app.player2.PlayerError;


import app.ui.logo.LogoLambda;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import app.support.Preconditions;

public abstract class BasePlayerBridge implements IframeBridge {
    public Function2 contentFunction;
    public final ArrayList listeners = new ArrayList();
    public final Attachment attachment = new Attachment();
    public final PlayerBridgeImpl playerBridge = new PlayerBridgeImpl(this);
    public final String name = "IframePlayerBridge";

    public BasePlayerBridge() {
        JavascriptBridge.Companion.getClass();
        // This is the default content function until attach supplies another one.
        this.contentFunction = LogoLambda.LOGO_SCREEN_15;
    }

    @Override // app.html.JavascriptBridge
    public final void attach(Function2 iframeOptions) {
        Preconditions.checkParameterNotNull("<set-?>", iframeOptions);
        this.contentFunction = iframeOptions;
    }

    @Override // app.html.JavascriptBridge
    public boolean onReceivedError(int i, String url, String message) {
        Preconditions.checkParameterNotNull("url", url);
        Preconditions.checkParameterNotNull("message", message);
        return false;
    }

    @Override // app.html.JavascriptBridge
    public boolean onReceivedHttpError(String url, int i) {
        return false;
    }

    @Override // app.html.JavascriptBridge
    public final Function2 getUserAgent() {
        return this.contentFunction;
    }

    public final void notifyError(PlayerError error) {
        PlayerBridgeImpl bridgeImpl = this.playerBridge;
        // An error is recorded only while the bridge is not ready, so a failure after onReady is
        // ignored and listeners are not called.
        if (!bridgeImpl.ready) {
            bridgeImpl.error = error;
            Iterator it = CollectionUtils.toList(this.listeners).iterator();
            while (it.hasNext()) {
                ((PlayerListener) it.next()).onPlayerEvent(this.playerBridge);
            }
        }
    }

    @Override // app.html.JavascriptBridge
    public final String getName() {
        return this.name;
    }

    public void onReady() {
        PlayerBridgeImpl bridgeImpl = this.playerBridge;
        // Readiness is set only if no error was recorded. For example, notifyError followed by
        // onReady leaves ready false, and listeners are notified just once.
        if (bridgeImpl.error == null) {
            bridgeImpl.ready = true;
            Iterator it = CollectionUtils.toList(this.listeners).iterator();
            while (it.hasNext()) {
                ((PlayerListener) it.next()).onPlayerEvent(this.playerBridge);
            }
        }
    }
}
