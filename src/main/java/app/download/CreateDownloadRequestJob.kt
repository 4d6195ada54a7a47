package app.download

import app.media.DownloadableRequest
import app.media.Gif2
import app.media.Image
import app.media.Picture
import app.media.VideoId
import app.nav.Result

/**
 * Enqueue the downloading of all downloadable items of [items].
 */
class CreateDownloadRequestJob(
  private val items: List<FeedSource>,
  private val owner: DownloadMediaInteractor,
  private val contentKey: String,
  private val postTags: List<String>,
  private val title: String?
) {
  suspend operator fun invoke(): Result {
    // Items that are not Downloadable are skipped; if none remain, checkNotNull throws
    // IllegalStateException instead of sending an empty request.
    val media: List<FeedSource> =
      checkNotNull(items.asSequence().filterIsInstance<FeedSource>().toList().ifEmpty { null }) {
        "Content doesn't have downloadable media."
      }
    val images = mutableListOf<Image>()
    val videos = mutableListOf<VideoId>()
    val pictures = mutableListOf<Picture>()
    val gifs = mutableListOf<Gif2>()
    // Each list keeps the relative order of items.
    media.forEach { item ->
      when (item) {
        is GifMedia -> gif(item.gif, pictures, gifs)
        is ImageMedia -> images.add(item.image.image)
        is VideoMedia -> videos.add(item.video)
      }
    }
    // Background is passed as null (default bit 16: the images); static gifs arrive in pictures, not gifs.
    return owner.downloadMedia(
      DownloadableRequest(
        contentKey,
        postTags,
        title,
        images,
        null,
        videos,
        pictures,
        gifs,
        16
      )
    )
  }

  private fun gif(
    gif: Gif2,
    pictures: MutableList<Picture>,
    gifList: MutableList<Gif2>
  ) {
    // A gif without any video source is downloaded as a still picture.
    val isStatic = (gif.mp4Url.isNullOrBlank() && gif.webmUrl.isNullOrBlank())
    if (isStatic) {
      pictures.add(Picture(gif.id, gif.original, gif.preview))
    } else {
      gifList.add(gif)
    }
  }
}
