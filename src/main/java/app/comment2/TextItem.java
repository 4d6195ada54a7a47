/*
 * Immutable list item for a comment's text content, exposed through MeasuredItem. The constructor
 * null-checks state, measureResult and keySuffix, sets the constant type tag, and builds a
 * ReusableIdKey from the comment id plus keySuffix. Equality, hashing and the string form depend
 * only on the four constructor values.
 */
package app.comment2;

import app.comments.model.LoadedCommentItem;
import app.comments.model.CommentLoadingState;
import app.images.CommentRef;
import app.savedkeys.ContentPosition;
import app.savedkeys.ReusableIdKey;
import app.content.ContentItem;
import app.content.Text;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import com.google.android.gms.internal.measurement.n4_2;

public final class TextItem implements MeasuredItem {

    public final LoadedCommentItem state;
    public final boolean isParentComment;
    public final Text measureResult;
    public final String keySuffix;
    public final String tag;
    /**
     * Derived from state.id and keySuffix in the constructor; it is never reassigned.
     */
    public final ReusableIdKey key;

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof TextItem)) {
            return false;
        } else {
            TextItem i = (TextItem) p0;
            // The comparison covers four fields and leaves out tag, which is constant, and key,
            // which follows from state and keySuffix.
            if (!Preconditions.objectsEqual(state, i.state)) {
                return false;
            } else if (isParentComment != i.isParentComment) {
                return false;
            } else if (!Preconditions.objectsEqual(measureResult, i.measureResult)) {
                return false;
            } else {
                return Preconditions.objectsEqual(keySuffix, i.keySuffix);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = state.hashCode();
        // Matches Boolean.hashCode: 1231 when true, 1237 when false.
        int b = isParentComment ? 1231 : 1237;
        result = result * 31 + b;
        result = result * 31;
        result += measureResult.hashCode();
        // Example: state hash 2, isParentComment false, measureResult hash 1 and keySuffix hash 0
        // give ((2 * 31 + 1237) * 31 + 1) * 31 + 0 = 1248370.
        return result * 31 + keySuffix.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(state=");
        sb.append(state);
        sb.append(", isParentComment=");
        sb.append(isParentComment);
        sb.append(", measureResult=");
        sb.append(measureResult);
        sb.append(", keySuffix=");
        // The builder ends with "keySuffix="; the suffix and the closing parenthesis go to
        // ToStringHelper.finish.
        return ToStringHelper.finish(sb, keySuffix, ')');
    }

    @Override
    public final LoadedCommentItem getState() {
        return state;
    }

    @Override
    public final boolean isParentComment() {
        return isParentComment;
    }

    @Override
    public final ContentItem getMeasureResult() {
        return measureResult;
    }

    @Override
    public final ContentPosition getKey() {
        return key;
    }

    @Override
    public final String getType() {
        return tag;
    }

    @Override
    public final CommentLoadingState toDisplayItem() {
        // Delegates to n4_2.N0 with this item.
        return n4_2.N0(this);
    }

    public TextItem(
            LoadedCommentItem state,
            boolean isParentComment,
            Text measureResult,
            String keySuffix) {
        // These checks run before any assignment, so state.id below is never read from an
        // unchecked argument.
        Preconditions.checkParameterNotNull("state", state);
        Preconditions.checkParameterNotNull("measureResult", measureResult);
        Preconditions.checkParameterNotNull("keySuffix", keySuffix);
        this.state = state;
        this.isParentComment = isParentComment;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        this.tag = "comment-content-text";

        CommentRef commentRef = new CommentRef(state.id);
        StringBuilder sb = new StringBuilder("comment-content-text-");
        sb.append(keySuffix);
        // For keySuffix "a" the key text is comment-content-text-a, paired with a CommentRef of
        // state.id.
        this.key = new ReusableIdKey(commentRef, sb.toString());
    }
}
