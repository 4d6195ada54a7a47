/*
 * An image's size, URL, optional comment and format, with an aspect ratio derived at construction.
 * equals and hashCode use the five given fields but not aspectRatio, which follows from width and
 * height. UNKNOWN is a shared placeholder with zero size, empty strings and the Unknown format.
 */
package app.media;

import app.support.Preconditions;
import app.ui.BuilderFormat;

public class Image {
   /**
    * Its height is 0, so its aspect ratio is 0.
    */
   public static final Image UNKNOWN = new Image(0, 0, "", "", ImageFormat.Unknown);
   /**
    * Width divided by height as a float, or 0 when height is 0.
    */
   public final float aspectRatio;
   /**
    * Not null-checked, unlike url. hashCode treats null as 0.
    */
   public final String comment;
   public final ImageFormat format;
   public final int height;
   public final String url;
   public final int width;

   public Image(int width, int height, String url, String comment, ImageFormat format) {
      Preconditions.checkParameterNotNull("url", url);
      this.width = width;
      this.height = height;
      this.url = url;
      this.comment = comment;
      this.format = format;
      float ratio;
      // The guard keeps the float division from yielding infinity or NaN. For example, 1920 by
      // 1080 gives about 1.7777778, and 100 by 0 gives 0.
      if (height == 0) {
         ratio = 0.0F;
      } else {
         ratio = (float)width * 1.0F / (float)height;
      }

      this.aspectRatio = ratio;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Image)) {
         return false;
      } else {
         Image image = (Image)other;
         int otherWidth = image.width;
         if (this.width != otherWidth) {
            return false;
         } else if (this.height != image.height) {
            return false;
         } else if (!Preconditions.objectsEqual(this.url, image.url)) {
            return false;
         } else if (!Preconditions.objectsEqual(this.comment, image.comment)) {
            return false;
         } else {
            return this.format == image.format;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines width and height as (width*31+height)*31 before folding in url, comment and
      // format.
      int sizeHash = (this.width * 31 + this.height) * 31;
      int urlHash = BuilderFormat.hashStep(this.url, sizeHash, 31);
      String comment = this.comment;
      int commentHash = (urlHash + (comment == null ? 0 : comment.hashCode())) * 31;
      return this.format.hashCode() + commentHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Image(width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", comment=");
      builder.append(this.comment);
      builder.append(", format=");
      builder.append(this.format);
      builder.append(')');
      return builder.toString();
   }
}
