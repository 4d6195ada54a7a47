package app.comments.model;

/**
 * What a comment is written under: the post itself ({@link PostId}) or a comment of it
 * ({@link CommentIdentifier}).
 */
public interface PostKey {
}
