/*
 * Turns a loaded comment and its measured Coub video content into one list item with a fixed
 * content type, a parent flag and a reusable key. The constructor null-checks state, measureResult
 * and keySuffix before storing them and building the key from the comment id and the suffix.
 * toDisplayItem passes this item to n4_2.N0; the other accessors return fields. equals and
 * hashCode agree on the same four fields.
 */
package app.comment2;

import app.comments.model.CommentLoadingState;
import app.comments.model.LoadedCommentItem;
import app.content.Coub;
import app.content.ContentItem;
import app.images.CommentRef;
import app.savedkeys.ContentPosition;
import app.savedkeys.ReusableIdKey;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import com.google.android.gms.internal.measurement.n4_2;

public final class CoubComment implements MeasuredItem {
    public final Coub measureResult;
    public final boolean isParentComment;
    public final ReusableIdKey key;
    public final LoadedCommentItem state;
    public final String contentType;
    public final String keySuffix;

    public CoubComment(LoadedCommentItem loadedCommentItem, boolean isParentComment, Coub coub, String keySuffix) {
        Preconditions.checkParameterNotNull("state", loadedCommentItem);
        Preconditions.checkParameterNotNull("measureResult", coub);
        Preconditions.checkParameterNotNull("keySuffix", keySuffix);
        this.state = loadedCommentItem;
        this.isParentComment = isParentComment;
        this.measureResult = coub;
        this.keySuffix = keySuffix;
        this.contentType = "comment-content-video-coub";
        // For suffix "a" the key string becomes "comment-content-video-coub-a". Two Coub items of
        // one comment get equal keys if their suffixes match.
        this.key = new ReusableIdKey(new CommentRef(loadedCommentItem.id), "comment-content-video-coub-".concat(keySuffix));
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
        if (!(obj instanceof CoubComment)) {
            return false;
        }
        CoubComment coubComment = (CoubComment) obj;
        // One chained condition that stops at the first false; key and contentType are not
        // compared because they come from state.id, keySuffix and a constant.
        return Preconditions.objectsEqual(this.state, coubComment.state) && this.isParentComment == coubComment.isParentComment && Preconditions.objectsEqual(this.measureResult, coubComment.measureResult) && Preconditions.objectsEqual(this.keySuffix, coubComment.keySuffix);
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
        // Hash = ((state * 31 + (1231 if parent, else 1237)) * 31 + measureResult) * 31 +
        // keySuffix, over the fields equals compares.
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (((this.state.hashCode() * 31) + (this.isParentComment ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Coub(state=");
        sb.append(this.state);
        sb.append(", isParentComment=");
        sb.append(this.isParentComment);
        sb.append(", measureResult=");
        sb.append(this.measureResult);
        sb.append(", keySuffix=");
        return ToStringHelper.closeWith(sb, this.keySuffix, ')');
    }
}
