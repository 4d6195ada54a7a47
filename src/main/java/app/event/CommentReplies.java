package app.event;

/**
 * The count of replies under a comment, shown as a plural text. Keyed by the count alone; the hash
 * is the count itself.
 */
public final class CommentReplies implements UiKey {
    public final int repliesCount;

    public int getRepliesCount() {
        return repliesCount;
    }

    public CommentReplies(int repliesCount) {
        this.repliesCount = repliesCount;
    }

    @Override public boolean equals(Object other) {
        return other instanceof CommentReplies && this.repliesCount == ((CommentReplies) other).repliesCount;
    }

    @Override public int hashCode() {
        return this.repliesCount;
    }

    @Override public String toString() {
        return "CommentReplies(repliesCount=" + this.repliesCount + ")";
    }
}
