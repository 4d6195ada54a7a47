package app.user;

import app.media.DownloadStatus;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One row of the downloads table: a media file of a post (or of one of its comments) queued for
 * download by a user. The fields are in column order, which is also the order of the insert
 * statement's twelve placeholders. The comment id, URLs, extension and MIME type columns are
 * nullable and are read back as stored.
 */
public final class PhotoRow {

  @NotNull
  public final UUID id;

  @NotNull
  public final String userId;

  @NotNull
  public final String postId;

  /** The post's tag names, used to name the saved file. */
  @NotNull
  public final List tags;

  /** The comment the media belongs to, or null for the post's own media. */
  @Nullable
  public final String commentId;

  @NotNull
  public final String mediaId;

  /** Where the file is downloaded from. */
  @Nullable
  public final String url;

  @Nullable
  public final String thumbnailUrl;

  /** File extension of the saved file, such as "mp4" or "gif". */
  @Nullable
  public final String extension;

  @NotNull
  public final DownloadStatus status;

  @NotNull
  public final Instant createdAt;

  /** MIME type of the saved file, such as "video/mp4" or "image/gif". */
  @Nullable
  public final String mimeType;

  public PhotoRow(
    @NotNull UUID id, @NotNull String userId, @NotNull String postId, @NotNull List tags,
    @Nullable String commentId, @NotNull String mediaId, @Nullable String url,
    @Nullable String thumbnailUrl, @Nullable String extension, @NotNull DownloadStatus status,
    @NotNull Instant createdAt, @Nullable String mimeType
  ) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(userId, "userId");
    Intrinsics.checkNotNullParameter(postId, "postId");
    Intrinsics.checkNotNullParameter(tags, "tags");
    Intrinsics.checkNotNullParameter(mediaId, "mediaId");
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(createdAt, "createdAt");
    this.id = id;
    this.userId = userId;
    this.postId = postId;
    this.tags = tags;
    this.commentId = commentId;
    this.mediaId = mediaId;
    this.url = url;
    this.thumbnailUrl = thumbnailUrl;
    this.extension = extension;
    this.status = status;
    this.createdAt = createdAt;
    this.mimeType = mimeType;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PhotoRow)) return false;
    PhotoRow row = (PhotoRow) other;
    return id.equals(row.id)
      && userId.equals(row.userId)
      && postId.equals(row.postId)
      && tags.equals(row.tags)
      && Objects.equals(commentId, row.commentId)
      && mediaId.equals(row.mediaId)
      && Objects.equals(url, row.url)
      && Objects.equals(thumbnailUrl, row.thumbnailUrl)
      && Objects.equals(extension, row.extension)
      && status == row.status
      && createdAt.equals(row.createdAt)
      && Objects.equals(mimeType, row.mimeType);
  }

  @Override
  public final int hashCode() {
    int result = id.hashCode();
    result = result * 31 + userId.hashCode();
    result = result * 31 + postId.hashCode();
    result = result * 31 + tags.hashCode();
    result = result * 31 + (commentId == null ? 0 : commentId.hashCode());
    result = result * 31 + mediaId.hashCode();
    result = result * 31 + (url == null ? 0 : url.hashCode());
    result = result * 31 + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
    result = result * 31 + (extension == null ? 0 : extension.hashCode());
    result = result * 31 + status.hashCode();
    result = result * 31 + createdAt.hashCode();
    return result * 31 + (mimeType == null ? 0 : mimeType.hashCode());
  }

  @Override
  public final String toString() {
    return "PhotoRow(id=" + id + ", userId=" + userId + ", postId=" + postId + ", tags=" + tags
      + ", commentId=" + commentId + ", mediaId=" + mediaId + ", url=" + url
      + ", thumbnailUrl=" + thumbnailUrl + ", extension=" + extension + ", status=" + status
      + ", createdAt=" + createdAt + ", mimeType=" + mimeType + ')';
  }
}
