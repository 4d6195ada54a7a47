/*
 * Event that names a newly created comment by post id and comment id, along with an optional click
 * handler. Instances are compared and hashed by value over all three fields. The handler may be
 * null, and both hashCode and toString tolerate that.
 */
package app.images;

import app.paging.ToStringHelper;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import app.callbacks.ClickHandler;

public final class OnCommentCreated implements Notification2 {

    public final String postId;
    public final String commentId;
    public final ClickHandler action;

    public OnCommentCreated(String s, String s1, ClickHandler clickhandler) {
        // Only the two ids go through checkNotNullParameter; action is stored without a check.
        Preconditions.checkNotNullParameter("postId", s);
        Preconditions.checkNotNullParameter("commentId", s1);
        postId = s;
        commentId = s1;
        action = clickhandler;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnCommentCreated)) {
                return false;
            }
            obj = (OnCommentCreated)obj;
            if (!Preconditions.areEqual(postId, ((OnCommentCreated) (obj)).postId)) {
                return false;
            }
            if (!Preconditions.areEqual(commentId, ((OnCommentCreated) (obj)).commentId)) {
                return false;
            }
            if (!Preconditions.areEqual(action, ((OnCommentCreated) (obj)).action)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = postId.hashCode() * 31;
        // Folds the comment id into a running hash that starts from postId.hashCode() * 31, then
        // adds the handler's hash, or 0 when there is none.
        int j = BuilderFormat.mixHash(commentId, i, 31);
        int i1;
        if (action == null) {
            i1 = 0;
        } else {
            i1 = action.hashCode();
        }
        return j + i1;
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("OnCommentCreated(postId=");
        ToStringHelper.appendWithSuffix(postId, stringbuilder, ", commentId=");
        // The comment id is written through CommentId.format instead of being appended raw. The
        // handler is appended as it is, and StringBuilder writes a null handler as "null".
        stringbuilder.append(CommentId.format(commentId)).append(", action=").append(action).append(')');
        return stringbuilder.toString();
    }
}
