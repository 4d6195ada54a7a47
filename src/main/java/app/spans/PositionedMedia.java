package app.spans;

import app.config.JoyReactorInlineMedia;
import app.media.VideoId;

/**
 * What MultiCaseLambda's media mapping (case 19, built by ApiMapper for a post's attributes) gives
 * for one medium: the app's JoyReactorInlineMedia, the medium and the insert id (position) that
 * places it in the text, under the name the mapper builds it by.
 */
public class PositionedMedia extends JoyReactorInlineMedia {
    public PositionedMedia(VideoId media, Integer position) {
        super(media, position);
    }
}
