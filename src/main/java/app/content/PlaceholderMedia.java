package app.content;

import app.media.UnknownMedia;

/**
 * A medium of a kind the app does not show, as MultiCaseLambda's media mapping (case 19) builds it:
 * the app's UnknownMedia, only its id.
 */
public class PlaceholderMedia extends UnknownMedia implements Media {
    public PlaceholderMedia(String id) {
        super(id);
    }
}
