package app.media;

/**
 * A format a video can be downloaded in: Mp4, Webm or Gif. media.MediaFormat is the same type under
 * the name DraftLambda's case 3 uses, hence the supertype.
 */
public interface VideoFormat extends media.MediaFormat {
}
