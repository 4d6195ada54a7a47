/*
 * Records one media download: its UUID, the media id, source URL, file extension, status and tags.
 * AnyFailedCheck reads status from lists of these. Every field is null-checked at construction.
 * equals and hashCode cover all six fields, and toString formats mediaId through MediaId.describe.
 */
package app.media;

import app.images.MediaId;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import java.util.List;
import java.util.UUID;

public final class MediaDownload {
   public final String extension;
   public final UUID id;
   public final String mediaId;
   /**
    * Compared by reference in equals, as its constants are.
    */
   public final DownloadStatus status;
   public final List tags;
   public final String url;

   /**
    * All six arguments go through the null check before any field is set, so a failed check leaves
    * no partly built object.
    */
   public MediaDownload(UUID id, String mediaId, String url, String extension, DownloadStatus status, List tags) {
      Preconditions.checkParameterNotNull("id", id);
      Preconditions.checkParameterNotNull("mediaId", mediaId);
      Preconditions.checkParameterNotNull("url", url);
      Preconditions.checkParameterNotNull("extension", extension);
      Preconditions.checkParameterNotNull("status", status);
      Preconditions.checkParameterNotNull("tags", tags);
      this.id = id;
      this.mediaId = mediaId;
      this.url = url;
      this.extension = extension;
      this.status = status;
      this.tags = tags;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaDownload)) {
         return false;
      } else {
         MediaDownload download = (MediaDownload)other;
         UUID otherId = download.id;
         if (!Preconditions.objectsEqual(this.id, otherId)) {
            return false;
         } else if (!Preconditions.objectsEqual(this.mediaId, download.mediaId)) {
            return false;
         } else if (!Preconditions.objectsEqual(this.url, download.url)) {
            return false;
         } else if (!Preconditions.objectsEqual(this.extension, download.extension)) {
            return false;
         } else if (this.status != download.status) {
            return false;
         } else {
            return Preconditions.objectsEqual(this.tags, download.tags);
         }
      }
   }

   @Override
   public int hashCode() {
      // The chain of 31 multiplies follows the field order used in equals, and the tags hash is
      // added last without a multiply.
      int idHash = this.id.hashCode() * 31;
      int mediaIdHash = BuilderFormat.hashStep(this.mediaId, idHash, 31);
      int urlHash = BuilderFormat.hashStep(this.url, mediaIdHash, 31);
      int extensionHash = BuilderFormat.hashStep(this.extension, urlHash, 31);
      int statusHash = (this.status.hashCode() + extensionHash) * 31;
      return this.tags.hashCode() + statusHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MediaDownload(id=");
      builder.append(this.id);
      builder.append(", mediaId=");
      // Prints the media id through MediaId.describe rather than as the raw string.
      builder.append((Object)MediaId.describe(this.mediaId));
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", extension=");
      builder.append(this.extension);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", tags=");
      return BuilderFormat.finishWith(builder, this.tags, ')');
   }
}
