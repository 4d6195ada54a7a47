package app.mapping

import app.download.FeedSource
import app.download.GifMedia
import app.download.ImageMedia
import app.download.VideoMedia
import app.media.Gif2
import app.media.Picture
import app.media.StreamingVideo
import app.media.VideoId

/**
 * The download form of a medium (DependencyModule's cases 15 and 16 collect it for the post's
 * content, CreateSingleDownloadJob asks it for one medium): a picture, a gif or a streamed video
 * the app can save itself. Embedded players (YouTube, Coub, Vimeo, SoundCloud, BandCamp) and
 * unknown media have none, so the answer is null.
 */
object MediaMapper {
    @JvmStatic
    fun toDownloadableMedia(media: VideoId): FeedSource? = when (media) {
        is Picture -> ImageMedia(media)
        is Gif2 -> GifMedia(media)
        is StreamingVideo -> VideoMedia(media)
        else -> null
    }
}

/** [MediaMapper.toDownloadableMedia] of this medium. */
val VideoId.asDownloadable: FeedSource?
    get() = MediaMapper.toDownloadableMedia(this)
