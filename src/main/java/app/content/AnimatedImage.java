package app.content;

import app.media.Gif2;

/**
 * An animated picture as MultiCaseLambda's media mapping (case 19) builds it: the app's Gif2 (id,
 * gif, static preview, and the webm and mp4 addresses when the medium has a video track).
 */
public class AnimatedImage extends Gif2 implements Media {
    public AnimatedImage(String id, ImageSource full, ImageSource preview, String webmUrl, String mp4Url) {
        super(id, full, preview, webmUrl, mp4Url);
    }
}
