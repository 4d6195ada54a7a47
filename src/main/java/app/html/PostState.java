package app.html;

/**
 * Marker of the web view's configuration objects (WebViewConfig): it declares no members, and
 * holders of a configuration keep it under this type.
 */
public interface PostState {
}
