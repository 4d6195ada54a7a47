package app.content;

import app.media.StreamingVideo;

/**
 * A video the site hosts itself, as MultiCaseLambda's media mapping (case 19) builds it for the
 * video media types: the app's StreamingVideo (id, webm and mp4 addresses, static preview).
 */
public class VideoMedia extends StreamingVideo implements Media {
    public VideoMedia(String id, String webmUrl, String mp4Url, ImageSource preview) {
        super(id, webmUrl, mp4Url, preview);
    }
}
