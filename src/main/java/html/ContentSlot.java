package html;

/**
 * The web player's full-screen slot content (app.html.ContentSlot) under the name SwitchedLambda's
 * id 10 casts it to: that id is WebViewController's default eventFlow, which WebViewChromeClient
 * hands the slot's events (ExitEvent, a CustomView). Every app.html.ContentSlot is one.
 */
public interface ContentSlot {
}
