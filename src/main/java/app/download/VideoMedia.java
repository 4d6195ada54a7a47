/*
 * Wraps a StreamingVideo as a FeedSource with value semantics. Instances are equal when their
 * videos are equal, the hash is the video's hash, and toString gives Video(value=...). The
 * constructor stores its argument without checking it, so hashCode throws NullPointerException on
 * an instance built with null.
 */
package app.download;

import app.media.StreamingVideo;
import app.support.Preconditions;

public final class VideoMedia implements FeedSource {
   public final StreamingVideo video;

   public VideoMedia(StreamingVideo video) {
      this.video = video;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isVideo = other instanceof VideoMedia;
      boolean result = false;
      if (isVideo) {
         StreamingVideo otherVideo = ((VideoMedia) other).video;
         if (Preconditions.objectsEqual(this.video, otherVideo)) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public final int hashCode() {
      return this.video.hashCode();
   }

   @Override
   public final String toString() {
      return "Video(value=" + this.video + ")";
   }
}
