/*
 * Reply target holding a comment and its post Attachment, with no parent comment, unlike
 * ReplyOnComment. toKey wraps the comment id in a CommentRef, and equality covers both fields.
 */
package app.notify;

import app.comments.model.Comment;
import app.feed.params.Attachment;
import app.images.CommentRef;
import app.images.Key;
import app.support.Preconditions;

public final class ReplyOnPost
        implements ReplyTarget {
    public final Comment comment;

    public final Attachment post;

    public ReplyOnPost(Comment comment1, Attachment post1) {
        comment = comment1;
        post = post1;
    }

    public final Key toKey() {
        return new CommentRef(getComment().id);
    }

    public Attachment getPost() {
        return post;
    }

    public Comment getComment() {
        return comment;
    }

    /**
     * Identity short-circuits to true, and other types and null fail. Otherwise the comment and
     * then the post must match.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReplyOnPost) {
                obj = (ReplyOnPost) obj;
                if (!Preconditions.objectsEqual(comment, ((ReplyOnPost) (obj)).comment)) {
                    return false;
                }
                if (!Preconditions.objectsEqual(post, ((ReplyOnPost) (obj)).post)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int i = comment.hashCode();
        Attachment post1 = post;
        int j;
        if (post1 == null) {
            j = 0;
        } else {
            j = post1.hashCode();
        }
        // The hash is the comment hash times 31 plus the post hash, with a null post as 0. For
        // example, comment hash 2 with a null post gives 62.
        return j + i * 31;
    }

    public String toString() {
        return (new StringBuilder()).append("ReplyOnPost(comment=").append(comment).append(", post=").append(post).append(")").toString();
    }
}
