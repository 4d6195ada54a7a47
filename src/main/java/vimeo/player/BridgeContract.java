/*
 * Adds no members of its own; it only extends JavascriptBridge.
 */
package vimeo.player;

import app.html.JavascriptBridge;

public interface BridgeContract extends JavascriptBridge {}
