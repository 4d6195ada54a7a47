package app.download;

/** A medium of a post that can be downloaded: an image (ImageMedia), a gif (GifMedia) or a video (VideoMedia). */
public interface FeedSource {
}
