/*
 * Builds one DownloadableRequest for a single Media item and hands it to owner.downloadMedia.
 * invoke converts the media with asDownloadable and throws IllegalStateException when that gives
 * null or anything other than a gif, image or video item. It then picks a builder by type, and
 * each builder fills only its own media slot and passes its own constant as the last argument.
 */
package app.download

import app.graphql.asDownloadable
import app.media.DownloadableRequest
import app.media.Gif2
import app.media.Image
import app.media.Media
import app.media.Picture
import app.media.VideoId
import app.nav.Result

class CreateSingleDownloadJob(
  private val media: Media,
  private val contentKey: String,
  private val headers: List<String>,
  private val title: String,
  private val extras: List<Image>,
  private val owner: DownloadMediaInteractor
) {
  suspend operator fun invoke(): Result {
    val content = checkNotNull(media.asDownloadable) { "Media is not downloadable: $media" }
    val request = when (content) {
      is GifMedia -> gif(content.gif)
      is ImageMedia -> image(extras, content.image.image)
      is VideoMedia -> video(content.video)
      else -> throw IllegalStateException("Media is not downloadable: $media")
    }
    return owner.downloadMedia(request)
  }

  private fun gif(gif: Gif2): DownloadableRequest {
    // A gif without any video source is downloaded as a still picture.
    val isStatic = (gif.mp4Url.isNullOrBlank() && gif.webmUrl.isNullOrBlank())
    // A gif with neither an mp4 nor a webm URL goes in the pictures slot as a Picture; any gif
    // with either URL goes in the gif-with-video slot.
    return if (isStatic) {
      // Java constructor: post id, tags, comment id, images, selected, videos, gifs, gifs with video, default bits.
      DownloadableRequest(contentKey, headers, title, null, null, null, listOf(Picture(gif.id, gif.image, gif.thumbnail)), null, 184)
    } else {
      DownloadableRequest(contentKey, headers, title, null, null, null, null, listOf(gif), 120)
    }
  }

  private fun image(extras: List<Image>, image: Image): DownloadableRequest {
    // An empty extras list falls back to the single image, so no extras gives images = [image];
    // the image is always passed as the selected list.
    return DownloadableRequest(contentKey, headers, title, extras.ifEmpty { listOf(image) }, listOf(image), null, null, null, 224)
  }

  private fun video(video: VideoId) = DownloadableRequest(contentKey, headers, title, null, null, listOf(video), null, null, 216)
}
