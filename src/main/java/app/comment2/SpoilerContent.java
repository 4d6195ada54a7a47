/*
 * A list item that pairs a loaded comment with its spoiler measure result. The constructor fixes
 * the content type and derives a ReusableIdKey from the comment's id and a caller-supplied suffix.
 * The getters return these values, and toDisplayItem converts the item through n4_2.N0. equals,
 * hashCode and toString cover only the four constructor inputs.
 */
package app.comment2;

import app.comments.model.CommentLoadingState;
import app.comments.model.LoadedCommentItem;
import app.content.ContentItem;
import app.content.Spoiler;
import app.images.CommentRef;
import app.savedkeys.ReusableIdKey;
import app.savedkeys.ContentPosition;
import app.ui4.ToStringHelper;
import com.google.android.gms.internal.measurement.n4_2;
import app.support.Intrinsics;

public final class SpoilerContent implements MeasuredItem {
   public final LoadedCommentItem state;
   public final boolean isParentComment;
   public final Spoiler measureResult;
   public final String keySuffix;
   public final String contentType;
   public final ReusableIdKey key;

   public SpoilerContent(LoadedCommentItem state, boolean isParentComment, Spoiler measureResult, String keySuffix) {
      Intrinsics.l("state", state);
      Intrinsics.l("measureResult", measureResult);
      Intrinsics.l("keySuffix", keySuffix);
      this.state = state;
      this.isParentComment = isParentComment;
      this.measureResult = measureResult;
      this.keySuffix = keySuffix;
      this.contentType = "comment-content-spoiler";
      // The key pairs the comment id with the type string plus suffix. For example, suffix "0"
      // yields the label "comment-content-spoiler-0", and distinct suffixes keep the labels of one
      // comment's items distinct.
      this.key = new ReusableIdKey(new CommentRef(state.id), "comment-content-spoiler-" + keySuffix);
   }

   @Override
   public String getType() {
      return this.contentType;
   }

   @Override
   public ContentItem getMeasureResult() {
      return this.measureResult;
   }

   @Override
   public CommentLoadingState toDisplayItem() {
      return n4_2.N0((MeasuredItem)this);
   }

   @Override
   public boolean isParentComment() {
      return this.isParentComment;
   }

   /**
    * Checks state, isParentComment, measureResult and keySuffix in order and stops at the first
    * mismatch. contentType is constant and key is derived from state and keySuffix, so neither is
    * compared.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SpoilerContent)) {
         return false;
      } else {
         SpoilerContent other = (SpoilerContent)obj;
         boolean sameState = Intrinsics.areEqual(this.state, other.state);
         boolean result = true;
         if (!sameState) {
            return false;
         } else if (this.isParentComment != other.isParentComment) {
            return false;
         } else if (!Intrinsics.areEqual(this.measureResult, other.measureResult)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.keySuffix, other.keySuffix) ? result : false;
         }
      }
   }

   @Override
   public ContentPosition getKey() {
      return this.key;
   }

   @Override
   public LoadedCommentItem getState() {
      return this.state;
   }

   @Override
   public int hashCode() {
      // Folds the four compared fields with multiplier 31, mapping the boolean to 1231 or 1237 as
      // Boolean.hashCode does, so items that are equal hash the same.
      return ((this.state.hashCode() * 31 + (this.isParentComment ? 1231 : 1237)) * 31 + this.measureResult.hashCode()) * 31 + this.keySuffix.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("Spoiler(state=").append(this.state).append(", isParentComment=").append(this.isParentComment).append(", measureResult=").append(this.measureResult).append(", keySuffix=");
      return ToStringHelper.appendAndClose(builder, this.keySuffix, ')');
   }
}
