package app.images;

/**
 * Identity of a YouTube video (the id YouTube gives it); equality and hash depend only on the
 * string value. It is a {@link YoutubeVideo} (see there why): value is its videoId, and the
 * player parameters are null unless given (VideoReference passes the embed's query).
 */
public class YouTubeId extends YoutubeVideo {

    public final String value;

    public YouTubeId(String value) {
        this(value, null);
    }

    /** The id with the player parameters that followed it in the embed value (null for none). */
    public YouTubeId(String value, String params) {
        super(value, params);
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public final boolean equals(Object object) {
        return this == object || object instanceof YouTubeId && value.equals(((YouTubeId) object).value);
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return "YouTubeId(value=" + value + ')';
    }
}
