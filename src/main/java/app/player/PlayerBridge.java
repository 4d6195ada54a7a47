/*
 * Subtype of JavascriptBridge that adds no members of its own.
 */
package app.player;

import app.html.JavascriptBridge;

public interface PlayerBridge extends JavascriptBridge {
}
