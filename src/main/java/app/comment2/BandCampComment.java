/*
 * Wraps one loaded comment together with its measured BandCamp content so the comment list can
 * show it as a typed, keyed item. The constructor null-checks its three object arguments. It then
 * derives a fixed content type and a list key from the comment id and a caller-supplied suffix.
 * Every other member returns a field, except toDisplayItem, which hands this item to n4_2.N0.
 * Equality and hashing cover state, isParentComment, measureResult and keySuffix.
 */
package app.comment2;

import app.comments.model.CommentLoadingState;
import app.comments.model.LoadedCommentItem;
import app.content.BandCamp;
import app.content.ContentItem;
import app.images.CommentRef;
import app.savedkeys.ContentPosition;
import app.savedkeys.ReusableIdKey;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import com.google.android.gms.internal.measurement.n4_2;

public final class BandCampComment implements MeasuredItem {
    public final BandCamp measureResult;
    public final boolean isParentComment;
    public final ReusableIdKey key;
    public final LoadedCommentItem state;
    public final String contentType;
    public final String keySuffix;

    public BandCampComment(LoadedCommentItem state2, boolean isParentComment2, BandCamp measureResult2, String keySuffix2) {
        Preconditions.checkParameterNotNull("state", state2);
        Preconditions.checkParameterNotNull("measureResult", measureResult2);
        Preconditions.checkParameterNotNull("keySuffix", keySuffix2);
        this.state = state2;
        this.isParentComment = isParentComment2;
        this.measureResult = measureResult2;
        this.keySuffix = keySuffix2;
        this.contentType = "comment-content-audio-band-camp";
        // The key pairs the comment id with the type prefix plus keySuffix, so two BandCamp items
        // of one comment differ only if their suffixes differ; for suffix "1" the key string is
        // "comment-content-audio-band-camp-1".
        this.key = new ReusableIdKey(new CommentRef(state2.id), "comment-content-audio-band-camp-".concat(keySuffix2));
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

    /**
     * key and contentType are not compared: key is built from state.id and keySuffix, and
     * contentType is the same for every instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BandCampComment)) {
            return false;
        }
        BandCampComment bandCampComment = (BandCampComment) obj;
        if (!Preconditions.objectsEqual(this.state, bandCampComment.state)) {
            return false;
        }
        if (this.isParentComment != bandCampComment.isParentComment) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.measureResult, bandCampComment.measureResult)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.keySuffix, bandCampComment.keySuffix)) {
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

    /**
     * Folds the fields with multiplier 31 in the order state, isParentComment, measureResult,
     * keySuffix, using 1231 for true and 1237 for false as Boolean.hashCode does; these are the
     * fields equals compares, so equal items hash alike.
     */
    @Override
    public final int hashCode() {
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (((this.state.hashCode() * 31) + (this.isParentComment ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BandCamp(state=");
        sb.append(this.state);
        sb.append(", isParentComment=");
        sb.append(this.isParentComment);
        sb.append(", measureResult=");
        sb.append(this.measureResult);
        sb.append(", keySuffix=");
        return ToStringHelper.closeWith(sb, this.keySuffix, ')');
    }
}
