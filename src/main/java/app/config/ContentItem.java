package app.config;

/**
 * One block of a post's content as the mapper splits it: text, an image, a video, audio, a
 * carousel, a table, a spoiler, a deleted or unparsable part.
 */
public interface ContentItem {
}
