package app.nav;

/**
 * Where a link into the site leads inside the app: a Post, Tag, SubTags, User or Search screen,
 * or External when the app cannot open it itself.
 */
public interface NavDestination {
}
