/*
 * A download result that lists the media found and the formats they can be saved in. The
 * constructor enforces the rules, so any instance that exists satisfies them. equals, hashCode and
 * toString cover all six lists in field order.
 */
package app.media;

import app.support.Preconditions;
import app.ui.BuilderFormat;
import java.util.ArrayList;
import java.util.List;
import ko.ComposeHelper;

public final class Confirmed implements DownloadResult {
   public final List downloadableGifFormats;
   public final List downloadableVideoFormats;
   public final List gifs;
   public final List gifsWithVideo;
   public final List images;
   public final List videos;

   /**
    * The lists are stored by reference as passed, with no copy.
    */
   public Confirmed(ArrayList images, ArrayList videos, List downloadableVideoFormats, ArrayList gifs, ArrayList gifsWithVideo, List downloadableGifFormats) {
      this.images = images;
      this.videos = videos;
      this.downloadableVideoFormats = downloadableVideoFormats;
      this.gifs = gifs;
      this.gifsWithVideo = gifsWithVideo;
      this.downloadableGifFormats = downloadableGifFormats;
      boolean hasMedia;
      // gifsWithVideo counts as media too. Only selecting lists are checked here, and the format
      // lists are not.
      if (!images.isEmpty() || !videos.isEmpty() || !gifs.isEmpty() || !gifsWithVideo.isEmpty()) {
         hasMedia = true;
      } else {
         hasMedia = false;
      }

      // Checks run in order and the first failure throws. If all four media lists are empty, the
      // media message wins even when format lists are also empty.
      if (!hasMedia) {
         throw new IllegalArgumentException("Images, videos or GIFs must be specified.".toString());
      } else if (!videos.isEmpty() && downloadableVideoFormats.isEmpty()) {
         throw new IllegalArgumentException("Downloadable video formats must be specified.".toString());
      } else if (!gifsWithVideo.isEmpty() && downloadableGifFormats.isEmpty()) {
         throw new IllegalArgumentException("Downloadable GIF formats must be specified.".toString());
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Confirmed)) {
         return false;
      } else {
         Confirmed confirmed = (Confirmed)other;
         List otherImages = confirmed.images;
         if (!Preconditions.objectsEqual(this.images, otherImages)) {
            return false;
         } else if (!Preconditions.objectsEqual(this.videos, confirmed.videos)) {
            return false;
         } else if (!Preconditions.objectsEqual(this.downloadableVideoFormats, confirmed.downloadableVideoFormats)) {
            return false;
         } else if (!Preconditions.objectsEqual(this.gifs, confirmed.gifs)) {
            return false;
         } else if (!Preconditions.objectsEqual(this.gifsWithVideo, confirmed.gifsWithVideo)) {
            return false;
         } else {
            return Preconditions.objectsEqual(this.downloadableGifFormats, confirmed.downloadableGifFormats);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the lists in field order, multiplying by 31 between steps. The last list's hash is
      // added without a final multiply, which matches the comparison order in equals.
      int imagesHash = this.images.hashCode() * 31;
      int videosHash = ComposeHelper.hashStep(this.videos, imagesHash, 31);
      int videoFormatsHash = ComposeHelper.hashStep(this.downloadableVideoFormats, videosHash, 31);
      int gifsHash = ComposeHelper.hashStep(this.gifs, videoFormatsHash, 31);
      int gifsWithVideoHash = ComposeHelper.hashStep(this.gifsWithVideo, gifsHash, 31);
      return this.downloadableGifFormats.hashCode() + gifsWithVideoHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Confirmed(images=");
      builder.append(this.images);
      builder.append(", videos=");
      builder.append(this.videos);
      builder.append(", downloadableVideoFormats=");
      builder.append(this.downloadableVideoFormats);
      builder.append(", gifs=");
      builder.append(this.gifs);
      builder.append(", gifsWithVideo=");
      builder.append(this.gifsWithVideo);
      builder.append(", downloadableGifFormats=");
      return BuilderFormat.finishWith(builder, this.downloadableGifFormats, ')');
   }
}
