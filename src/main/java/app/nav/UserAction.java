package app.nav;

/**
 * The user section a profile link points into (a link ending in a page number opens the user's
 * posts, "/user/x/comments" the user's comments); DeepLinkHandler opens that section over the
 * user screen.
 */
public enum UserAction {
    PreviewPosts,
    PreviewComments
}
