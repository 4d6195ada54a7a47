/*
 * Pairs a loaded comment with its measured Carousel content as a list item that carries a content
 * type, a reusable key and a parent flag. The constructor rejects a null state, measureResult or
 * keySuffix, then fixes the type string and builds the key from the comment id, that type and the
 * suffix. Accessors return the stored fields, and toDisplayItem delegates to n4_2.N0 with this
 * item. equals, hashCode and toString cover the four constructor arguments.
 */
package app.comment2;

import app.comments.model.CommentLoadingState;
import app.comments.model.LoadedCommentItem;
import app.content.Carousel;
import app.content.ContentItem;
import app.images.CommentRef;
import app.savedkeys.ContentPosition;
import app.savedkeys.ReusableIdKey;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import com.google.android.gms.internal.measurement.n4_2;

public final class CarouselComment implements MeasuredItem {
    public final Carousel measureResult;
    public final boolean isParentComment;
    public final LoadedCommentItem state;
    public final String contentType;
    public final ReusableIdKey key;
    public final String keySuffix;

    public CarouselComment(LoadedCommentItem state2, boolean isParentComment2, Carousel measureResult2, String keySuffix2) {
        Preconditions.checkParameterNotNull("state", state2);
        Preconditions.checkParameterNotNull("measureResult", measureResult2);
        Preconditions.checkParameterNotNull("keySuffix", keySuffix2);
        this.state = state2;
        this.isParentComment = isParentComment2;
        this.measureResult = measureResult2;
        this.keySuffix = keySuffix2;
        this.contentType = "comment-content-carousel";
        // The key text is the type prefix joined to keySuffix, so suffix "2" gives
        // "comment-content-carousel-2", tied to the comment's id through CommentRef; several
        // carousels of one comment need distinct suffixes to keep their keys apart.
        this.key = new ReusableIdKey(new CommentRef(state2.id), "comment-content-carousel-".concat(keySuffix2));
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
        if (!(obj instanceof CarouselComment)) {
            return false;
        }
        CarouselComment carouselComment = (CarouselComment) obj;
        // Any mismatch returns false at once; the derived key and the constant contentType are
        // left out of the comparison.
        if (!Preconditions.objectsEqual(this.state, carouselComment.state)) {
            return false;
        }
        if (this.isParentComment != carouselComment.isParentComment) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.measureResult, carouselComment.measureResult)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.keySuffix, carouselComment.keySuffix)) {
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
        // Same fold over the fields equals checks: ((state * 31 + 1231 or 1237) * 31 +
        // measureResult) * 31 + keySuffix, with 1231 for a parent item.
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (((this.state.hashCode() * 31) + (this.isParentComment ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Carousel(state=");
        sb.append(this.state);
        sb.append(", isParentComment=");
        sb.append(this.isParentComment);
        sb.append(", measureResult=");
        sb.append(this.measureResult);
        sb.append(", keySuffix=");
        return ToStringHelper.closeWith(sb, this.keySuffix, ')');
    }
}
