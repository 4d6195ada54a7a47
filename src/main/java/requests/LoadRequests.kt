package requests

import app.html.HtmlContent
import app.player2.MediaSource
import app.player2.SoundCloudSource
import gf.PlayerHtmlFactory

/**
 * The page that loads [source]'s embedded player, built without player options (every platform
 * but YouTube, whose page takes the request's options: localizedLoadRequest in app.player2).
 */
fun PlayerHtmlFactory.loadRequestFor(source: MediaSource): HtmlContent = buildHtml(source, null)

/** The SoundCloud request: SoundCloud has one shared source, its singleton instance. */
val QueuedRequest: SoundCloudSource
    get() = SoundCloudSource.INSTANCE
