/*
 * Holds a loaded comment together with its measured Deleted content as a list item with a content
 * type, a parent flag and a reusable key. The constructor rejects a null state, measureResult or
 * keySuffix and fixes the type to the deleted-content string. The key joins the comment id with
 * that type and the suffix. toDisplayItem delegates to n4_2.N0 with this item. equals, hashCode
 * and toString use the four constructor arguments.
 */
package app.comment2;

import app.comments.model.CommentLoadingState;
import app.comments.model.LoadedCommentItem;
import app.content.Deleted;
import app.content.ContentItem;
import app.images.CommentRef;
import app.savedkeys.ContentPosition;
import app.savedkeys.ReusableIdKey;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import com.google.android.gms.internal.measurement.n4_2;

public final class DeletedComment implements MeasuredItem {
    public final Deleted measureResult;
    public final boolean isParentComment;
    public final ReusableIdKey key;
    public final LoadedCommentItem state;
    public final String contentType;
    public final String keySuffix;

    public DeletedComment(LoadedCommentItem state2, boolean isParentComment2, Deleted measureResult2, String keySuffix2) {
        Preconditions.checkParameterNotNull("state", state2);
        Preconditions.checkParameterNotNull("measureResult", measureResult2);
        Preconditions.checkParameterNotNull("keySuffix", keySuffix2);
        this.state = state2;
        this.isParentComment = isParentComment2;
        this.measureResult = measureResult2;
        this.keySuffix = keySuffix2;
        this.contentType = "comment-content-deleted";
        // The key combines CommentRef(state.id) with the type prefix plus keySuffix; suffix "0"
        // gives "comment-content-deleted-0", so distinct suffixes keep several deleted items of
        // one comment apart.
        this.key = new ReusableIdKey(new CommentRef(state2.id), "comment-content-deleted-".concat(keySuffix2));
    }

    @Override
    public final String getType() {
        return this.contentType;
    }

    @Override
    public final ContentItem getMeasureResult() {
        return this.measureResult;
    }

    @Override
    public final CommentLoadingState toDisplayItem() {
        return n4_2.N0(this);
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
        if (!(obj instanceof DeletedComment)) {
            return false;
        }
        DeletedComment deletedComment = (DeletedComment) obj;
        // Compared in the order state, isParentComment, measureResult, keySuffix, returning false
        // at the first difference; key and contentType are derived, so they are skipped.
        if (!Preconditions.objectsEqual(this.state, deletedComment.state)) {
            return false;
        }
        if (this.isParentComment != deletedComment.isParentComment) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.measureResult, deletedComment.measureResult)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.keySuffix, deletedComment.keySuffix)) {
            return false;
        }
        return true;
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
        // Combines the same fields with multiplier 31, using 1231 or 1237 for the parent flag as
        // Boolean.hashCode does, so items equal under equals share a hash.
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (((this.state.hashCode() * 31) + (this.isParentComment ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Deleted(state=");
        sb.append(this.state);
        sb.append(", isParentComment=");
        sb.append(this.isParentComment);
        sb.append(", measureResult=");
        sb.append(this.measureResult);
        sb.append(", keySuffix=");
        return ToStringHelper.closeWith(sb, this.keySuffix, ')');
    }
}
