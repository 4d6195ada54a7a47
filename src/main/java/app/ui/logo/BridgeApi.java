/*
 * JavaScript bridge contract that also exposes the shared PlayerParams instance as defaults.
 */
package app.ui.logo;

import app.html.JavascriptBridge;

public interface BridgeApi extends JavascriptBridge {
    public static final PlayerParams defaults = PlayerParams.instance;
}
