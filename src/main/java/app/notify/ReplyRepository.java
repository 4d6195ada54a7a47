package app.notify;

import app.async.Completion;

/**
 * Every operation takes a Completion as its last argument and returns a plain Object.
 */
public interface ReplyRepository {
    public abstract Object editComment(String s, String s1, Completion completion);

    public abstract Object deleteComment(String s, Completion completion);

    public abstract Object setNotified(boolean flag, Completion completion);

    public abstract Object fetchReplies(String s, Completion completion);

    public abstract Object fetchComments(String s, Completion completion);

    public abstract Object fetchPosts(Completion completion);

    public abstract Object fetchThread(String s, Completion completion);

    public abstract Object postReply(String s, Attachment attachment, Completion completion);
}
