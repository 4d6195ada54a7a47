package app.flow3;

import app.comments.model.CommentNode;
import app.images.CommentRef;
import app.paging.ToStringHelper;
import java.util.Comparator;
import java.util.Map;

/**
 * Orders comment ids by their nodes in a map keyed by comment id (MultiHelper.sortBy picks the kind
 * from the SortOrder). Kinds 1-3 sort ascending by creation time, rating and reply count; kinds 4-6
 * sort descending by the same three keys.
 */
public final class CommentFetchContinuation implements Comparator<Object> {
    public final Map map;
    public final int kind;

    public CommentFetchContinuation(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    private CommentNode nodeOf(Object ref) {
        return (CommentNode) ToStringHelper.getById(((CommentRef) ref).id, this.map);
    }

    @Override
    public int compare(Object a, Object b) {
        CommentNode first = nodeOf(a);
        CommentNode second = nodeOf(b);
        switch (this.kind) {
            case 1:
                return first.createdAt.compareTo(second.createdAt);
            case 2:
                return Float.compare(first.rating, second.rating);
            case 3:
                return Integer.compare(first.totalReplies, second.totalReplies);
            case 4:
                return second.createdAt.compareTo(first.createdAt);
            case 5:
                return Float.compare(second.rating, first.rating);
            default:
                return Integer.compare(second.totalReplies, first.totalReplies);
        }
    }
}
