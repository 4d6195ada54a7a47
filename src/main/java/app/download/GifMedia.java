/*
 * Wraps a Gif2 value as a FeedSource with value semantics. Two instances are equal when their gifs
 * are equal, the hash is the gif's own hash, and toString reads Gif(value=...).
 */
package app.download;

import app.media.Gif2;
import app.support.Preconditions;

public final class GifMedia implements FeedSource {
   public final Gif2 gif;

   public GifMedia(Gif2 gif) {
      this.gif = gif;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isGif = other instanceof GifMedia;
      boolean result = false;
      if (isGif) {
         Gif2 otherGif = ((GifMedia) other).gif;
         if (Preconditions.objectsEqual(this.gif, otherGif)) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public final int hashCode() {
      return this.gif.hashCode();
   }

   @Override
   public final String toString() {
      return "Gif(value=" + this.gif + ")";
   }
}
