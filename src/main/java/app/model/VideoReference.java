package app.model;

import app.images.YouTubeId;

/**
 * A YouTube embed's video as MultiCaseLambda's media mapping (case 19) reads it from the embed
 * value ("id?query"): the app's YouTubeId of the part before '?'. The part after it (the start
 * time and other player parameters, null when there is none) is kept as query.
 */
public class VideoReference extends YouTubeId {
    public final String query;

    public VideoReference(String videoId, String query) {
        super(videoId);
        this.query = query;
    }
}
