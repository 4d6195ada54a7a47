package app.db

import app.db.schema.PersistedContent
import app.media.ConfirmedImagesDto
import app.media.DraftDto

/**
 * Yields the download entries for every confirmed media item of [images].
 *
 * @param[images] confirmed media content of the request.
 * @param[book] request the media belongs to.
 * @param[userId] owner of the yielded entries.
 */
internal suspend fun SequenceScope<PersistedContent>.syncAll(
  images: ConfirmedImagesDto,
  book: DraftDto,
  userId: String
) {
  // Entries come out in this order: images, gifs, videos, then gifs with video.
  yieldAll(
    elements = images.images.map { image ->
      toImageEntity(draftDto = book, media = image as app.media.Picture, userId = userId)
    }
  )
  yieldAll(
    elements = images.gifs.map { gif ->
      toImageEntity(draftDto = book, media = gif as app.media.Picture, userId = userId)
    }
  )
  // Every video reuses this sequence, which works because it is backed by a list that can be
  // iterated again.
  val downloadableVideo = images.downloadableVideoFormats.asSequence()
  yieldAll(
    sequence = images.videos.asSequence().flatMap { video ->
      (video as app.media.StreamingVideo).persist(
        downloadableVideoFormats = downloadableVideo,
        book = book,
        userId = userId
      )
    }
  )
  val downloadableGif = images.downloadableGifFormats.asSequence()
  yieldAll(
    elements = buildList<PersistedContent> {
      // Each gif with video gives one entry per downloadable gif format it has a URL for. For
      // example, 2 gifs and 3 formats, all with URLs, give 6 entries.
      images.gifsWithVideo.forEach { gifWithVideo ->
        addAll(
          elements = downloadableGif
            .mapNotNull { downloadableGifFormat ->
              (gifWithVideo as app.media.Gif2).persist(
                downloadableGifFormat = downloadableGifFormat,
                book = book,
                userId = userId
              )
            }
        )
      }
    }
  )
}
