/*
 * Reply target holding a comment, its post Attachment and a parent comment. It exposes a Key built
 * from the held comment's id, and equality covers all three fields.
 */
package app.notify;

import app.comments.model.Comment;
import app.feed.params.Attachment;
import app.images.CommentRef;
import app.images.Key;
import app.support.Preconditions;

public final class ReplyOnComment
        implements ReplyTarget {
    public final Comment comment;

    public final Attachment post;

    public final Comment parent;

    public ReplyOnComment(Comment comment1, Attachment post1, Comment comment3) {
        comment = comment1;
        post = post1;
        parent = comment3;
    }

    /**
     * The key uses only the held comment's id. Two targets with the same comment but different
     * parents therefore share a key while still being unequal.
     */
    public final Key toKey() {
        return new CommentRef(getComment().id);
    }

    public Attachment getPost() {
        return post;
    }

    public Comment getComment() {
        return comment;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReplyOnComment) {
                obj = (ReplyOnComment) obj;
                if (!Preconditions.objectsEqual(comment, ((ReplyOnComment) (obj)).comment)) {
                    return false;
                }
                if (!Preconditions.objectsEqual(post, ((ReplyOnComment) (obj)).post)) {
                    return false;
                }
                if (!Preconditions.objectsEqual(parent, ((ReplyOnComment) (obj)).parent)) {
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
        // Combines the three hashes in field order with factor 31, counting a null post as 0. For
        // example, comment hash 1, a null post and parent hash 2 give (1*31+0)*31+2 = 963.
        return (i * 31 + j) * 31 + parent.hashCode();
    }

    public String toString() {
        return (new StringBuilder()).append("ReplyOnComment(comment=").append(comment).append(", post=").append(post).append(", parent=").append(parent).append(")").toString();
    }
}
