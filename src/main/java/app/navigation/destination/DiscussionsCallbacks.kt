package app.navigation.destination

/**
 * The callback types of the feed destinations' content (Discussions, Subtags, UserPosts and the
 * user screens call them by these names unimported): ClickHandler gets the clicked item
 * (a tag, a post id, a comment, a user or a link), ClickCallback an item within another (a post
 * with a flag, a comment of a post).
 */
typealias ClickHandler = (Any) -> Unit

typealias ClickCallback = (Any, Any) -> Unit
