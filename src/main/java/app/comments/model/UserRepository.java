package app.comments.model;

/**
 * The user's comment writer (see {@code CommentSubmitter}): it saves drafts and sends them in the
 * background. Holders take it under this type and reach its operations through the submitter.
 */
public interface UserRepository {
}
