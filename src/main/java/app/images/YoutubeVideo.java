package app.images;

/**
 * A hosted video as the app opens it: its id at the video host and the player parameters that came
 * after '?' in the embed value (the start time and the like), null when there were none.
 *
 * <p>One thing under three names of the first commit, joined here as one class chain:
 * app.comments.PlayerEventAction kind 23 reads {@code videoId} and {@code params} of an
 * app.images.YoutubeVideo and opens the host's watch address {@code watch?v=<videoId>&<params>};
 * app.db.MultiCaseLambda (the embed of VideoService's first constant in the media mapping) builds
 * an app.model.VideoReference from the same two parts, the embed value split on '?' into
 * {@code videoId} and a nullable query; and app.media.YouTubeVideo holds that reference as its
 * app.images.YouTubeId. (app.collect.OpenVideoLink is the same click for the other two hosts: an id
 * appended to a view address.) So every YouTubeId (and VideoReference) is a YoutubeVideo:
 * YouTubeId's value is the videoId here, and VideoReference's query the params. Nothing builds
 * PlayerEventAction kind 23 yet ({@code grep -rn "PlayerEventAction(" src/main/java} builds kinds 0,
 * 9 to 14, 17, 19, 20 and 21 only), so no job reads these fields yet.
 */
public class YoutubeVideo {
    /** The host's id of the video (the embed value's part before '?'). */
    public final String videoId;
    /** The player parameters (the embed value's part after '?'), or null when it had none. */
    public final String params;

    public YoutubeVideo(String videoId, String params) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.videoId = videoId;
        this.params = params;
    }
}
