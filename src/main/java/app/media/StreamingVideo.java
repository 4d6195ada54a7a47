/*
 * Immutable streaming video with a required id and thumbnail and optional webm and mp4 URLs. toKey
 * derives a MediaId from the id. equals and hashCode cover all four fields in the order id, webm,
 * mp4, thumbnail, and the hash treats a null URL as 0.
 */
package app.media;

import app.images.MediaId;
import app.images.Key;
import app.support.Preconditions;

public class StreamingVideo implements MediaSource {

    public final String id;
    public final String webmUrl;
    public final String mp4Url;
    public final Image thumbnail;

    /**
     * Both URLs come before the thumbnail in this parameter list, unlike Gif2, where the images
     * come first.
     */
    public StreamingVideo(String id, String webmUrl, String mp4Url, Image thumbnail) {
        // Either URL may be null; only id and thumbnail are enforced.
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("thumbnail", thumbnail);
        this.id = id;
        this.webmUrl = webmUrl;
        this.mp4Url = mp4Url;
        this.thumbnail = thumbnail;
    }

    @Override
    public Key toKey() {
        return new MediaId(id);
    }

    @Override
    public Image getThumbnail() {
        return thumbnail;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "StreamingVideo(" +
                "id=" + MediaId.describe(id) +
                ", webmUrl=" + webmUrl +
                ", mp4Url=" + mp4Url +
                ", thumbnail=" + thumbnail +
                ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreamingVideo)) return false;

        StreamingVideo that = (StreamingVideo) other;

        if (!Preconditions.objectsEqual(this.id, that.id)) return false;
        if (!Preconditions.objectsEqual(this.webmUrl, that.webmUrl)) return false;
        if (!Preconditions.objectsEqual(this.mp4Url, that.mp4Url)) return false;
        if (!Preconditions.objectsEqual(this.thumbnail, that.thumbnail)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Worked case: id hash 2, both URLs null and thumbnail hash 3 give 2*31 = 62, then 62*31 =
        // 1922, then 1922*31+3 = 59585.
        int result = id.hashCode();
        result = result * 31 + (webmUrl != null ? webmUrl.hashCode() : 0);
        result = result * 31 + (mp4Url != null ? mp4Url.hashCode() : 0);
        return result * 31 + thumbnail.hashCode();
    }
}
