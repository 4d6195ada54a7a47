package app.content;

import app.media.BandCampAudio;

/**
 * A BandCamp embed as MultiCaseLambda's media mapping (case 19) builds it: the app's BandCampAudio,
 * whose album id is the embed value's two captured groups joined by "=".
 */
public class BandCampMedia extends BandCampAudio implements Media {
    public BandCampMedia(String id, ImageSource preview, String bandCampId) {
        super(id, preview, bandCampId);
    }
}
