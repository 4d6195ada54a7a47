package app.download

import app.graphql.asDownloadable
import app.media.DownloadableRequest
import app.media.Gif2
import app.media.Image
import app.media.Media
import app.media.Picture
import app.media.VideoId
import app.nav.ErrorType
import app.nav.Result

class CreateSingleDownloadJob(
  private val media: Media,
  private val contentKey: String,
  private val headers: List<String>,
  private val title: String,
  private val extras: List<Image>,
  private val owner: DownloadMediaInteractor
) {
  suspend operator fun invoke(): Result<Unit, ErrorType> {
    // Non-downloadable media throws IllegalStateException here rather than returning a Failure.
    val content = checkNotNull(media.asDownloadable) { "Media is not downloadable: $media" }
    val request = when (content) {
      is GifMedia -> gif(content.gif)
      is ImageMedia -> image(extras, content.image)
      is VideoMedia -> video(content.video)
    }
    return owner.downloadMedia(request)
  }

  private fun gif(gif: Gif2): DownloadableRequest {
    // A gif without any video source is downloaded as a still picture.
    val isStatic = (gif.mp4Url.isNullOrBlank() && gif.webmUrl.isNullOrBlank())
    // Only id, original and preview carry over into the Picture.
    return if (isStatic) {
      DownloadableRequest(
        contentKey = contentKey,
        postTags = headers,
        title = title,
        pictures = listOf(Picture(gif.id, gif.original, gif.preview))
      )
    } else {
      DownloadableRequest(
        contentKey = contentKey,
        postTags = headers,
        title = title,
        gifs = listOf(gif)
      )
    }
  }

  /**
   * Non-empty extras replace the image in images, while the image itself is always the background.
   * For example, with two extras, images holds those two and background holds only image.
   */
  private fun image(extras: List<Image>, image: Image): DownloadableRequest {
    return DownloadableRequest(
      contentKey = contentKey,
      postTags = headers,
      title = title,
      images = extras.ifEmpty { listOf(image) },
      background = listOf(image)
    )
  }

  private fun video(video: VideoId) = DownloadableRequest(
    contentKey = contentKey,
    postTags = headers,
    title = title,
    videos = listOf(video)
  )
}
