package app.nav;

/**
 * Where the post screen opens when a link points inside a post: a single comment
 * (PreviewComment) or the comments section (PreviewCommentsSection).
 */
public interface PostTarget {
}
