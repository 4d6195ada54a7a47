/*
 * Wraps a Picture as a FeedSource with value semantics. Instances are equal when their pictures
 * are equal, the hash is the picture's own hash, and toString renders it as Image(value=...).
 */
package app.download;

import app.media.Picture;
import app.support.Preconditions;

public final class ImageMedia implements FeedSource {
   public final Picture image;

   public ImageMedia(Picture image) {
      this.image = image;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isImage = other instanceof ImageMedia;
      boolean result = false;
      if (isImage) {
         Picture otherImage = ((ImageMedia) other).image;
         if (Preconditions.objectsEqual(this.image, otherImage)) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public final int hashCode() {
      return this.image.hashCode();
   }

   @Override
   public final String toString() {
      return "Image(value=" + this.image + ")";
   }
}
