package app.text;

import app.comment2.CommentEntry;
import app.comment2.FeedController;
import app.comments.model.Comment;

/**
 * The comment thread helper the comment list's click handler (app.comments.CommentActionHandler)
 * calls under this name.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /**
     * Opens the thread of comment {@code id} on the comment screen that {@code entry} is (its
     * FeedController, the only CommentEntry): a new thread one level deeper whose comments are
     * narrowed to that comment's subtree (FeedController.addThread). The flag is true as for every
     * thread opened under a comment (DeferredStateUpdate's nested threads); only the root thread,
     * which FeedController makes itself, has false.
     */
    public static void dispatch(CommentEntry entry, String id, Comment comment) {
        ((FeedController) entry).addThread(id, comment, true);
    }
}
