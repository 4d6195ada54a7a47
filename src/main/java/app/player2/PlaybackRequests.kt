package app.player2

import app.html.HtmlContent
import gf.IframeOptions
import gf.PlayerHtmlFactory

/*
 * The playback view model's requests are the embedded players' sources (MediaSource, sealed over
 * the five platforms). Each platform's name says how its player is brought up: BandCamp and Coub
 * through an iframe bridge's ready listeners, SoundCloud through its queue of pending callbacks,
 * Vimeo through its bridge's subscribers, YouTube through a page built with the request's options.
 */

/** A source to play in the web player. */
typealias PlaybackRequest = MediaSource

/** A BandCamp album (plain iframe bridge). */
typealias CallbackRequest = BandCampSource

/** A Coub (iframe bridge that reports embed errors). */
typealias MessageRequest = CoubSource

/** SoundCloud: one shared source; its value is requests.QueuedRequest. */
typealias QueuedRequest = SoundCloudSource

/** A Vimeo video. */
typealias EventRequest = VimeoSource

/** A YouTube video; its page takes the player options. */
typealias InterceptedRequest = YouTubeSource

/** The id a BandCamp source was made with. */
val BandCampSource.value get() = id

/** The id a Coub source was made with. */
val CoubSource.value get() = id

/** The id a Vimeo source was made with. */
val VimeoSource.value get() = id

/** The player parameters a YouTube source was made with (may be null). */
val YouTubeSource.value get() = params

/**
 * The platform a request plays on ("bandcamp", "coub", "soundcloud", "vimeo", "youtube"): the
 * player page is built and cached per platform.
 */
fun MediaSource.origin(): String = PlayerPlatform.platformName(this)

/**
 * The source's own value that its page is built with beyond the platform: YouTube's parameters;
 * null for the other platforms.
 */
fun MediaSource.key(): String? = id

/** The page of [source]'s player built with [options] (the YouTube page's full-screen button and language). */
fun PlayerHtmlFactory.localizedLoadRequest(source: MediaSource, options: IframeOptions): HtmlContent =
    buildHtml(source, options)
