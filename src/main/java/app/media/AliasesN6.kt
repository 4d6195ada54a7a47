// Gives the first commit's name of a project type: MediaItem is the medium, app.media.VideoId.
package app.media

/**
 * The block media app.mapper.PatternScanContinuation keeps waiting in pendingMedia: each value is
 * a media reference's `media` (app.content.MediaReference, app.config's inline media attribute, whose
 * medium is a VideoId), and the scan tests it against ImageMedia, a VideoId. The same medium is
 * app.media.Media in Aliases.kt.
 */
typealias MediaItem = VideoId
