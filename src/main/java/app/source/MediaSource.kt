package app.source

import app.player2.ResolvableMedia

/**
 * The address of one video file.
 */
@JvmInline
value class MediaUrl(val value: String)

/**
 * One playable file of a video. A session tries its sources in order and asks the player to
 * prepare [toKey]; two sources with the same URL give equal keys.
 */
sealed interface MediaSource {
    val url: MediaUrl

    fun toKey(): ResolvableMedia = ResolvableMedia(url.value)
}

/** The WebM file of a video. */
data class WebmSource(override val url: MediaUrl) : MediaSource

/** The MP4 file of a video. */
data class Mp4Source(override val url: MediaUrl) : MediaSource
