// Gives the first commit's names of project members the download jobs use: a gif's original and preview
// image (Gif2.image and Gif2.thumbnail) and the error reporter's report (AnalyticsListener.reportError).
package app.download

import analytics.events.AnalyticsListener
import app.media.Gif2

internal val Gif2.original get() = image
internal val Gif2.preview get() = thumbnail
internal fun AnalyticsListener.report(exception: RuntimeException) = reportError(exception)
