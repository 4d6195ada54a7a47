/*
 * Immutable list item for a comment's table-row content, exposed through MeasuredItem. The
 * constructor rejects null for its three object arguments, fixes the type tag, and derives a
 * ReusableIdKey from the comment id and keySuffix. equals, hashCode and toString use only the four
 * constructor values.
 */
package app.comment2;

import app.comments.model.LoadedCommentItem;
import app.comments.model.CommentLoadingState;
import app.images.CommentRef;
import app.savedkeys.ContentPosition;
import app.savedkeys.ReusableIdKey;
import app.content.ContentItem;
import app.content.TableRow;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import com.google.android.gms.internal.measurement.n4_2;

public final class TableRowItem implements MeasuredItem {

    public final LoadedCommentItem state;
    public final boolean isParentComment;
    public final TableRow measureResult;
    public final String keySuffix;
    public final String tag;
    /**
     * Built once in the constructor from state.id and keySuffix. Two items with the same comment
     * id and suffix get keys made from equal parts.
     */
    public final ReusableIdKey key;

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof TableRowItem)) {
            return false;
        } else {
            TableRowItem i = (TableRowItem) p0;
            // tag and key are not compared because tag is constant and key follows from state and
            // keySuffix, which are both compared.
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
        // Same values as Boolean.hashCode: 1231 for true and 1237 for false.
        int b = isParentComment ? 1231 : 1237;
        result = result * 31 + b;
        result = result * 31;
        result += measureResult.hashCode();
        // Example: state hash 1, isParentComment true, measureResult hash 0 and keySuffix hash 0
        // give ((1 * 31 + 1231) * 31 + 0) * 31 + 0 = 1212782.
        return result * 31 + keySuffix.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TableRow(state=");
        sb.append(state);
        sb.append(", isParentComment=");
        sb.append(isParentComment);
        sb.append(", measureResult=");
        sb.append(measureResult);
        sb.append(", keySuffix=");
        // The builder already ends with "keySuffix="; ToStringHelper.finish receives it together
        // with the suffix and the closing parenthesis.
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
        // The conversion is delegated to n4_2.N0, which is given this item.
        return n4_2.N0(this);
    }

    public TableRowItem(
            LoadedCommentItem state,
            boolean isParentComment,
            TableRow measureResult,
            String keySuffix) {
        // Nulls are rejected before any field is set, so state.id below is read only from a
        // checked value.
        Preconditions.checkParameterNotNull("state", state);
        Preconditions.checkParameterNotNull("measureResult", measureResult);
        Preconditions.checkParameterNotNull("keySuffix", keySuffix);
        this.state = state;
        this.isParentComment = isParentComment;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        this.tag = "comment-content-table-row";

        CommentRef commentRef = new CommentRef(state.id);
        StringBuilder sb = new StringBuilder("comment-content-table-row-");
        sb.append(keySuffix);
        // For keySuffix "2" the key text is comment-content-table-row-2, paired with a CommentRef
        // of state.id.
        this.key = new ReusableIdKey(commentRef, sb.toString());
    }
}
