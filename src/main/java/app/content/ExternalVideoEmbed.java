package app.content;

import app.media.VimeoVideo;

/**
 * A Vimeo embed as MultiCaseLambda's media mapping (case 19) builds it for VideoService's third
 * constant (Vimeo): the app's VimeoVideo, whose Vimeo id is the whole embed value.
 * CHOSEN: which of Coub and Vimeo this class stands for rests on VideoService's order (see there).
 */
public class ExternalVideoEmbed extends VimeoVideo implements Media {
    public ExternalVideoEmbed(String id, ImageSource preview, String vimeoId) {
        super(id, preview, vimeoId);
    }
}
