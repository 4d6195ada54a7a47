/*
 * A list item that pairs a loaded comment with its SoundCloud measure result. The constructor
 * fixes the content type and derives a ReusableIdKey from the comment's id and a caller-supplied
 * suffix. The getters expose these values, and toDisplayItem converts the item through n4_2.N0.
 * equals, hashCode and toString cover the four constructor inputs; toString labels the item
 * SoundCloud.
 */
package app.comment2;

import app.comments.model.CommentLoadingState;
import app.comments.model.LoadedCommentItem;
import app.content.ContentItem;
import app.content.SoundCloud;
import app.images.CommentRef;
import app.savedkeys.ReusableIdKey;
import app.savedkeys.ContentPosition;
import app.ui4.ToStringHelper;
import com.google.android.gms.internal.measurement.n4_2;
import app.support.Intrinsics;

public final class SoundCloudContent implements MeasuredItem {
   public final LoadedCommentItem state;
   public final boolean isParentComment;
   public final SoundCloud measureResult;
   public final String keySuffix;
   public final String contentType;
   public final ReusableIdKey key;

   public SoundCloudContent(LoadedCommentItem state, boolean isParentComment, SoundCloud measureResult, String keySuffix) {
      Intrinsics.l("state", state);
      Intrinsics.l("measureResult", measureResult);
      Intrinsics.l("keySuffix", keySuffix);
      this.state = state;
      this.isParentComment = isParentComment;
      this.measureResult = measureResult;
      this.keySuffix = keySuffix;
      this.contentType = "comment-content-audio-sound-cloud";
      // The key pairs the comment id with the type string plus suffix. For example, suffix "0"
      // yields the label "comment-content-audio-sound-cloud-0", and distinct suffixes keep the
      // labels of one comment's items distinct.
      this.key = new ReusableIdKey(new CommentRef(state.id), "comment-content-audio-sound-cloud-" + keySuffix);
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
    * Compares state, isParentComment, measureResult and keySuffix in that order and returns false
    * at the first difference. contentType and key are not compared, since both follow from the
    * constructor inputs.
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SoundCloudContent)) {
         return false;
      } else {
         SoundCloudContent other = (SoundCloudContent)obj;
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
      // Combines the same four fields as equals with multiplier 31, using 1231 for true and 1237
      // for false as Boolean.hashCode does, so equal items hash alike.
      return ((this.state.hashCode() * 31 + (this.isParentComment ? 1231 : 1237)) * 31 + this.measureResult.hashCode()) * 31 + this.keySuffix.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("SoundCloud(state=").append(this.state).append(", isParentComment=").append(this.isParentComment).append(", measureResult=").append(this.measureResult).append(", keySuffix=");
      return ToStringHelper.appendAndClose(builder, this.keySuffix, ')');
   }
}
