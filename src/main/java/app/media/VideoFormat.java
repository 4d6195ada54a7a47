package app.media;

/**
 * A format a video can be downloaded in: Mp4, Webm or Gif.
 */
public interface VideoFormat {
}
