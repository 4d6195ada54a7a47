/*
 * Immutable audio reference that pairs a required id with a thumbnail and a SoundCloud URL string,
 * exposed through GifSource. toKey makes a MediaId from the id. equals and hashCode each use all
 * three fields in the order id, thumbnail, URL.
 */
package app.media;

import app.images.MediaId;
import app.images.Key;
import app.support.Preconditions;

public class SoundCloudAudio implements GifSource {

    public final String id;
    public final Image thumbnail;
    public final String soundCloudUrl;


    public SoundCloudAudio(String id, Image thumbnail, String soundCloudUrl) {
        // Only id is checked; thumbnail and URL are stored as given.
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.thumbnail = thumbnail;
        this.soundCloudUrl = soundCloudUrl;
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
        // The URL is printed inside SoundCloudUrl(value=...), in the same format BandCampAudio
        // uses for its album id.
        return "SoundCloudAudio(" +
                "id=" + MediaId.describe(id) +
                ", thumbnail=" + thumbnail +
                ", soundCloudUrl=" + "SoundCloudUrl(value=" + soundCloudUrl + ")" +
                ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SoundCloudAudio)) return false;

        SoundCloudAudio that = (SoundCloudAudio) other;

        if (!Preconditions.objectsEqual(this.id, that.id)) return false;
        if (!Preconditions.objectsEqual(this.thumbnail, that.thumbnail)) return false;
        if (!Preconditions.objectsEqual(this.soundCloudUrl, that.soundCloudUrl)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // For example, hashes 4, 0 and 1 give (4*31+0)*31+1 = 3845.
        int result = id.hashCode();
        result = result * 31 + thumbnail.hashCode();
        return result * 31 + soundCloudUrl.hashCode();
    }
}
