/*
 * A video identified by a local id and a separate service id, with an optional-looking thumbnail.
 * Only id and vimeoId are null-checked. equals compares all three fields, and toKey wraps id in a
 * new MediaId. toString prints the service id in a VimeoId(value=…) wrapper.
 */
package app.media;

import app.images.Key;
import app.images.MediaId;
import app.support.Preconditions;

public class VimeoVideo implements CoubMedia {
   public final String id;
   public final Image thumbnail;
   public final String vimeoId;

   /**
    * The thumbnail is not checked here, yet hashCode calls thumbnail.hashCode(), so hashing
    * expects a thumbnail to be set.
    */
   public VimeoVideo(String id, Image thumbnail, String vimeoId) {
      Preconditions.checkParameterNotNull("id", id);
      Preconditions.checkParameterNotNull("vimeoId", vimeoId);
      this.id = id;
      this.thumbnail = thumbnail;
      this.vimeoId = vimeoId;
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
      } else if (!(other instanceof VimeoVideo)) {
         return false;
      } else {
         VimeoVideo video = (VimeoVideo)other;
         String otherId = video.id;
         if (!Preconditions.objectsEqual(this.id, otherId)) {
            return false;
         } else if (!Preconditions.objectsEqual(this.thumbnail, video.thumbnail)) {
            return false;
         } else {
            return Preconditions.objectsEqual(this.vimeoId, video.vimeoId);
         }
      }
   }

   @Override
   public int hashCode() {
      int idHash = this.id.hashCode() * 31;
      // Folds id, thumbnail and vimeoId with multiplier 31 in the same order equals uses.
      int thumbnailHash = (this.thumbnail.hashCode() + idHash) * 31;
      return this.vimeoId.hashCode() + thumbnailHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("VimeoVideo(id=");
      builder.append(MediaId.describe(this.id));
      builder.append(", thumbnail=");
      builder.append(this.thumbnail);
      builder.append(", vimeoId=");
      builder.append(String.valueOf("VimeoId(value=" + this.vimeoId + ")"));
      builder.append(')');
      return builder.toString();
   }
}
