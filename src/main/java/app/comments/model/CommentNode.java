/*
 * Mutable tree node for one comment: its id, level, text, rating, collapsed flag, creation time, a
 * replies list, a parent chain and a reply count. level and totalReplies are the only non-final
 * fields, so only they can change after construction.
 */
package app.comments.model;

import app.support.Preconditions;
import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.Instant;

public final class CommentNode {

    public final String commentId;
    public int level;
    public final float rating;
    public final String text;
    public final boolean isCollapsed;
    public final Instant createdAt;

    public final List replies;
    public final List parentChain;


    public int totalReplies;

    /**
     * This constructor sets the reply count to zero and creates two new empty lists, so nodes
     * built this way share no reply or chain lists.
     */
    public CommentNode(
            final String commentId, final int level, final String text, final float rating,
            boolean isCollapsed, final Instant createdAt
    ){
        this(commentId, level, text, rating, isCollapsed, createdAt, 0, new ArrayList(),
        new ArrayList());
    }

    public CommentNode(final String commentId, final int level, String text, final float rating,
                       boolean isCollapsed, final Instant createdAt, int totalReplies,
                       final List replies, final List parentChain)
    {
        // text is left unchecked.
        Preconditions.checkParameterNotNull("commentId", commentId);
        Preconditions.checkParameterNotNull("createdAt", createdAt);
        Preconditions.checkParameterNotNull("replies", replies);
        Preconditions.checkParameterNotNull("parentChain", parentChain);

        this.commentId = commentId;
        this.level = level;
        this.text = text;
        this.rating = rating;
        this.isCollapsed = isCollapsed;
        this.createdAt =createdAt;
        this.totalReplies = totalReplies;
        this.replies = replies;
        this.parentChain = parentChain;
    }



}
