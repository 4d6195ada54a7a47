package app.route;

/**
 * What a search screen was opened for, when it came from a link: the search model looks the link
 * up when the screen opens (an item it names is shown in place of the empty search).
 */
public interface SearchRoute {
    /** The link the search was opened with; null when there is none. */
    String getUrl();
}
