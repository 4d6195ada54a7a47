package app.compat

/**
 * The callback types of a screen's content, under the names UserCommentsScreenDestination gives
 * them. A callback that gets the clicked item takes it as it is (a tag, a post id, a comment, a
 * user or a link), since one name serves every kind of item.
 */

/** A click with nothing to pass on (back, downloads, the content-permission prompt). */
typealias ClickHandler = () -> Unit

/** A click on one item: a tag, a post id, a comment, a user or a link. */
typealias ClickCallback = (Any) -> Unit

/** A click on an item within another: a comment of a post, or a post with a flag. */
typealias ContentFunction = (Any, Any) -> Unit

/** A video entering or leaving full screen, with the video's width and height. */
typealias FullScreenCallback = (Boolean, Int, Int) -> Unit
