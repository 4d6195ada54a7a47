// Gives the first commit's names of project media types (Confirmed, Picture, DownloadableRequest, VideoId, ImageFormat, app.config.ContentItem).
package app.media

typealias ConfirmedImagesDto = Confirmed
typealias ConfirmedMedia = Picture
typealias DraftDto = DownloadableRequest
typealias Media = VideoId
typealias MediaFormat = ImageFormat
typealias PostContent = app.config.ContentItem
