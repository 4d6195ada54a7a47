/*
 * Represents a comment with hidden content as a single list item carrying its loaded state, a
 * parent flag and a key. Unlike the measured content items, it holds no measurement and uses one
 * fixed key suffix. Its display item is the state's own loadingState.
 */
package app.comment2;

import app.comments.model.CommentLoadingState;
import app.comments.model.LoadedCommentItem;
import app.images.CommentRef;
import app.savedkeys.ContentPosition;
import app.savedkeys.ReusableIdKey;
import app.support.Preconditions;
import app.ui4.ToStringHelper;

public final class ContentHiddenComment implements StatefulCommentItem {
    public final ReusableIdKey key;
    public final boolean isParentComment;
    public final LoadedCommentItem state;
    public final String contentType;
    /**
     * Whether the comment this item belongs to is collapsed (its loaded item's isCollapsed): the
     * list keeps the item's surface disabled while it is.
     */
    public final boolean collapsed;

    public ContentHiddenComment(LoadedCommentItem loadedCommentItem, boolean isParentComment) {
        Preconditions.checkParameterNotNull("state", loadedCommentItem);
        this.state = loadedCommentItem;
        // collapsed is copied once at construction, so it keeps the value the state had at that
        // moment.
        this.collapsed = loadedCommentItem.isCollapsed;
        this.isParentComment = isParentComment;
        this.contentType = "comment-content-hidden";
        // The key has no caller-supplied suffix, so each comment id yields exactly one
        // hidden-content key.
        this.key = new ReusableIdKey(new CommentRef(loadedCommentItem.id), "comment-content-hidden");
    }

    @Override
    public final String getType() {
        return this.contentType;
    }

    @Override
    public final CommentLoadingState toDisplayItem() {
        return this.state.loadingState;
    }

    @Override
    public final boolean isParentComment() {
        return this.isParentComment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentHiddenComment)) {
            return false;
        }
        ContentHiddenComment contentHiddenComment = (ContentHiddenComment) obj;
        // Equality uses only state and isParentComment; collapsed, key and contentType are taken
        // from state or are constant.
        return Preconditions.objectsEqual(this.state, contentHiddenComment.state) && this.isParentComment == contentHiddenComment.isParentComment;
    }

    @Override
    public final ContentPosition getKey() {
        return this.key;
    }

    @Override
    public final LoadedCommentItem getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // Matches equals: the state's hash times 31, plus 1231 for a parent item or 1237
        // otherwise.
        return (this.state.hashCode() * 31) + (this.isParentComment ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentHidden(state=");
        sb.append(this.state);
        sb.append(", isParentComment=");
        return ToStringHelper.closeWithBoolean(sb, this.isParentComment, ')');
    }
}
