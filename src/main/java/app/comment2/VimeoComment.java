/*
 * Measured list item for a loaded comment whose content is a Vimeo embed. It pairs the comment
 * state with the embed's measure result and a keySuffix, and derives a fixed type string and a
 * ReusableIdKey from the comment id and that suffix. Equality and hashing use only the four
 * constructor values, so items built from equal inputs compare equal and have keys built from
 * equal parts.
 */
package app.comment2;

import app.comments.model.CommentLoadingState;
import app.comments.model.LoadedCommentItem;
import app.content.ContentItem;
import app.content.VimeoEmbed;
import app.images.CommentRef;
import app.savedkeys.ReusableIdKey;
import app.savedkeys.ContentPosition;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import com.google.android.gms.internal.measurement.n4_2;

public final class VimeoComment implements MeasuredItem {
  public final String type;
  public final LoadedCommentItem state;
  public final boolean isParentComment;
  public final VimeoEmbed measureResult;
  public final ReusableIdKey key;
  public final String keySuffix;

  public VimeoComment(LoadedCommentItem state, boolean isParentComment, VimeoEmbed measureResult, String keySuffix) {
    // All three references are checked before any field is set.
    Preconditions.checkParameterNotNull("state", state);
    Preconditions.checkParameterNotNull("measureResult", measureResult);
    Preconditions.checkParameterNotNull("keySuffix", keySuffix);
    this.state = state;
    this.isParentComment = isParentComment;
    this.measureResult = measureResult;
    this.keySuffix = keySuffix;
    this.type = "comment-content-video-vimeo";
    // Two items for the same comment id get distinct keys only when their keySuffix values differ;
    // suffix "0" yields "comment-content-video-vimeo-0".
    String hashKey = "comment-content-video-vimeo-".concat(keySuffix);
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
    } else if (!(other instanceof VimeoComment)) {
      return false;
    }
    VimeoComment obj = (VimeoComment) other;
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
    // The hash uses multiplier 31 over state, isParentComment (1231 for true and 1237 for false,
    // as Boolean.hashCode gives), measureResult and then keySuffix. type and key are left out
    // because they follow from state and keySuffix.
    int hashCode = ((((this.state.hashCode() * 31) + (this.isParentComment ? 1231 : 1237)) * 31) + this.measureResult.hashCode()) * 31;
    return keySuffix.hashCode() + hashCode;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Vimeo(state=");
    sb.append(this.state);
    sb.append(", isParentComment=");
    sb.append(this.isParentComment);
    sb.append(", measureResult=");
    sb.append(this.measureResult);
    sb.append(", keySuffix=");
    return ToStringHelper.finishToString(sb, this.keySuffix, ')');
  }
}
