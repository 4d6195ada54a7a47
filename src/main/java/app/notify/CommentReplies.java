/*
 * Pairs a post Attachment with a list of comments as one ReplyList variant. Equality and hashing
 * cover both fields, and toString labels the value ReplyOnComment.
 */
package app.notify;

import app.feed.params.Attachment;
import app.ui.BuilderFormat;
import app.support.Preconditions;
import java.util.List;

public final class CommentReplies
        implements ReplyList {
    public final Attachment post;

    public final List comments;

    public CommentReplies(Attachment post1, List list) {
        post = post1;
        comments = list;
    }

    public List getComments() {
        return comments;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommentReplies) {
                obj = (CommentReplies) obj;
                if (!Preconditions.objectsEqual(post, ((CommentReplies) (obj)).post)) {
                    return false;
                }
                if (!Preconditions.objectsEqual(comments, ((CommentReplies) (obj)).comments)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        Attachment post1 = post;
        int i;
        // A null post contributes 0, so a null post with an empty list hashes to 0*31 plus the
        // empty list's hash of 1, giving 1.
        if (post1 == null) {
            i = 0;
        } else {
            i = post1.hashCode();
        }
        i *= 31;
        return i + comments.hashCode();
    }

    public String toString() {
        return BuilderFormat.finish((new StringBuilder()).append("ReplyOnComment(post=").append(post).append(", comments="), comments, ')');
    }
}
