package app.db

import app.media.DownloadStatus
import app.media.DownloadableRequest as DraftDto
import app.media.Gif
import app.media.Gif2
import app.media.Mp4
import app.media.StreamingVideo
import app.media.Webm
import app.user.PhotoRow as PersistedContent
import kotlinx.datetime.Clock
import java.util.UUID

/**
 * The pending download rows of one video: one per chosen format the video has a URL for (the
 * download picker offers Mp4 and Webm for videos), in the order of [downloadableVideoFormats].
 * Formats without a URL give no row.
 */
internal fun StreamingVideo.persist(
  downloadableVideoFormats: Sequence<*>,
  book: DraftDto,
  userId: String
): Sequence<PersistedContent> =
  downloadableVideoFormats.mapNotNull { format ->
    val url = when (format) {
      is Mp4 -> mp4Url
      is Webm -> webmUrl
      else -> throw IllegalArgumentException("Videos are downloaded as MP4 or WEBM, not $format.")
    }
    url?.let { downloadRow(book, userId, id, it, thumbnail.url, format) }
  }

/**
 * The pending download row of a GIF that also comes as video, in [downloadableGifFormat]: the
 * GIF file itself for Gif, else its MP4 or WEBM variant; null when it has no URL for that format.
 */
internal fun Gif2.persist(
  downloadableGifFormat: Any?,
  book: DraftDto,
  userId: String
): PersistedContent? {
  val url = when (downloadableGifFormat) {
    is Mp4 -> mp4Url
    is Webm -> webmUrl
    is Gif -> image?.url
    else -> throw IllegalArgumentException("GIFs are downloaded as GIF, MP4 or WEBM, not $downloadableGifFormat.")
  }
  return url?.let { downloadRow(book, userId, id, it, thumbnail?.url, downloadableGifFormat) }
}

/**
 * A new Pending row (fresh id, created now) of one media file in [format]; the arguments follow
 * the column order of PersistedContent, as in toImageEntity.
 */
private fun downloadRow(
  book: DraftDto,
  userId: String,
  mediaId: String,
  url: String,
  thumbnailUrl: String?,
  format: Any?
): PersistedContent {
  val (extension, mimeType) = when (format) {
    is Gif -> "gif" to "image/gif"
    is Mp4 -> "mp4" to "video/mp4"
    else -> "webm" to "video/webm"
  }
  return PersistedContent(
    UUID.randomUUID(),
    userId,
    book.postId,
    book.postTags,
    book.commentId,
    mediaId,
    url,
    thumbnailUrl,
    extension,
    DownloadStatus.Pending,
    Clock.System.now(),
    mimeType
  )
}
