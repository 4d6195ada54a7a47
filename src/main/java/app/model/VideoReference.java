package app.model;

import app.images.YouTubeId;

/**
 * A YouTube embed's video as MultiCaseLambda's media mapping (case 19) reads it from the embed
 * value ("id?query"): the app's YouTubeId of the part before '?'. The part after it (the start
 * time and other player parameters, null when there is none) is kept as query, which is also
 * the YoutubeVideo params that PlayerEventAction kind 23 appends to the watch address.
 */
public class VideoReference extends YouTubeId {
    public final String query;

    public VideoReference(String videoId, String query) {
        super(videoId, query);
        this.query = query;
    }
}
