/*
 * Holds two shared constants: a plain NONE instance and an EMPTY loading state that has no
 * children.
 */
package app.comments.model;

import org.jetbrains.annotations.NotNull;

public final class CommentLoadingStates {
    public static final CommentLoadingStates NONE = new CommentLoadingStates();

    @NotNull
    public static final EmptyCommentLoadingState EMPTY = new EmptyCommentLoadingState();
}
