package app.content;

import app.media.YouTubeVideo;
import app.model.VideoReference;

/**
 * A YouTube embed as MultiCaseLambda's media mapping (case 19) builds it for VideoService's first
 * constant (YouTube): the app's YouTubeVideo, whose YouTube id is the embed value split into video
 * id and query.
 */
public class QueryVideoEmbed extends YouTubeVideo implements Media {
    public QueryVideoEmbed(String id, ImageSource preview, VideoReference reference) {
        super(id, preview, reference);
    }
}
