/*
 * Describes which media of a post, or of one of its comments, are wanted for download, along with
 * the post's tags. The constructor takes a bitmask of defaults for its optional arguments, checks
 * nulls after the defaults are applied, and requires at least one media list to be non-empty.
 * equals and hashCode cover every field, and toString formats the comment id through
 * CommentRef.describe.
 */
package app.media;

import app.images.CommentRef;
import app.images.RatingSuccess;
import app.paging.ToStringHelper;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import kotlin.collections.EmptyList;
import java.util.List;
import ko.ComposeHelper;

public final class DownloadableRequest {
   /**
    * May be null. equals, hashCode and toString each handle the null case explicitly.
    */
   public final String commentId;
   public final List gifs;
   public final List gifsWithVideo;
   public final List images;
   public final String postId;
   public final List postTags;
   /**
    * Not part of the at-least-one-media rule, so a request may have an empty selection.
    */
   public final List selectedImages;
   public final List videos;

   /**
    * Only bits 4 to 128 are read. postId and postTags are always taken exactly as passed.
    */
   public DownloadableRequest(String postId, List postTags, String commentId, List images, List selectedImages, List videos, List gifs, List gifsWithVideo, int defaults) {
      // Each set bit in defaults selects the default value of one optional argument.
      if ((defaults & 4) != 0) {
         commentId = null;
      }

      if ((defaults & 8) != 0) {
         images = (List)EmptyList.INSTANCE;
      }

      if ((defaults & 16) != 0) {
         // Runs after the images default, so with bits 8 and 16 both set the selection is that
         // same empty list. With only bit 16 set, it aliases the passed images list.
         selectedImages = images;
      }

      if ((defaults & 32) != 0) {
         videos = (List)EmptyList.INSTANCE;
      }

      if ((defaults & 64) != 0) {
         gifs = (List)EmptyList.INSTANCE;
      }

      if ((defaults & 128) != 0) {
         gifsWithVideo = (List)EmptyList.INSTANCE;
      }

      // Null checks follow the defaults, so an argument whose default bit is set may be passed as
      // null. For example, defaults=216 sets bits 8, 16, 64 and 128: images, selectedImages, gifs
      // and gifsWithVideo become empty, and videos must then be non-empty.
      Preconditions.checkParameterNotNull("postId", postId);
      Preconditions.checkParameterNotNull("postTags", postTags);
      Preconditions.checkParameterNotNull("images", images);
      Preconditions.checkParameterNotNull("selectedImages", selectedImages);
      Preconditions.checkParameterNotNull("videos", videos);
      Preconditions.checkParameterNotNull("gifs", gifs);
      Preconditions.checkParameterNotNull("gifsWithVideo", gifsWithVideo);
      this.postId = postId;
      this.postTags = postTags;
      this.commentId = commentId;
      this.images = images;
      this.selectedImages = selectedImages;
      this.videos = videos;
      this.gifs = gifs;
      this.gifsWithVideo = gifsWithVideo;
      boolean hasMedia;
      if (!images.isEmpty() || !videos.isEmpty() || !gifs.isEmpty() || !gifsWithVideo.isEmpty()) {
         hasMedia = true;
      } else {
         hasMedia = false;
      }

      // Thrown even when the defaults left every media list empty.
      if (!hasMedia) {
         throw new IllegalArgumentException("Images, videos or GIFs must be specified.".toString());
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadableRequest)) {
         return false;
      } else {
         DownloadableRequest request = (DownloadableRequest)other;
         String otherPostId = request.postId;
         String ratingDefault = RatingSuccess.DEFAULT;
         if (!Preconditions.objectsEqual(this.postId, otherPostId)) {
            return false;
         } else if (!Preconditions.objectsEqual(this.postTags, request.postTags)) {
            return false;
         } else {
            String commentId = this.commentId;
            String otherCommentId = request.commentId;
            boolean sameComment;
            // A null and a non-null comment id are unequal, and two nulls are equal.
            if (commentId == null) {
               if (otherCommentId == null) {
                  sameComment = true;
               } else {
                  sameComment = false;
               }
            } else if (otherCommentId != null) {
               String commentDefault = CommentRef.DEFAULT;
               sameComment = Preconditions.objectsEqual(commentId, otherCommentId);
            } else {
               sameComment = false;
            }

            if (!sameComment) {
               return false;
            } else if (!Preconditions.objectsEqual(this.images, request.images)) {
               return false;
            } else if (!Preconditions.objectsEqual(this.selectedImages, request.selectedImages)) {
               return false;
            } else if (!Preconditions.objectsEqual(this.videos, request.videos)) {
               return false;
            } else if (!Preconditions.objectsEqual(this.gifs, request.gifs)) {
               return false;
            } else {
               return Preconditions.objectsEqual(this.gifsWithVideo, request.gifsWithVideo);
            }
         }
      }
   }

   @Override
   public int hashCode() {
      String ratingDefault = RatingSuccess.DEFAULT;
      int postIdHash = this.postId.hashCode() * 31;
      int postTagsHash = ComposeHelper.hashStep(this.postTags, postIdHash, 31);
      String commentId = this.commentId;
      int commentHash;
      // A null comment id contributes 0, the same as the commentHash path used when no comment is
      // set.
      if (commentId == null) {
         commentHash = 0;
      } else {
         String commentDefault = CommentRef.DEFAULT;
         commentHash = commentId.hashCode();
      }

      // The comment hash is added before the next multiply, so it shifts the weight of every later
      // list.
      int combined = (postTagsHash + commentHash) * 31;
      int imagesHash = ComposeHelper.hashStep(this.images, combined, 31);
      int selectedHash = ComposeHelper.hashStep(this.selectedImages, imagesHash, 31);
      int videosHash = ComposeHelper.hashStep(this.videos, selectedHash, 31);
      int gifsHash = ComposeHelper.hashStep(this.gifs, videosHash, 31);
      return this.gifsWithVideo.hashCode() + gifsHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DownloadableRequest(postId=");
      ToStringHelper.appendThen(this.postId, builder, ", postTags=");
      StringBuilder withTags = builder.append(this.postTags).append(", commentId=");
      String commentId = this.commentId;
      // Prints the literal null when there is no comment id, and otherwise uses CommentRef's
      // description.
      return BuilderFormat.finishWith(withTags.append(commentId == null ? "null" : (Object)CommentRef.describe(commentId))
              .append(", images=").append(this.images)
              .append(", selectedImages=").append(this.selectedImages)
              .append(", videos=").append(this.videos)
              .append(", gifs=").append(this.gifs)
              .append(", gifsWithVideo="), this.gifsWithVideo, ')');
   }
}
