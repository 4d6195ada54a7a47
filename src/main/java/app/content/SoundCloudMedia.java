package app.content;

import app.media.SoundCloudAudio;

/**
 * A SoundCloud embed as MultiCaseLambda's media mapping (case 19) builds it: the app's
 * SoundCloudAudio, with the id field decoded from the embed's JSON value.
 */
public class SoundCloudMedia extends SoundCloudAudio implements Media {
    public SoundCloudMedia(String id, ImageSource preview, String soundCloudId) {
        super(id, preview, soundCloudId);
    }
}
