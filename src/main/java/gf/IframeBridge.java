/*
 * Marker type for iframe-based player bridges; it adds nothing to JavascriptBridge.
 */
package gf;

import app.html.JavascriptBridge;

public interface IframeBridge extends JavascriptBridge {
}
