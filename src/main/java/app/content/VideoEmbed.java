package app.content;

import app.media.CoubVideo;

/**
 * A Coub embed as MultiCaseLambda's media mapping (case 19) builds it for VideoService's second
 * constant (Coub): the app's CoubVideo, whose Coub id is the whole embed value.
 * CHOSEN: which of Coub and Vimeo this class stands for rests on VideoService's order (see there).
 */
public class VideoEmbed extends CoubVideo implements Media {
    public VideoEmbed(String id, ImageSource preview, String coubId) {
        super(id, preview, coubId);
    }
}
