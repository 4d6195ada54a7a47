/*
 * Declares the reply and comment operations as coroutine-style calls. Each takes a Continuation
 * and returns Object, which under Kotlin's convention is either the result or a suspension marker.
 */
package app.notify;

import kotlin.coroutines.Continuation;

public interface ReplyRepository {
    public abstract Object editComment(String s, String s1, Continuation completion);

    public abstract Object deleteComment(String s, Continuation completion);

    public abstract Object setNotified(boolean flag, Continuation completion);

    public abstract Object fetchReplies(String s, Continuation completion);

    public abstract Object fetchComments(String s, Continuation completion);

    public abstract Object fetchPosts(Continuation completion);

    public abstract Object fetchThread(String s, Continuation completion);

    public abstract Object postReply(String s, ChangeState attachment, Continuation completion);
}
