/*
 * Measured list item for a loaded comment whose content is a YouTube embed, parallel to
 * VimeoComment but with its own type string and key prefix. It holds the comment state, the
 * embed's measure result, whether the item belongs to the parent comment, and a keySuffix. The key
 * combines a CommentRef of the comment id with the prefixed suffix. equals and hashCode cover only
 * the four constructor values, so items rebuilt from equal inputs compare equal.
 */
package app.comment2;

import app.comments.model.CommentLoadingState;
import app.comments.model.LoadedCommentItem;
import app.content.ContentItem;
import app.content.YouTubeEmbed;
import app.images.CommentRef;
import app.savedkeys.ReusableIdKey;
import app.savedkeys.ContentPosition;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import com.google.android.gms.internal.measurement.n4_2;

public final class YouTubeComment implements MeasuredItem {
    /**
     * Constant type string, set in the constructor and identical for every instance.
     */
    public final String type;
    public final LoadedCommentItem state;
    public final boolean isParentComment;
    public final YouTubeEmbed measureResult;
    public final ReusableIdKey key;
    public final String keySuffix;

    public YouTubeComment(LoadedCommentItem state, boolean isParentComment, YouTubeEmbed measureResult, String keySuffix) {
        // A null argument fails here, before any field is assigned.
        Preconditions.checkParameterNotNull("state", state);
        Preconditions.checkParameterNotNull("measureResult", measureResult);
        Preconditions.checkParameterNotNull("keySuffix", keySuffix);
        this.state = state;
        this.isParentComment = isParentComment;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        this.type = "comment-content-video-youtube";
        String hashKey = "comment-content-video-youtube-".concat(keySuffix);
        // Only keySuffix separates two items for the same comment id; suffix "1" yields
        // "comment-content-video-youtube-1".
        this.key = new ReusableIdKey(new CommentRef(state.id), hashKey);
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final ContentItem getMeasureResult() {
        return this.measureResult;
    }

    @Override
    public final LoadedCommentItem getState() {
        return this.state;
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof YouTubeComment)) {
            return false;
        }
        YouTubeComment obj = (YouTubeComment) other;
        LoadedCommentItem a = this.state;
        LoadedCommentItem b = obj.state;
        if (!Preconditions.objectsEqual(a, b)) {
            return false;
        } else if (!(this.isParentComment == obj.isParentComment)) {
            return false;
        } else if (!Preconditions.objectsEqual(this.measureResult, obj.measureResult)) {
            return false;
        } else if (!Preconditions.objectsEqual(this.keySuffix, obj.keySuffix)) {
            return false;
        }
        return true;
    }

    @Override
    public final ContentPosition getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Worked example: state hash h, a true flag and measure hash m give ((h*31+1231)*31+m)*31
        // + keySuffix.hashCode(), with int overflow wrapping silently.
        int hashCode = ((((this.state.hashCode() * 31) + (this.isParentComment ? 1231 : 1237)) * 31) + this.measureResult.hashCode()) * 31;
        return keySuffix.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YouTube(state=");
        sb.append(this.state);
        sb.append(", isParentComment=");
        sb.append(this.isParentComment);
        sb.append(", measureResult=");
        sb.append(this.measureResult);
        sb.append(", keySuffix=");
        return ToStringHelper.finishToString(sb, this.keySuffix, ')');
    }
}
