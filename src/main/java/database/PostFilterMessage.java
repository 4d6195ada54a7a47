package database;

import app.feed.params.Attachment;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The debug messages PostFilter hands to the message handler while it checks a post's tag lists,
 * built only when the handler asks for them. Kind 2 reports one tag list being checked against
 * the filter's tag sets, kind 1 the tag lists that blocked a post.
 */
public final class PostFilterMessage implements Function0 {
    public final Object subject;
    public final int kind;
    public final Object detail;

    public PostFilterMessage(Object subject, int kind, Object detail) {
        this.subject = subject;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            Attachment post = (Attachment) this.subject;
            return "Post " + post.id + " blocked by tags: " + this.detail;
        }
        UserSets sets = (UserSets) this.subject;
        return "Checking tags " + (List) this.detail + " against blocked " + sets.blockedUsers + " "
                + sets.hiddenUsers + ", subscribed " + sets.followedUsers + " " + sets.followerUsers;
    }
}
