/*
 * Immutable animated-image record with a required id and an image, thumbnail, webm URL and mp4 URL
 * that are not checked. Through GifMedia, getThumbnail returns the thumbnail field rather than
 * image, and toKey builds a MediaId from the id on each call. equals compares all five fields, and
 * hashCode folds them with multiplier 31.
 */
package app.media;

import app.images.MediaId;
import app.images.Key;
import app.support.Preconditions;

public class Gif2 implements GifMedia {

    public final String id;
    public final Image image;
    public final Image thumbnail;
    public final String webmUrl;
    public final String mp4Url;


    public Gif2(String id, Image image, Image thumbnail, String webmUrl, String mp4Url) {
        // Only id is checked; the other four values are kept as passed.
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.image = image;
        this.thumbnail = thumbnail;
        this.webmUrl = webmUrl;
        this.mp4Url = mp4Url;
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
        // The printed label is "Gif", not the class name Gif2.
        return "Gif(" +
                "id=" + MediaId.describe(id) +
                ", image=" + image +
                ", thumbnail=" + thumbnail +
                ", webmUrl=" + webmUrl +
                ", mp4Url=" + mp4Url +
                ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Gif2)) return false;

        Gif2 that = (Gif2) other;

        if (!Preconditions.objectsEqual(this.id, that.id)) return false;
        if (!Preconditions.objectsEqual(this.image, that.image)) return false;
        if (!Preconditions.objectsEqual(this.thumbnail, that.thumbnail)) return false;
        if (!Preconditions.objectsEqual(this.webmUrl, that.webmUrl)) return false;
        if (!Preconditions.objectsEqual(this.mp4Url, that.mp4Url)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + image.hashCode();
        result = result * 31 + thumbnail.hashCode();
        // A null URL adds 0, so with both URLs null the result is just the image-and-thumbnail
        // value times 31*31.
        result = result * 31 + (webmUrl != null ? webmUrl.hashCode() : 0);
        return result * 31 + (mp4Url != null ? mp4Url.hashCode() : 0);
    }
}
