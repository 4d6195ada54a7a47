package app.navigation.destination;

/**
 * What a reply is written under: a post (PostScreen) or a comment of a post (CommentScreen). The
 * reply screen's state keeps it as its parent (ReplyScreenState.parent), and the reply's draft is
 * keyed by it.
 */
public interface ScreenKey {
}
