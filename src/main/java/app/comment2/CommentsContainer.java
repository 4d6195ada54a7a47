/*
 * Immutable value holding a comment list, the index of its first reply and an integer key. equals,
 * hashCode and toString all use exactly these three fields, so two containers built from equal
 * lists with the same ints compare equal.
 */
package app.comment2;

import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.support.Intrinsics;

/**
 * Container for a list of comments.
 */
public final class CommentsContainer {
    /**
     * The comments in this container.
     */
    @NotNull
    public final List comments;
    
    /**
     * The index in [comments] of the first reply.
     */
    public final int firstReplyIndex;
    
    /**
     * The unique key of this item.
     */
    public final int uniqueKey;
    
    /**
     * Arguments come in the order index, key, list, which differs from the field order; both ints
     * share a type, so swapping them still compiles.
     */
    public CommentsContainer(int firstReplyIndex,
                               int uniqueKey, @NotNull List comments) {
        this.comments = comments;
        this.firstReplyIndex = firstReplyIndex;
        this.uniqueKey = uniqueKey;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof CommentsContainer)) {
            return false;
        } else {
            CommentsContainer otherContainer = (CommentsContainer)other;
            if(!Intrinsics.areEqual(this.comments, otherContainer.comments)) {
                return false;
            } else if(this.firstReplyIndex != otherContainer.firstReplyIndex) {
                return false;
            } else {
                return this.uniqueKey == otherContainer.uniqueKey;
            }
        }
    }
    
    @Override
    public int hashCode() {
        // Standard 31-multiplier fold: a list hash of 10, index 2 and key 5 give (10*31+2)*31+5 =
        // 9677.
        int commentsHash = this.comments.hashCode() * 31;
        return (commentsHash + this.firstReplyIndex) * 31 + this.uniqueKey;
    }
    
    @Override
    @NotNull
    public String toString() {
        // Renders like CommentsContainer(comments=[...], firstReplyIndex=2, uniqueKey=5), with the
        // list in its own string form.
        StringBuilder builder = (new StringBuilder()).append("CommentsContainer(comments=").append(this.comments).append(", firstReplyIndex=");
        builder.append(this.firstReplyIndex).append(", uniqueKey=").append(this.uniqueKey).append(')');
        return builder.toString();
    }
}
