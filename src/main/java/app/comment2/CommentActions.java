/*
 * Callbacks a comment row uses to check edit rights, dismiss comments and expand them.
 */
package app.comment2;

import app.comments.model.Comment;

public interface CommentActions {
    boolean canEdit(Comment comment);

    void dismiss(String id);

    void toggleExpanded(String id);
}
