package app.media;

/**
 * Extends VideoId with getThumbnail, which the media classes here answer from their thumbnail
 * field.
 */
public interface ImageMedia extends VideoId {
    Image getThumbnail();
}
