/*
 * ReplyList variant pairing a PostState with its list of comments. Equals compares both fields
 * through Preconditions.objectsEqual, and toString labels the value ReplyOnPost.
 */
package app.notify;

import app.feed.params.PostState;
import app.ui.BuilderFormat;
import app.support.Preconditions;
import java.util.List;

public final class PostReplies
        implements ReplyList {
    public final PostState postState;

    public final List comments;

    public PostReplies(PostState poststate, List list) {
        postState = poststate;
        comments = list;
    }

    public List getComments() {
        return comments;
    }

    /**
     * Identity returns true at once. Any other type, including null, fails, and another
     * PostReplies must match on postState and then on comments.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PostReplies) {
                obj = (PostReplies) obj;
                if (!Preconditions.objectsEqual(postState, ((PostReplies) (obj)).postState)) {
                    return false;
                }
                if (!Preconditions.objectsEqual(comments, ((PostReplies) (obj)).comments)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        PostState poststate = postState;
        int i;
        // A null postState counts as 0, so the hash reduces to the list's hash. Otherwise it is
        // the postState hash times 31 plus the list hash.
        if (poststate == null) {
            i = 0;
        } else {
            i = poststate.hashCode();
        }
        i *= 31;
        return i + comments.hashCode();
    }

    public String toString() {
        return BuilderFormat.finish((new StringBuilder()).append("ReplyOnPost(postState=").append(postState).append(", comments="), comments, ')');
    }

}
