package media

// The site's media items as the media parceler of MediaCodecs (app.media.codec, its MEDIA_PARCELER
// role: writeMedia, readMedia) writes and reads them: each kind with its id and the fields the
// parceler writes after it, in that order.

import java.io.Serializable

/**
 * A media file's size, address, type and extra data (the five values the parceler writes for
 * each: width, height, url, type, extra).
 */
class MediaInfo(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val url: String?,
    @JvmField val type: String?,
    @JvmField val extra: Serializable?
)

/** A media item of a post, known by its id. */
sealed class JoyReactorMedia {
    abstract val id: String
}

/** A media item the site no longer has: only its id. */
class MissingMedia(override val id: String) : JoyReactorMedia()

/** A picture: its file and its source. */
class ImageMedia(override val id: String, val info: MediaInfo, val source: String) : JoyReactorMedia()

/** An animated GIF: its file and its source. */
class GifMedia(override val id: String, val info: MediaInfo, val source: String) : JoyReactorMedia()

/** A video: its preview and content files, title and address. */
class VideoMedia(
    override val id: String,
    val preview: MediaInfo,
    val content: MediaInfo,
    val title: String?,
    val url: String?
) : JoyReactorMedia()

/** An animation: its preview and content files. */
class AnimationMedia(override val id: String, val preview: MediaInfo, val content: MediaInfo) : JoyReactorMedia()

/** An audio track: its file and its source. */
class AudioMedia(override val id: String, val info: MediaInfo, val source: String) : JoyReactorMedia()

/** A YouTube video: its file and its source. */
class YoutubeMedia(override val id: String, val info: MediaInfo, val source: String) : JoyReactorMedia()

/** A Coub: its file and its embed (two strings, the second may be null). */
class CoubMedia(override val id: String, val info: MediaInfo, val embed: Pair<String, String?>) : JoyReactorMedia()

/** An embedded player: title, address and its file. */
class EmbedMedia(override val id: String, val title: String?, val url: String?, val info: MediaInfo) : JoyReactorMedia()
