/*
 * A video with a local id, a thumbnail and a typed service id. Only id is null-checked, and
 * equality covers all three fields. toKey wraps id in a new MediaId, and toString prints id
 * through MediaId.describe.
 */
package app.media;

import app.images.Key;
import app.images.MediaId;
import app.images.YouTubeId;
import app.support.Preconditions;

public class YouTubeVideo implements CoubMedia {
   public final String id;
   public final Image thumbnail;
   public final YouTubeId youTubeId;

   /**
    * Neither thumbnail nor youTubeId is checked here. hashCode calls hashCode on both, so hashing
    * expects both to be set.
    */
   public YouTubeVideo(String id, Image thumbnail, YouTubeId youTubeId) {
      Preconditions.checkParameterNotNull("id", id);
      this.id = id;
      this.thumbnail = thumbnail;
      this.youTubeId = youTubeId;
   }

   @Override
   public Key toKey() {
      return new MediaId(this.id);
   }

   @Override
   public Image getThumbnail() {
      return this.thumbnail;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof YouTubeVideo)) {
         return false;
      } else {
         YouTubeVideo video = (YouTubeVideo)other;
         String otherId = video.id;
         if (!Preconditions.objectsEqual(this.id, otherId)) {
            return false;
         } else if (!Preconditions.objectsEqual(this.thumbnail, video.thumbnail)) {
            return false;
         } else {
            return Preconditions.objectsEqual(this.youTubeId, video.youTubeId);
         }
      }
   }

   @Override
   public int hashCode() {
      int idHash = this.id.hashCode() * 31;
      // Folds id, thumbnail and youTubeId with multiplier 31 in the same order as equals.
      int thumbnailHash = (this.thumbnail.hashCode() + idHash) * 31;
      return this.youTubeId.hashCode() + thumbnailHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("YouTubeVideo(id=");
      builder.append(MediaId.describe(this.id));
      builder.append(", thumbnail=");
      builder.append(this.thumbnail);
      builder.append(", youTubeId=");
      builder.append(this.youTubeId);
      builder.append(')');
      return builder.toString();
   }
}
